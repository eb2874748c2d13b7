/*
 * Immutable value grouping five lists of CommissionParam, one list of UnitPriceBudgetParam and two
 * TagsForSelect sets; CommissionParamConfigJsonAdapter reads and writes it as JSON. Each
 * constructor argument carries an @Json name that differs from the Java name, such as
 * unitPriceBudget for "budget_type" and deadline for "deadline_type". Construction rejects a null
 * for any of the eight values. The constructor, equals, hashCode and toString all walk the same
 * eight fields in declaration order, so a new field has to be added to each of them and to the
 * adapter.
 */
package com.netease.a42.commission_listing.model;

import com.netease.a42.tag.model.TagsForSelect;

import java.util.List;

import lb.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CommissionParamConfig {
    /**
     * Filled from JSON "budget_type"; its element type differs from the other five lists, which
     * all hold CommissionParam.
     */
    public final List<UnitPriceBudgetParam> unitPriceBudget;
    public final List<CommissionParam> deadline;
    public final List<CommissionParam> fileFormat;
    public final List<CommissionParam> colorMode;
    public final List<CommissionParam> dimension;
    public final List<CommissionParam> artworkConfidentiality;
    public final TagsForSelect categoryTags;
    public final TagsForSelect styleTags;

    public CommissionParamConfig(
        @Json(name = "budget_type") List<UnitPriceBudgetParam> unitPriceBudget,
        @Json(name = "deadline_type") List<CommissionParam> deadline,
        @Json(name = "file_format") List<CommissionParam> fileFormat,
        @Json(name = "color_mode") List<CommissionParam> colorMode,
        @Json(name = "dimension") List<CommissionParam> dimension,
        @Json(name = "artwork_confidentiality") List<CommissionParam> artworkConfidentiality,
        @Json(name = "category_tags") TagsForSelect categoryTags,
        @Json(name = "style_tags") TagsForSelect styleTags) {
        // Each check throws before any field is assigned, so a half-built instance never exists.
        // The lists are stored by reference rather than copied, so if a caller's list is mutable,
        // changing it afterwards changes this object too.
        Intrinsics.checkNotNullParameter((Object) unitPriceBudget, "unitPriceBudget");
        Intrinsics.checkNotNullParameter((Object) deadline, "deadline");
        Intrinsics.checkNotNullParameter((Object) fileFormat, "fileFormat");
        Intrinsics.checkNotNullParameter((Object) colorMode, "colorMode");
        Intrinsics.checkNotNullParameter((Object) dimension, "dimension");
        Intrinsics.checkNotNullParameter((Object) artworkConfidentiality, "artworkConfidentiality");
        Intrinsics.checkNotNullParameter((Object) categoryTags, "categoryTags");
        Intrinsics.checkNotNullParameter((Object) styleTags, "styleTags");
        this.unitPriceBudget = unitPriceBudget;
        this.deadline = deadline;
        this.fileFormat = fileFormat;
        this.colorMode = colorMode;
        this.dimension = dimension;
        this.artworkConfidentiality = artworkConfidentiality;
        this.categoryTags = categoryTags;
        this.styleTags = styleTags;
    }

    /**
     * No argument is optional, so changing one field means passing the other seven unchanged from
     * this instance; the same null checks apply as in the constructor.
     */
    public final CommissionParamConfig copy(
        @Json(name = "budget_type") List<UnitPriceBudgetParam> unitPriceBudget,
        @Json(name = "deadline_type") List<CommissionParam> deadline,
        @Json(name = "file_format") List<CommissionParam> fileFormat,
        @Json(name = "color_mode") List<CommissionParam> colorMode,
        @Json(name = "dimension") List<CommissionParam> dimension,
        @Json(name = "artwork_confidentiality") List<CommissionParam> artworkConfidentiality,
        @Json(name = "category_tags") TagsForSelect categoryTags,
        @Json(name = "style_tags") TagsForSelect styleTags) {
        Intrinsics.checkNotNullParameter((Object) unitPriceBudget, "unitPriceBudget");
        Intrinsics.checkNotNullParameter((Object) deadline, "deadline");
        Intrinsics.checkNotNullParameter((Object) fileFormat, "fileFormat");
        Intrinsics.checkNotNullParameter((Object) colorMode, "colorMode");
        Intrinsics.checkNotNullParameter((Object) dimension, "dimension");
        Intrinsics.checkNotNullParameter((Object) artworkConfidentiality, "artworkConfidentiality");
        Intrinsics.checkNotNullParameter((Object) categoryTags, "categoryTags");
        Intrinsics.checkNotNullParameter((Object) styleTags, "styleTags");
        return new CommissionParamConfig(unitPriceBudget, deadline, fileFormat, colorMode, dimension,
                artworkConfidentiality, categoryTags, styleTags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionParamConfig)) {
            return false;
        }
        CommissionParamConfig commissionParamConfig = (CommissionParamConfig) obj;
        // Compares all eight fields with null-tolerant equality. For lists this is
        // element-by-element, so two configs are equal when their lists have equal contents in the
        // same order, even if the list instances differ.
        return Intrinsics.areEqual((Object) this.unitPriceBudget, (Object) commissionParamConfig.unitPriceBudget) && Intrinsics.areEqual((Object) this.deadline, (Object) commissionParamConfig.deadline) && Intrinsics.areEqual((Object) this.fileFormat, (Object) commissionParamConfig.fileFormat) && Intrinsics.areEqual((Object) this.colorMode, (Object) commissionParamConfig.colorMode) && Intrinsics.areEqual((Object) this.dimension, (Object) commissionParamConfig.dimension) && Intrinsics.areEqual((Object) this.artworkConfidentiality, (Object) commissionParamConfig.artworkConfidentiality) && Intrinsics.areEqual((Object) this.categoryTags, (Object) commissionParamConfig.categoryTags) && Intrinsics.areEqual((Object) this.styleTags, (Object) commissionParamConfig.styleTags);
    }

    @Override
    public int hashCode() {
        int hashCode = this.unitPriceBudget.hashCode();
        // Folds the eight field hashes as h = h * 31 + next in declaration order. For example,
        // with unitPriceBudget hashing to 2 and deadline to 3, the first step gives 2 * 31 + 3 =
        // 65. Int overflow wraps silently, which does not matter for hashing.
        return this.styleTags.hashCode() + ((this.categoryTags.hashCode() + ((this.artworkConfidentiality.hashCode() + ((this.dimension.hashCode() + ((this.colorMode.hashCode() + ((this.fileFormat.hashCode() + ((this.deadline.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Produces text such as CommissionParamConfig(unitPriceBudget=[...], deadline=[...], ...),
        // using each field's own toString, so list contents appear inline.
        StringBuilder sb = new StringBuilder("CommissionParamConfig(unitPriceBudget=");
        sb.append(this.unitPriceBudget);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", fileFormat=");
        sb.append(this.fileFormat);
        sb.append(", colorMode=");
        sb.append(this.colorMode);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", artworkConfidentiality=");
        sb.append(this.artworkConfidentiality);
        sb.append(", categoryTags=");
        sb.append(this.categoryTags);
        sb.append(", styleTags=");
        sb.append(this.styleTags);
        sb.append(')');
        return sb.toString();
    }
}
