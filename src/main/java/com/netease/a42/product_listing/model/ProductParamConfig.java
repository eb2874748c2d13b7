/*
 * Groups the choices for a product's parameters as read from JSON: category and style tag
 * selections plus ProductParam lists for file format, color mode, dimension and expected publish
 * option. All six properties are final and set only by the constructor, and equals, hashCode and
 * toString each cover all six.
 */
package com.netease.a42.product_listing.model;

import a1.ObjectHasher;

import com.netease.a42.tag.model.TagsForSelect;

import java.util.List;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class ProductParamConfig {
    /**
     * Bound to the JSON key sub_category_tags, unlike the category_tags key that
     * ProductForEditJsonAdapter uses for its own categoryTags.
     */
    public final TagsForSelect categoryTags;
    public final TagsForSelect styleTags;
    public final List<ProductParam> fileFormat;
    public final List<ProductParam> colorMode;
    public final List<ProductParam> dimension;
    public final List<ProductParam> expectedPublishOption;

    public ProductParamConfig(@Json(name = "sub_category_tags")
                                  TagsForSelect categoryTags, @Json(name = "style_tags")
                                  TagsForSelect styleTags, @Json(name = "file_format")
                                  List<ProductParam> fileFormat, @Json(name = "color_mode")
                                  List<ProductParam> colorMode, @Json(name = "dimension")
                                  List<ProductParam> dimension, @Json(name = "expected_publish_option")
                                  List<ProductParam> expectedPublishOption) {
        Intrinsics.d(categoryTags, "categoryTags");
        Intrinsics.d(styleTags, "styleTags");
        Intrinsics.d(fileFormat, "fileFormat");
        Intrinsics.d(colorMode, "colorMode");
        Intrinsics.d(dimension, "dimension");
        Intrinsics.d(expectedPublishOption, "expectedPublishOption");
        this.categoryTags = categoryTags;
        this.styleTags = styleTags;
        this.fileFormat = fileFormat;
        this.colorMode = colorMode;
        this.dimension = dimension;
        this.expectedPublishOption = expectedPublishOption;
    }

    /**
     * Takes all six properties and builds a new instance through the constructor, so the same
     * argument handling runs; no property of the receiver is read.
     */
    public final ProductParamConfig copy(@Json(name = "sub_category_tags")
                                             TagsForSelect categoryTags, @Json(name = "style_tags")
                                             TagsForSelect styleTags, @Json(name = "file_format")
                                             List<ProductParam> fileFormat, @Json(name = "color_mode")
                                             List<ProductParam> colorMode, @Json(name = "dimension")
                                             List<ProductParam> dimension, @Json(name = "expected_publish_option")
                                             List<ProductParam> expectedPublishOption) {
        Intrinsics.d(categoryTags, "categoryTags");
        Intrinsics.d(styleTags, "styleTags");
        Intrinsics.d(fileFormat, "fileFormat");
        Intrinsics.d(colorMode, "colorMode");
        Intrinsics.d(dimension, "dimension");
        Intrinsics.d(expectedPublishOption, "expectedPublishOption");
        return new ProductParamConfig(categoryTags, styleTags, fileFormat, colorMode, dimension, expectedPublishOption);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductParamConfig)) {
            return false;
        }
        final ProductParamConfig productParamConfig = (ProductParamConfig) o;
        if (!Intrinsics.a((Object)this.categoryTags, (Object)productParamConfig.categoryTags)) {
            return false;
        }
        if (!Intrinsics.a((Object)this.styleTags, (Object)productParamConfig.styleTags)) {
            return false;
        }
        if (!Intrinsics.a((Object)this.fileFormat, (Object)productParamConfig.fileFormat)) {
            return false;
        }
        if (!Intrinsics.a((Object)this.colorMode, (Object)productParamConfig.colorMode)) {
            return false;
        }
        if (!Intrinsics.a((Object)this.dimension, (Object)productParamConfig.dimension)) {
            return false;
        }
        if (!Intrinsics.a((Object)this.expectedPublishOption, (Object)productParamConfig.expectedPublishOption)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int categoryHash = this.categoryTags.hashCode() * 31;
        final int styleHash = (this.styleTags.hashCode() + categoryHash) * 31;
        final int fileFormatHash = ObjectHasher.combine(this.fileFormat, styleHash, 31);
        final int colorModeHash = ObjectHasher.combine(this.colorMode, fileFormatHash, 31);
        final int dimensionHash = ObjectHasher.combine(this.dimension, colorModeHash, 31);
        return this.expectedPublishOption.hashCode() + dimensionHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProductParamConfig(categoryTags=");
        sb.append(this.categoryTags);
        sb.append(", styleTags=");
        sb.append(this.styleTags);
        sb.append(", fileFormat=");
        sb.append(this.fileFormat);
        sb.append(", colorMode=");
        sb.append(this.colorMode);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", expectedPublishOption=");
        sb.append(this.expectedPublishOption);
        sb.append(')');
        return sb.toString();
    }
}
