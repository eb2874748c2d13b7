/*
 * Converts ApplicationDetail to and from JSON for Moshi. The constructor builds a key table and
 * three delegate adapters: string, primitive long and list of Media. fromJson walks the object
 * once, stores each known key's value in a local, skips other keys, and then checks that all six
 * are present before constructing the model. toJson writes the keys in the same order and hands
 * each value to the matching delegate. No field changes after construction, so one instance can
 * serve repeated calls.
 */
package com.netease.a42.commission_application.model;

import com.netease.a42.media_manager.model.Media;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.helper.ValueSetter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationDetailJsonAdapter extends JsonAdapter {
    /**
     * A key's position in this table is the index that selectName returns, so its order must stay
     * aligned with the case numbers in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<List<Media>> displayArtworkAdapter;

    public ApplicationDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("id", "commission_id", "price", "finish_days", "description", "displayed_artworks");
        this.options = options;
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "id");
        // Long.TYPE requests the primitive long adapter; its fromJson still returns a boxed Long,
        // which is what lets the reader null-check price and finishDays.
        this.longAdapter = moshi.adapter(Long.TYPE, set, "price");
        // newParameterizedType builds the full List<Media> type, so Moshi resolves an adapter for
        // the Media elements rather than for a raw List.
        this.displayArtworkAdapter = moshi.adapter(Types.newParameterizedType(List.class, Media.class), set, "displayArtwork");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null, meaning the key has not been seen yet; for this reason price
        // and finishDays are held as boxed Longs here.
        String commissionId = null;
        String description = null;
        String id = null;
        List<Media> displayArtwork = null;
        Long price = null;
        Long finishDays = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options, and that value is then
            // skipped, so unknown keys are tolerated. If a key appears twice, the later value
            // overwrites the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    // A key that is present with an explicit JSON null fails here with
                    // unexpectedNull. This is separate from an absent key, which fails after the
                    // loop with missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    commissionId = this.stringAdapter.fromJson(reader);
                    if (commissionId == null) {
                        throw Util.unexpectedNull("commissionId", "commission_id", reader);
                    }
                    break;
                case 2:
                    price = this.longAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 3:
                    finishDays = this.longAdapter.fromJson(reader);
                    if (finishDays == null) {
                        throw Util.unexpectedNull("finishDays", "finish_days", reader);
                    }
                    break;
                case 4:
                    description = this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                case 5:
                    displayArtwork = this.displayArtworkAdapter.fromJson(reader);
                    if (displayArtwork == null) {
                        throw Util.unexpectedNull("displayArtwork", "displayed_artworks", reader);
                    }
                    break;
            }
        }
        // Consuming the closing brace before validating means that a structurally broken object
        // fails as a read error before any missing-field error is raised.
        reader.endObject();
        // The checks run in field order, so when several keys are absent, the error names
        // whichever of id, commission_id, price, finish_days, description or displayed_artworks is
        // missing first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (commissionId == null) {
            throw Util.missingProperty("commissionId", "commission_id", reader);
        }
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        // The value is unboxed as soon as it is known to be non-null, which lets the constructor
        // receive a primitive long.
        long priceValue = price.longValue();
        if (finishDays == null) {
            throw Util.missingProperty("finishDays", "finish_days", reader);
        }
        long finishDaysValue = finishDays.longValue();
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        }
        // Reaching this point means the other five fields are non-null, so only the list decides
        // between building the model and throwing.
        if (displayArtwork != null) {
            return new ApplicationDetail(id, commissionId, priceValue, finishDaysValue, description, displayArtwork);
        }
        throw Util.missingProperty("displayArtwork", "displayed_artworks", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        ApplicationDetail applicationDetail = (ApplicationDetail) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails here, before anything is written, so no partial object reaches the
        // writer.
        Objects.requireNonNull(applicationDetail, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, applicationDetail.id);
        writer.name("commission_id");
        this.stringAdapter.toJson(writer, applicationDetail.commissionId);
        writer.name("price");
        // Each long is passed to ValueSetter together with the name of the key that follows it,
        // first "finish_days" and then "description". No separate writer.name call appears for
        // those two keys, and the description value is written directly after the second call.
        ValueSetter.applyLongAndText(applicationDetail.price, this.longAdapter, writer, "finish_days");
        ValueSetter.applyLongAndText(applicationDetail.finishDays, this.longAdapter, writer, "description");
        this.stringAdapter.toJson(writer, applicationDetail.description);
        writer.name("displayed_artworks");
        this.displayArtworkAdapter.toJson(writer, applicationDetail.displayArtwork);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the model type; the check is applied to a string literal,
        // so it cannot fail.
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ApplicationDetail)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ApplicationDetail)";
    }
}
