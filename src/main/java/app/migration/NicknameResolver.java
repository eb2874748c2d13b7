/*
 * A function bound to a TypeQualifierResolver, stored in b, that names itself
 * computeTypeQualifierNickname. For a class descriptor that passes r().k(TYPE_QUALIFIER_NICKNAME),
 * W returns the first of the class's r() annotations for which the resolver's
 * getTypeQualifierAnnotation gives a non-null result. In every other case it returns null.
 */
package app.migration;

public final class NicknameResolver extends lb.j_2 implements kb.l_2 {
    public NicknameResolver(Object receiver) {
        super(1, receiver);
    }

    @Override
    public final sb.d_2 d() {
        return lb.a0_2.a(TypeQualifierResolver.class);
    }

    @Override
    public final String getName() {
        return "computeTypeQualifierNickname";
    }

    @Override
    public final String getSignature() {
        return "computeTypeQualifierNickname(Lorg/jetbrains/kotlin/descriptors/ClassDescriptor;)Lorg/jetbrains/kotlin/descriptors/annotations/AnnotationDescriptor;";
    }

    @Override
    public Object W(Object p1) {
        cc.a_2 classDescriptor = (bc.e_2) p1;
        lb.l_2.d(classDescriptor, "p0");
        TypeQualifierResolver receiver = (TypeQualifierResolver) this.b;
        if (classDescriptor.r().k(QualifierNames.TYPE_QUALIFIER_NICKNAME)) {
            for (cc.c_2 annotation : classDescriptor.r()) {
                // This calls back into the resolver, which can reach nicknameCache again for the
                // nested annotation's class.
                cc.c_2 typeQualifier = receiver.getTypeQualifierAnnotation(annotation);
                if (typeQualifier != null) {
                    return typeQualifier;
                }
            }
        }
        return null;
    }
}
