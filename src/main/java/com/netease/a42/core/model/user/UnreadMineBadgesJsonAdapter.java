/*
 * Converts UnreadMineBadges to and from a JSON object with the keys store_order_buy,
 * store_order_sell, commission_received and commission_published. fromJson reads each known key
 * through one shared int adapter and fails at once on an explicit null. It skips unknown keys, and
 * after the object closes it reports the first missing key in constructor order. Because every
 * field is required, it calls the constructor directly with no default-value mask. toJson boxes
 * each int and writes all four keys in the same order.
 */
package com.netease.a42.core.model.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadMineBadgesJsonAdapter extends JsonAdapter<UnreadMineBadges> {
    /**
     * Positions 0 to 3 match the branches in fromJson and the constructor's parameter order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("store_order_buy", "store_order_sell", "commission_received", "commission_published");
    /**
     * One primitive int adapter serves all four keys, for reading and writing.
     */
    public final JsonAdapter<Integer> intAdapter;

    public UnreadMineBadgesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "storeOrderBuy");
    }

    @Override
    public UnreadMineBadges fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean "not read yet". A duplicate key overwrites the earlier
        // value.
        Integer storeOrderBuy = null;
        Integer storeOrderSell = null;
        Integer commissionReceived = null;
        Integer commissionPublished = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    Integer value = this.intAdapter.fromJson(reader);
                    // A null is reported with both the field name and its JSON key.
                    if (value == null) {
                        throw Util.unexpectedNull("storeOrderBuy", "store_order_buy", reader);
                    }
                    storeOrderBuy = value;
                } else if (index == 1) {
                    Integer value = this.intAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("storeOrderSell", "store_order_sell", reader);
                    }
                    storeOrderSell = value;
                } else if (index == 2) {
                    Integer value = this.intAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("commissionReceived", "commission_received", reader);
                    }
                    commissionReceived = value;
                } else if (index == 3) {
                    Integer value = this.intAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("commissionPublished", "commission_published", reader);
                    }
                    commissionPublished = value;
                }
            } else {
                // Unknown names are skipped with their values, so extra payload fields do not fail
                // parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a payload with only store_order_sell fails here, reporting store_order_buy as
        // the first missing key.
        if (storeOrderBuy == null) {
            throw Util.missingProperty("storeOrderBuy", "store_order_buy", reader);
        } else if (storeOrderSell == null) {
            throw Util.missingProperty("storeOrderSell", "store_order_sell", reader);
        } else if (commissionReceived == null) {
            throw Util.missingProperty("commissionReceived", "commission_received", reader);
        } else if (commissionPublished != null) {
            // All four locals are non-null here, so intValue() cannot throw.
            return new UnreadMineBadges(storeOrderBuy.intValue(), storeOrderSell.intValue(), commissionReceived.intValue(), commissionPublished.intValue());
        } else {
            throw Util.missingProperty("commissionPublished", "commission_published", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UnreadMineBadges unreadMineBadges) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null model with a NullPointerException; callers with nullable values must wrap
        // the adapter.
        Objects.requireNonNull(unreadMineBadges, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("store_order_buy");
        this.intAdapter.toJson(writer, Integer.valueOf(unreadMineBadges.storeOrderBuy));
        writer.name("store_order_sell");
        this.intAdapter.toJson(writer, Integer.valueOf(unreadMineBadges.storeOrderSell));
        writer.name("commission_received");
        this.intAdapter.toJson(writer, Integer.valueOf(unreadMineBadges.commissionReceived));
        writer.name("commission_published");
        this.intAdapter.toJson(writer, Integer.valueOf(unreadMineBadges.commissionPublished));
        writer.endObject();
    }

    @Override
    public String toString() {
        // 35 is only an initial capacity. The result is "GeneratedJsonAdapter(UnreadMineBadges)".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(");
        builder.append("UnreadMineBadges");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
