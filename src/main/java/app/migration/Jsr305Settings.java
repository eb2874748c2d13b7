/*
 * Holds JSR-305 report settings: a global level, an optional migration level, and levels for
 * specific annotations keyed by zc.c_2. isIgnored is fixed at construction. It is true only when
 * both the global and the migration level are IGNORE. computedLevels comes from a
 * MigrationTagsProvider given this object. equals and hashCode use the global level, the migration
 * level and the map, and leave out the derived fields.
 */
package app.migration;

import java.util.Map;

public final class Jsr305Settings {
    public final ReportLevel globalLevel;
    public final Map<zc.c_2, ReportLevel> specificAnnotationLevels;

    public final ReportLevel migrationLevel;
    public final ya.e_2 computedLevels;
    public final boolean isIgnored;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel, Map specificAnnotationLevels, int i) {
        // the passed map is applied unless i & 4 selects the default (empty) map
        Map levels = specificAnnotationLevels;
        // The i argument is a bit mask of defaults. For example, i = 6 drops both the passed
        // migration level and the passed map, while i = 0 keeps both.
        if ((i & 2) != 0) {
            migrationLevel = null;
        }
        // With i & 4, the default (empty) map replaces the passed one.
        if ((i & 4) != 0) {
            levels = za.x_2.a;
        }
        lb.l_2.d(levels, "userDefinedLevelForSpecificAnnotation");
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.specificAnnotationLevels = levels;
        this.computedLevels = ya.f_2.a(new MigrationTagsProvider(this));
        ReportLevel reportLevel = ReportLevel.IGNORE;
        boolean ignored = false;
        // A null migration level never equals IGNORE, so a global IGNORE with no migration level
        // gives false.
        if (globalLevel == reportLevel && migrationLevel == reportLevel) {
            ignored = true;
        }
        this.isIgnored = ignored;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jsr305Settings)) {
            return false;
        }
        Jsr305Settings jsr305Settings = (Jsr305Settings) obj;
        return this.globalLevel == jsr305Settings.globalLevel && this.migrationLevel == jsr305Settings.migrationLevel && lb.l_2.a(this.specificAnnotationLevels, jsr305Settings.specificAnnotationLevels);
    }

    @Override
    public int hashCode() {
        // Computed as ((global hash × 31 + migration hash, or 0 when null) × 31) + map hash, which
        // matches the fields compared in equals.
        int result = this.globalLevel.hashCode() * 31;
        ReportLevel reportLevel = this.migrationLevel;
        return this.specificAnnotationLevels.hashCode() + ((result + (reportLevel == null ? 0 : reportLevel.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Jsr305Settings(globalLevel=");
        builder.append(this.globalLevel);
        builder.append(", migrationLevel=");
        builder.append(this.migrationLevel);
        builder.append(", userDefinedLevelForSpecificAnnotation=");
        builder.append(this.specificAnnotationLevels);
        builder.append(')');
        return builder.toString();
    }
}
