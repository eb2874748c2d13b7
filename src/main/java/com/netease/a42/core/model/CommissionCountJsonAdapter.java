/*
 * Reads and writes CommissionCount as a JSON object with four counts. The two published counts go
 * through an adapter for primitive int and must be present and non-null. The two received counts
 * go through an Integer adapter, are stored without a null check, and may be absent. A bit mask
 * records which received keys appeared: if both did, the four-argument constructor is used.
 * Otherwise a reflected constructor that takes the mask and a marker fills in the missing ones
 * from CommissionCount's own defaults, and that constructor is looked up once and cached in
 * constructorRef.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import writers.IntegerFieldWriter;

public final class CommissionCountJsonAdapter extends JsonAdapter<CommissionCount> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> publishedCountAdapter;
    public final JsonAdapter<Integer> receivedCountAdapter;
    /**
     * Holds the cached reflected constructor; volatile makes a value stored by one thread visible
     * to later reads on other threads.
     */
    public volatile Constructor<CommissionCount> constructorRef;

    public CommissionCountJsonAdapter(Moshi moshi) {
        Set<Annotation> emptySet = EmptySet.INSTANCE;
        this.options=JsonReader.Options.of(
                "published_count",
                "published_ongoing_count",
                "received_count",
                "received_ongoing_count");

        // Integer.TYPE requests the primitive int adapter, which serves both published counts; the
        // Integer.class adapter below serves both received counts.
        this.publishedCountAdapter = moshi.adapter(Integer.TYPE, emptySet, "publishedCount");
        this.receivedCountAdapter = moshi.adapter(Integer.class, emptySet, "receivedCount");
    }

    @Override
    public CommissionCount fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");

            reader.beginObject();

            Integer publishedCount = null;
            Integer publishedOngoingCount = null;
            Integer receivedCount = null;
            Integer receivedOngoingCount = null;
            // Starts with every bit set; bits 2 and 3 are cleared when received_count and
            // received_ongoing_count are read, matching those parameters' positions in the
            // constructor.
            int mask0 = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    publishedCount = this.publishedCountAdapter.fromJson(reader);
                    if (publishedCount == null) {
                        throw Util.unexpectedNull("publishedCount", "published_count", reader);
                    }
                } else if (selectName == 1) {
                    publishedOngoingCount = this.publishedCountAdapter.fromJson(reader);
                    if (publishedOngoingCount == null) {
                        throw Util.unexpectedNull("publishedOngoingCount", "published_ongoing_count", reader);
                    }
                } else if (selectName == 2) {
                    receivedCount = this.receivedCountAdapter.fromJson(reader);
                    // A null value here is kept as is, unlike the published counts; only the key's
                    // presence clears the bit.
                    mask0 = mask0 & ~(1<<2);
                } else if (selectName == 3) {
                    receivedOngoingCount = this.receivedCountAdapter.fromJson(reader);
                    mask0 = mask0 & ~(1<<3);
                }
            }
            reader.endObject();
            CommissionCount commissionCount;
            // -13 is -1 with bits 2 and 3 cleared (-1 & ~4 & ~8), so this branch runs only when
            // both received keys appeared, even if their values were null.
            if (mask0 == -13) {
                if (publishedCount == null) {
                    throw Util.missingProperty("publishedCount", "published_count", reader);
                }
                if (publishedOngoingCount == null) {
                    throw Util.missingProperty("publishedOngoingCount", "published_ongoing_count", reader);
                }
                commissionCount = new CommissionCount(publishedCount, publishedOngoingCount, receivedCount, receivedOngoingCount);
            } else {
                // The lookup below happens on the first call that misses a received key; later
                // calls reuse the cached constructor.
                Constructor<CommissionCount> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<CommissionCount> clazz = CommissionCount.class;
                    // The parameter types are the four counts, then the int mask and the marker
                    // class that the defaulting constructor takes.
                    Class<?>[] clsArray = new Class[6];

                    clsArray[0] = Integer.TYPE;
                    clsArray[1] = Integer.TYPE;
                    clsArray[2] = Integer.class;
                    clsArray[3] = Integer.class;
                    clsArray[4] = Integer.TYPE;
                    clsArray[5] = Util.DEFAULT_CONSTRUCTOR_MARKER;

                    Constructor<CommissionCount> declaredConstructor = clazz.getDeclaredConstructor(clsArray);
                    this.constructorRef = declaredConstructor;
                    Intrinsics.checkNotNullExpressionValue(declaredConstructor, "CommissionCount::class.j\u2026his.constructorRef = it }");
                    constructor = declaredConstructor;
                }

                Object[] objArr = new Object[6];

                // The published counts are required on this path too, and their absence fails
                // before the constructor is invoked.
                if (publishedCount == null) {
                    throw Util.missingProperty("publishedCount", "published_count", reader);
                }

                objArr[0] = publishedCount;

                if (publishedOngoingCount == null) {
                    throw Util.missingProperty("publishedOngoingCount", "published_ongoing_count", reader);
                }

                objArr[1] = publishedOngoingCount;
                objArr[2] = receivedCount;
                objArr[3] = receivedOngoingCount;
                // Bits still set tell the constructor which parameters to take from their
                // defaults. For example, reading only received_count leaves mask0 at -5 (-1 & ~4),
                // so bit 3 still marks received_ongoing_count for its default.
                objArr[4] = mask0;
                objArr[5] = null;
                Object newInstance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                commissionCount = (CommissionCount) newInstance;
            }
            return commissionCount;
        } catch (Throwable thrown) {
            // Catching Throwable covers IOException from the reader, checked reflection exceptions
            // and InvocationTargetException from newInstance, none of which fromJson declares.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CommissionCount commissionCount) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(
                commissionCount,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");

        jsonWriter.beginObject();

        jsonWriter.name("published_count");
        // Each helper call is handed the key of the field that follows it; received_count gets no
        // name() call of its own here, while received_ongoing_count gets one below.
        IntegerFieldWriter.write(commissionCount.publishedCount, this.publishedCountAdapter, jsonWriter, "published_ongoing_count");
        IntegerFieldWriter.write(commissionCount.publishedOngoingCount, this.publishedCountAdapter, jsonWriter, "received_count");
        this.receivedCountAdapter.toJson(jsonWriter, commissionCount.receivedCount);
        jsonWriter.name("received_ongoing_count");
        this.receivedCountAdapter.toJson(jsonWriter, commissionCount.receivedOngoingCount);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CommissionCount)";
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
