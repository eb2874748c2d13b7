/*
 * Converts CommissionCount values to and from a JSON object with the keys published_count,
 * published_ongoing_count, received_count and received_ongoing_count. fromJson walks the object
 * once and matches each key against the options table. The two published counts are required ints
 * that may not be null, while the two received counts may be null or absent. When both received
 * counts were seen, it calls the four-argument constructor directly. Otherwise it builds the
 * object through a cached reflective constructor that also takes a bit mask marking the absent
 * counts. toJson writes all four keys in one fixed order.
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

public final class CommissionCountJsonAdapter extends JsonAdapter<CommissionCount> {
    /**
     * Filled on the first fromJson call that lacks a received count, then reused. It is volatile
     * so that a constructor stored by one thread is visible to others. Two threads racing on the
     * first lookup may each resolve it and store it.
     */
    public volatile Constructor<CommissionCount> constructorRef;
    /**
     * The position of each name here fixes the branch numbers in fromJson: 0 and 1 are the
     * published counts, 2 and 3 the received counts. Reordering these names breaks that mapping.
     */
    public final JsonReader.Options options = JsonReader.Options.of("published_count", "published_ongoing_count", "received_count", "received_ongoing_count");
    /**
     * Requested for primitive int and shared by both published counts, for reading and for
     * writing.
     */
    public final JsonAdapter<Integer> publishedCountAdapter;
    /**
     * Requested for boxed Integer and shared by both received counts. Its results are stored
     * without a null check, so a JSON null yields a null count.
     */
    public final JsonAdapter<Integer> receivedCountAdapter;

    public CommissionCountJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.publishedCountAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "publishedCount");
        this.receivedCountAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "receivedCount");
    }

    @Override
    public CommissionCount fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // A null local means the key has not been seen yet. A repeated key simply overwrites
            // the earlier value.
            Integer publishedCount = null;
            Integer publishedOngoingCount = null;
            Integer receivedCount = null;
            Integer receivedOngoingCount = null;
            // Each optional property that was read clears its bit; -13 means all of them were present.
            int mask = -1;
            while (reader.hasNext()) {
                // Returns the matching position in options, or -1 for a name not in the table.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        Integer value = this.publishedCountAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("publishedCount", "published_count", reader);
                        }
                        publishedCount = value;
                    } else if (index == 1) {
                        Integer value = this.publishedCountAdapter.fromJson(reader);
                        if (value == null) {
                            throw Util.unexpectedNull("publishedOngoingCount", "published_ongoing_count", reader);
                        }
                        publishedOngoingCount = value;
                    } else if (index == 2) {
                        receivedCount = this.receivedCountAdapter.fromJson(reader);
                        // -5 is ~4, so this clears bit 2. An explicit JSON null still clears the
                        // bit, which keeps "null" and "absent" distinct. Example: if only
                        // received_count is present, mask ends as -1 & -5 = -5.
                        mask &= -5;
                    } else if (index == 3) {
                        receivedOngoingCount = this.receivedCountAdapter.fromJson(reader);
                        // -9 is ~8, so this clears bit 3. With both received keys read, -1 & -5 &
                        // -9 = -13.
                        mask &= -9;
                    }
                } else {
                    // Unknown keys are skipped, name and value alike, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (mask == -13) {
                // Required counts are checked only after the whole object has been consumed. When
                // both are missing, publishedCount is the one reported.
                if (publishedCount == null) {
                    throw Util.missingProperty("publishedCount", "published_count", reader);
                } else if (publishedOngoingCount != null) {
                    return new CommissionCount(publishedCount.intValue(), publishedOngoingCount.intValue(), receivedCount, receivedOngoingCount);
                } else {
                    throw Util.missingProperty("publishedOngoingCount", "published_ongoing_count", reader);
                }
            } else {
                // Reached when at least one received count was absent, for example with mask -5 or
                // -1.
                Constructor<CommissionCount> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<?> intType = Integer.TYPE;
                    Class maskType = Integer.TYPE;
                    // Looks up the constructor that takes the four values, an int mask and the
                    // marker type. Under Kotlin's default-argument convention, each set bit in the
                    // mask makes the matching parameter use its declared default instead of the
                    // passed value.
                    constructor = CommissionCount.class.getDeclaredConstructor(intType, intType, Integer.class, Integer.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "CommissionCount::class.j…his.constructorRef = it }");
                }
                // Six slots: the four field values, the mask, and null for the marker parameter.
                Object[] args = new Object[6];
                if (publishedCount != null) {
                    args[0] = Integer.valueOf(publishedCount.intValue());
                    if (publishedOngoingCount != null) {
                        args[1] = Integer.valueOf(publishedOngoingCount.intValue());
                        args[2] = receivedCount;
                        args[3] = receivedOngoingCount;
                        // Example: mask -5 still has bit 3 set, so only receivedOngoingCount takes
                        // its default. receivedCount keeps the parsed value, whether or not it is
                        // null.
                        args[4] = Integer.valueOf(mask);
                        args[5] = null;
                        // Any exception raised here, including the reflective exceptions that
                        // Constructor.newInstance declares, passes through the catch block below
                        // unchanged.
                        CommissionCount newInstance = constructor.newInstance(args);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                        return newInstance;
                    }
                    throw Util.missingProperty("publishedOngoingCount", "published_ongoing_count", reader);
                }
                throw Util.missingProperty("publishedCount", "published_count", reader);
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so callers see the original JsonDataException,
            // IOException or reflective exception even though this override declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CommissionCount commissionCount) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null model with a NullPointerException. Callers that may hold null must wrap
        // the adapter as the message says.
        Objects.requireNonNull(commissionCount, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("published_count");
        // The published counts are primitive ints on the model, boxed only to pass through the int
        // adapter.
        this.publishedCountAdapter.toJson(writer, Integer.valueOf(commissionCount.publishedCount));
        writer.name("published_ongoing_count");
        this.publishedCountAdapter.toJson(writer, Integer.valueOf(commissionCount.publishedOngoingCount));
        writer.name("received_count");
        // Received counts are passed as they are and may be null.
        this.receivedCountAdapter.toJson(writer, commissionCount.receivedCount);
        writer.name("received_ongoing_count");
        this.receivedCountAdapter.toJson(writer, commissionCount.receivedOngoingCount);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 35 is only an initial capacity. The result is "GeneratedJsonAdapter(CommissionCount)".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(");
        builder.append("CommissionCount");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // checked or not. The RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
