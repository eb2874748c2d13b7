/*
 * Maps ProductExtras to and from a JSON object whose one boolean key is need_review, through
 * Moshi. Reading loops over the keys, skips unknown ones and builds the object only after it
 * closes. Writing boxes the field and emits it as the single key.
 */
package com.netease.a42.product_listing.model;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ProductExtrasJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ProductExtrasJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("need_review");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Asks Moshi for the adapter of the primitive boolean type. Its results are handled as
        // boxed Boolean below.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "needReview");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed so that null can mean the key has not been seen yet; false is a real value.
        Boolean needReview = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    needReview = booleanAdapter.fromJson(reader);
                    if (needReview == null) {
                        throw Util.unexpectedNull("needReview", "need_review", reader);
                    }
            }
        }

        reader.endObject();
        // Example: {"need_review":false} gives needReview false. {} throws a missing-property
        // error, because no default is applied.
        if (needReview != null) {
            return new ProductExtras(needReview);
        } else {
            throw Util.missingProperty("needReview", "need_review", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("need_review");
        booleanAdapter.toJson(writer, Boolean.valueOf(((ProductExtras) value_).needReview));
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(44);
        stringBuilder.append("GeneratedJsonAdapter(");
        stringBuilder.append("ProductExtras");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
