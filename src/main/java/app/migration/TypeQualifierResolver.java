/*
 * Decides whether an annotation is a JSR-305 type qualifier. An annotation counts directly when
 * its class is in BUILT_IN_TYPE_QUALIFIERS or passes r().k(TYPE_QUALIFIER). An annotation class
 * can also count through nicknameCache, which is built over NicknameResolver. The resolver also
 * works out an annotation's report level from javaTypeEnhancementState's settings. A
 * per-annotation entry comes first, then the settings' migration level or the annotation's
 * MIGRATION_STATUS constant, and then the global level. collectApplicableTypes maps annotation
 * argument values to ApplicabilityType lists through a matcher that the caller supplies.
 */
package app.migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The TypeQualifierResolver is responsible for
 * finding JSR-305 type qualifiers and the TypeQualifierNicknames for the corresponding TypeQualifiers.
 */
public final class TypeQualifierResolver {

    /**
     * Built by storageManager.e over a NicknameResolver bound to this resolver;
     * getTypeQualifierAnnotation reads it only for annotation classes.
     */
    public final pd.h_2<bc.e_2, cc.c_2> nicknameCache;
    public final JavaTypeEnhancementState javaTypeEnhancementState;

    public TypeQualifierResolver(pd.l_2 storageManager,
                                 JavaTypeEnhancementState javaTypeEnhancementState) {
        super();
        lb.l_2.d(javaTypeEnhancementState, "javaTypeEnhancementState");
        this.javaTypeEnhancementState = javaTypeEnhancementState;
        nicknameCache = storageManager.e(new NicknameResolver(this));
    }

    /**
     * An annotation together with a bit mask of applicability types.
     */
    public static final class ApplicabilityMask {

        public final cc.c_2 annotation;
        public final int flags;

        public ApplicabilityMask(cc.c_2 annotation, int flags) {
            this.annotation = annotation;
            this.flags = flags;
        }

        public final List<ApplicabilityType> getApplicableTypes() {
            ArrayList<ApplicabilityType> applicableTypes = new ArrayList<>();
            for (ApplicabilityType type : ApplicabilityType.values()) {
                // Each type uses the bit at its ordinal, so flags = 1 yields only the type with
                // ordinal 0. Setting bit value 8 adds every type except TYPE_PARAMETER_BOUNDS,
                // which appears only when its own bit is set.
                boolean completelySet = (flags & (1 << type.ordinal())) != 0;
                boolean partiallySetArrayElements = ((flags & 8) != 0) && type != ApplicabilityType.TYPE_PARAMETER_BOUNDS;
                if (completelySet || partiallySetArrayElements) applicableTypes.add(type);
            }
            return applicableTypes;
        }
    }

    /**
     * Maps a constant value, or each element of an array value, to the applicability types it matches.
     */
    public final List<ApplicabilityType> collectApplicableTypes(ed.g_2<?> value, kb.p_2<? super ed.j_2, ? super ApplicabilityType, Boolean> matchValueToApplicability) {
        // Each element of an ed.b_2 is resolved by recursion, so nested values follow the same
        // rules. Each element's list is handed to za.s_2.v0 together with result.
        if (value instanceof ed.b_2) {
            Iterable<ed.g_2<?>> valueList = (Iterable<ed.g_2<?>>) ((ed.b_2) value).a;

            ArrayList<ApplicabilityType> result = new ArrayList<>();
            for (ed.g_2<?> element : valueList) {
                za.s_2.v0(result, this.collectApplicableTypes(element, matchValueToApplicability));
            }
            return result;
        } else if (value instanceof ed.j_2) {
            ApplicabilityType[] applicabilityTypeValueArray = ApplicabilityType.values();

            // Only the first type in declaration order that the matcher accepts is used; when the
            // matcher accepts no type, null goes to o8.a_2.Z.
            ApplicabilityType elementType = Arrays.stream(applicabilityTypeValueArray).filter((it) -> {
                return (Boolean) ((kb.p_2) matchValueToApplicability).R(value, it);
            }).findFirst().orElse(null);

            return o8.a_2.Z(elementType);
        } else {
            return (List) za.w_2.a;
        }
    }

    public final ReportLevel getQualifierLevel(cc.c_2 annotationDescriptor) {
        lb.l_2.d(annotationDescriptor, "annotationDescriptor");
        ReportLevel level = computeQualifierLevel(annotationDescriptor);
        // A null from computeQualifierLevel falls back to the settings' global level.
        if (level == null) {
            level = javaTypeEnhancementState.jsr305Settings.globalLevel;
        }
        return level;
    }

    public final ReportLevel computeQualifierLevel(cc.c_2 annotation) {
        // An entry for annotation.d() in the user-defined map wins over the migration level and
        // over the annotation's own status.
        final ReportLevel jsr305Level = javaTypeEnhancementState.jsr305Settings.specificAnnotationLevels.get(annotation.d());
        if (jsr305Level != null) {
            return jsr305Level;
        }

        cc.a_2 jsr305State = gd.a_2.d(annotation);
        if (jsr305State == null) {
            return null;
        }
        cc.c_2 elementTypeQualified = jsr305State.r().a(QualifierNames.MIGRATION_STATUS);

        ed.g_2<?> stateEnum = elementTypeQualified == null ? null : za.u_2.H0(elementTypeQualified.a().values());
        // Only an ed.j_2 value yields a level; a missing MIGRATION_STATUS annotation or any other
        // kind of value gives null.
        if (stateEnum instanceof ed.j_2) {
            ReportLevel level = javaTypeEnhancementState.jsr305Settings.migrationLevel;
            // A configured migration level overrides whatever constant the annotation names.
            if (level != null) {
                return level;
            }
            String enumName = ((ed.j_2) stateEnum).c.b();

            // Each hash hit is confirmed with equals. A name other than STRICT, WARN or IGNORE,
            // including one that shares a hash, ends in null.
            switch (enumName.hashCode()) {
                case -1838656823:
                    if (enumName.equals("STRICT")) {
                        return ReportLevel.STRICT;
                    }
                    break;
                case 2656902:
                    if (enumName.equals("WARN")) {
                        return ReportLevel.WARN;
                    }
                    break;
                case -2137067054:
                    if (enumName.equals("IGNORE")) {
                        return ReportLevel.IGNORE;
                    }
                    break;
            }
        }

        return null;
    }

    public final cc.c_2 getTypeQualifierAnnotation(cc.c_2 annotationDescriptor) {
        lb.l_2.d(annotationDescriptor, "annotationDescriptor");
        // With ignored settings, no annotation is treated as a type qualifier, and no nickname
        // lookup is made.
        if (javaTypeEnhancementState.jsr305Settings.isIgnored) {
            return null;
        } else {
            final bc.e_2 classDescriptor = gd.a_2.d(annotationDescriptor);
            if (classDescriptor == null) {
                return null;
            } else {
                final boolean isTypeQualifierAnnotationClass =
                        QualifierNames.BUILT_IN_TYPE_QUALIFIERS.contains(gd.a_2.g(classDescriptor))
                                || classDescriptor.r().k(QualifierNames.TYPE_QUALIFIER);
                if (isTypeQualifierAnnotationClass) {
                    return annotationDescriptor;
                } else {
                    // Classes that are not built-in or marked qualifiers count only as nicknames.
                    // Only annotation classes reach nicknameCache; every other class gives null.
                    return classDescriptor.o() == bc.f_2.ANNOTATION_CLASS ? this.nicknameCache.W(classDescriptor) : null;
                }
            }
        }
    }
}
