/*
 * Converts between JSON objects and ProductParamConfig using Moshi's streaming reader and writer.
 * Two nested adapters are fetched once from the Moshi instance and reused: one for tag selections,
 * shared by both tag keys, and one for lists of ProductParam, shared by the four list keys.
 * fromJson collects each known key into a local variable and builds the config only after the
 * whole object has been read, so all six keys must be present and non-null. toJson writes the same
 * six keys in a fixed order.
 */
package com.netease.a42.product_listing.model;

import com.netease.a42.tag.model.TagsForSelect;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import va.Types;

import wa.Util;

import za.EmptySet;

public final class ProductParamConfigJsonAdapter extends JsonAdapter {
    public final JsonAdapter<TagsForSelect> categoryTagsAdapter;
    public final JsonAdapter<List<ProductParam>> productParamListAdapter;
    /**
     * selectName returns a key's position in this list, so the case numbers in fromJson depend on
     * this order. Reordering the names without changing the switch would send values to the wrong
     * field.
     */
    public final JsonReader.Options options = JsonReader.Options.of("sub_category_tags", "style_tags", "file_format",
            "color_mode", "dimension", "expected_publish_option");

    public ProductParamConfigJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last argument is the property name Moshi uses in error messages. The same adapter
        // also reads and writes style_tags.
        this.categoryTagsAdapter = moshi.adapter(TagsForSelect.class, EmptySet.INSTANCE, "categoryTags");
        // Types.newParameterizedType builds the List<ProductParam> type at runtime, because a
        // generic class literal cannot be written in Java. The resulting adapter serves all four
        // list keys.
        this.productParamListAdapter = moshi.adapter(Types.newParameterizedType(List.class, ProductParam.class),
                EmptySet.INSTANCE, "fileFormat");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TagsForSelect tagsForSelect = null;
        TagsForSelect tagsForSelect2 = null;
        List<ProductParam> list = null;
        List<ProductParam> list2 = null;
        List<ProductParam> list3 = null;
        List<ProductParam> list4 = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values, so extra server fields
            // do not fail parsing. A repeated known key overwrites the value read earlier.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tagsForSelect = this.categoryTagsAdapter.fromJson(reader);
                    // A key that is present with a JSON null fails at once with unexpectedNull.
                    // This is a different error from the missingProperty raised after the loop for
                    // a key that never appears.
                    if (tagsForSelect == null) {
                        throw Util.unexpectedNull("categoryTags", "sub_category_tags", reader);
                    }
                    break;
                case 1:
                    tagsForSelect2 = this.categoryTagsAdapter.fromJson(reader);
                    if (tagsForSelect2 == null) {
                        throw Util.unexpectedNull("styleTags", "style_tags", reader);
                    }
                    break;
                case 2:
                    list = this.productParamListAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("fileFormat", "file_format", reader);
                    }
                    break;
                case 3:
                    list2 = this.productParamListAdapter.fromJson(reader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("colorMode", "color_mode", reader);
                    }
                    break;
                case 4:
                    list3 = this.productParamListAdapter.fromJson(reader);
                    if (list3 == null) {
                        throw Util.unexpectedNull("dimension", "dimension", reader);
                    }
                    break;
                case 5:
                    list4 = this.productParamListAdapter.fromJson(reader);
                    if (list4 == null) {
                        throw Util.unexpectedNull("expectedPublishOption",
                                "expected_publish_option", reader);
                    }
                    break;
            }
        }
        // The required-key checks run in declaration order, so when several keys are missing the
        // error names the first of them. For example, if both sub_category_tags and dimension are
        // absent, the error reports sub_category_tags.
        reader.endObject();
        if (tagsForSelect == null) {
            throw Util.missingProperty("categoryTags", "sub_category_tags", reader);
        } else if (tagsForSelect2 == null) {
            throw Util.missingProperty("styleTags", "style_tags", reader);
        } else if (list == null) {
            throw Util.missingProperty("fileFormat", "file_format", reader);
        } else if (list2 == null) {
            throw Util.missingProperty("colorMode", "color_mode", reader);
        } else if (list3 == null) {
            throw Util.missingProperty("dimension", "dimension", reader);
        } else if (list4 != null) {
            return new ProductParamConfig(tagsForSelect, tagsForSelect2, list, list2, list3, list4);
        } else {
            throw Util.missingProperty("expectedPublishOption",
                    "expected_publish_option", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductParamConfig productParamConfig = (ProductParamConfig) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null config is rejected rather than written as JSON null. Callers that need null
        // support wrap the adapter with nullSafe().
        Objects.requireNonNull(productParamConfig, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("sub_category_tags");
        this.categoryTagsAdapter.toJson(writer, productParamConfig.categoryTags);
        writer.name("style_tags");
        this.categoryTagsAdapter.toJson(writer, productParamConfig.styleTags);
        writer.name("file_format");
        this.productParamListAdapter.toJson(writer, productParamConfig.fileFormat);
        writer.name("color_mode");
        this.productParamListAdapter.toJson(writer, productParamConfig.colorMode);
        writer.name("dimension");
        this.productParamListAdapter.toJson(writer, productParamConfig.dimension);
        writer.name("expected_publish_option");
        this.productParamListAdapter.toJson(writer, productParamConfig.expectedPublishOption);
        writer.endObject();
    }

    @Override
    public String toString() {
        // A capacity of 40 equals the length of the 40-character result,
        // GeneratedJsonAdapter(ProductParamConfig), so the builder never grows.
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ProductParamConfig");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
