/*
 * Converts StoreOrderCount values to and from a JSON object keyed buyer_finish_count,
 * buyer_ongoing_count, seller_finish_count and seller_ongoing_count. Both buyer counts are
 * required ints. Both seller counts may be null or missing, and each seller key read clears one
 * bit in a mask. If both seller keys appeared, fromJson calls the four-argument constructor.
 * Otherwise it calls a reflectively found constructor that receives the mask, and that constructor
 * is cached after the first use. toJson always emits the four keys in the same order.
 */
package com.netease.a42.core.model.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoreOrderCountJsonAdapter extends JsonAdapter<StoreOrderCount> {
    /**
     * Cached after the first fromJson call in which a seller count was absent. volatile makes a
     * constructor stored by one thread visible to others, and concurrent first calls may each
     * perform the lookup.
     */
    public volatile Constructor<StoreOrderCount> constructorRef;
    /**
     * Index 0 and 1 are the buyer counts and 2 and 3 the seller counts. fromJson branches on these
     * positions, so the order must not change.
     */
    public final JsonReader.Options options = JsonReader.Options.of("buyer_finish_count", "buyer_ongoing_count", "seller_finish_count", "seller_ongoing_count");
    /**
     * Boxed Integer adapter shared by both seller counts. Its output is kept without a null check,
     * so null is a legal seller count.
     */
    public final JsonAdapter<Integer> sellerFinishCountAdapter;
    /**
     * Primitive int adapter shared by both buyer counts in both directions.
     */
    public final JsonAdapter<Integer> buyerFinishCountAdapter;

    public StoreOrderCountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.buyerFinishCountAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "buyerFinishCount");
        this.sellerFinishCountAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "sellerFinishCount");
    }

    @Override
    public StoreOrderCount fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // null means the key has not been read yet. A duplicate key replaces the earlier
            // value.
            Integer buyerFinishCount = null;
            Integer buyerOngoingCount = null;
            Integer sellerFinishCount = null;
            Integer sellerOngoingCount = null;
            // Each optional property that was read clears its bit; -13 means all of them were present.
            int mask = -1;
            while (reader.hasNext()) {
                // -1 signals a name outside the options table.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        Integer value = this.buyerFinishCountAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("buyerFinishCount", "buyer_finish_count", reader);
                        }
                        buyerFinishCount = value;
                    } else if (index == 1) {
                        Integer value = this.buyerFinishCountAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("buyerOngoingCount", "buyer_ongoing_count", reader);
                        }
                        buyerOngoingCount = value;
                    } else if (index == 2) {
                        sellerFinishCount = this.sellerFinishCountAdapter.fromJson(reader);
                        // Clears bit 2 (-5 is ~4), even when the value read is null. Example: a
                        // payload with only seller_finish_count leaves mask at -5.
                        mask &= -5;
                    } else if (index == 3) {
                        sellerOngoingCount = this.sellerFinishCountAdapter.fromJson(reader);
                        // Clears bit 3 (-9 is ~8). Reading both seller keys gives -1 & -5 & -9 =
                        // -13.
                        mask &= -9;
                    }
                } else {
                    // Unknown names are skipped together with their values, so extra fields are
                    // ignored.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (mask == -13) {
                // Buyer counts are validated only after endObject. If both are absent,
                // buyerFinishCount is the one reported.
                if (buyerFinishCount == null) {
                    throw Util.missingProperty("buyerFinishCount", "buyer_finish_count", reader);
                } else if (buyerOngoingCount != null) {
                    return new StoreOrderCount(buyerFinishCount.intValue(), buyerOngoingCount.intValue(), sellerFinishCount, sellerOngoingCount);
                } else {
                    throw Util.missingProperty("buyerOngoingCount", "buyer_ongoing_count", reader);
                }
            } else {
                // Reached when at least one seller key was absent, for example with mask -9 or -1.
                Constructor<StoreOrderCount> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<?> intType = Integer.TYPE;
                    Class maskType = Integer.TYPE;
                    // Finds the constructor taking the four values, an int mask and the marker
                    // class. Under Kotlin's default-argument convention, each bit still set in the
                    // mask makes that parameter take its declared default.
                    constructor = StoreOrderCount.class.getDeclaredConstructor(intType, intType, Integer.class, Integer.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "StoreOrderCount::class.j…his.constructorRef = it }");
                }
                // Four field values, the mask, and null for the marker slot.
                Object[] args = new Object[6];
                if (buyerFinishCount != null) {
                    args[0] = Integer.valueOf(buyerFinishCount.intValue());
                    if (buyerOngoingCount != null) {
                        args[1] = Integer.valueOf(buyerOngoingCount.intValue());
                        args[2] = sellerFinishCount;
                        args[3] = sellerOngoingCount;
                        // Example: mask -9 still has bit 2 set, so sellerFinishCount takes its
                        // default while sellerOngoingCount keeps the parsed value.
                        args[4] = Integer.valueOf(mask);
                        args[5] = null;
                        // Exceptions from the lookup or the call, including the reflective
                        // exceptions declared by newInstance, reach the catch block below and are
                        // rethrown as they are.
                        StoreOrderCount newInstance = constructor.newInstance(args);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                        return newInstance;
                    }
                    throw Util.missingProperty("buyerOngoingCount", "buyer_ongoing_count", reader);
                }
                throw Util.missingProperty("buyerFinishCount", "buyer_finish_count", reader);
            }
        } catch (Throwable throwable) {
            // Passes the original exception through unwrapped, although this override declares no
            // checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StoreOrderCount storeOrderCount) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model fails here with a NullPointerException; nullable uses need the wrapper the
        // message names.
        Objects.requireNonNull(storeOrderCount, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("buyer_finish_count");
        // Buyer counts are primitive ints and are boxed only for the int adapter.
        this.buyerFinishCountAdapter.toJson(writer, Integer.valueOf(storeOrderCount.buyerFinishCount));
        writer.name("buyer_ongoing_count");
        this.buyerFinishCountAdapter.toJson(writer, Integer.valueOf(storeOrderCount.buyerOngoingCount));
        writer.name("seller_finish_count");
        // Seller counts may be null and are passed unchanged.
        this.sellerFinishCountAdapter.toJson(writer, storeOrderCount.sellerFinishCount);
        writer.name("seller_ongoing_count");
        this.sellerFinishCountAdapter.toJson(writer, storeOrderCount.sellerOngoingCount);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 35 is just the starting capacity. The result is "GeneratedJsonAdapter(StoreOrderCount)".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(");
        builder.append("StoreOrderCount");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the same throwable object is thrown. The
        // RuntimeException return type exists so call sites can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
