/*
 * Reads and writes StoreOrderCount JSON. The two buyer counts are required ints, and the two
 * seller counts are nullable Integers whose keys may be absent. While parsing, a bit mask records
 * which seller keys appeared. If both appeared, the public four-argument constructor is called
 * directly. Otherwise a constructor found by reflection is invoked with the mask. That constructor
 * is looked up on first need and cached in a volatile field shared by every later call on this
 * adapter.
 */
package com.netease.a42.core.model;

import java.lang.reflect.Constructor;
import java.util.Objects;

import lb.l_2;

import serialization.IntegerFieldWriter;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class StoreOrderCountJsonAdapter extends m_2<StoreOrderCount> {

    public final r_2.a_2 options = r_2.a_2.a("buyer_finish_count", "buyer_ongoing_count", "seller_finish_count", "seller_ongoing_count");

    public final m_2<Integer> intAdapter;

    public final m_2<Integer> nullableIntAdapter;

    /**
     * Lazily filled cache. If two threads race, each does the same getDeclaredConstructor lookup
     * and stores an equivalent Constructor.
     */
    public volatile Constructor<StoreOrderCount> constructorRef;

    public StoreOrderCountJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        za.y_2 noAnnotations = za.y_2.a;
        // The primitive int adapter serves the two required buyer counts; the boxed Integer
        // adapter below serves the seller counts.
        this.intAdapter = moshi.d(Integer.TYPE, noAnnotations, "buyerFinishCount");
        this.nullableIntAdapter = moshi.d(Integer.class, noAnnotations, "sellerFinishCount");
    }

    @Override
    public StoreOrderCount b(r_2 reader) {
        try {
            l_2.d(reader, "reader");
            reader.c();
            Integer buyerFinishCount = null;
            Integer buyerOngoingCount = null;
            Integer sellerFinishCount = null;
            Integer sellerOngoingCount = null;
            // Bits 2 and 3 are cleared once the optional seller counts have been read.
            int mask = -1;
            while (reader.q()) {
                int index = reader.F(this.options);
                if (index != -1) {
                    if (index == 0) {
                        buyerFinishCount = this.intAdapter.b(reader);
                        if (buyerFinishCount == null) {
                            throw b_2.l("buyerFinishCount", "buyer_finish_count", reader);
                        }
                    } else if (index == 1) {
                        buyerOngoingCount = this.intAdapter.b(reader);
                        if (buyerOngoingCount == null) {
                            throw b_2.l("buyerOngoingCount", "buyer_ongoing_count", reader);
                        }
                    } else if (index == 2) {
                        sellerFinishCount = this.nullableIntAdapter.b(reader);
                        // The bit is cleared even when the value read is JSON null, so an explicit
                        // null counts as present and is passed through as null.
                        mask &= -5;
                    } else if (index == 3) {
                        sellerOngoingCount = this.nullableIntAdapter.b(reader);
                        mask &= -9;
                    }
                } else {
                    reader.H();
                    reader.I();
                }
            }
            reader.o();
            // -1 with ~4 (-5) and ~8 (-9) applied gives -13, so this branch runs only when both
            // seller keys appeared. If only seller_finish_count appeared, the mask is -5 and
            // control moves to the reflective path.
            if (mask == -13) {
                if (buyerFinishCount == null) {
                    throw b_2.f("buyerFinishCount", "buyer_finish_count", reader);
                }
                int intValue = buyerFinishCount.intValue();
                if (buyerOngoingCount != null) {
                    return new StoreOrderCount(intValue, buyerOngoingCount.intValue(), sellerFinishCount, sellerOngoingCount);
                }
                throw b_2.f("buyerOngoingCount", "buyer_ongoing_count", reader);
            }
            // Some optional fields were absent: use the synthetic constructor that fills in defaults.
            Constructor<StoreOrderCount> constructor = this.constructorRef;
            if (constructor == null) {
                Class<StoreOrderCount> cls = StoreOrderCount.class;
                Class intType = Integer.TYPE;
                // The parameter types are int, int, Integer, Integer, the int mask, and the type
                // held in b_2.c. They must match a declared constructor exactly, or
                // getDeclaredConstructor throws NoSuchMethodException.
                constructor = cls.getDeclaredConstructor(intType, intType, Integer.class, Integer.class, intType, b_2.c);
                this.constructorRef = constructor;
                l_2.c(constructor, "StoreOrderCount::class.j…his.constructorRef = it }");
            }
            // The required buyer counts are checked on this path too, so a missing buyer key
            // throws instead of being defaulted.
            if (buyerFinishCount == null) {
                throw b_2.f("buyerFinishCount", "buyer_finish_count", reader);
            }
            if (buyerOngoingCount == null) {
                throw b_2.f("buyerOngoingCount", "buyer_ongoing_count", reader);
            }
            StoreOrderCount newInstance = constructor.newInstance(buyerFinishCount, buyerOngoingCount, sellerFinishCount, sellerOngoingCount, Integer.valueOf(mask), null);
            l_2.c(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable throwable) {
            // The reflective lookup and newInstance declare checked exceptions; rethrow lets
            // these, and any parse failure above, propagate unwrapped without a throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void e(v_2 writer, StoreOrderCount value) {
        StoreOrderCount storeOrderCount = value;
        l_2.d(writer, "writer");
        Objects.requireNonNull(storeOrderCount, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("buyer_finish_count");
        // writeThenName writes the given int and then the next key's name, so the key passed is
        // the following field's. That is why seller_finish_count's value is written next without
        // its own name call.
        IntegerFieldWriter.writeThenName(storeOrderCount.buyerFinishCount, this.intAdapter, writer, "buyer_ongoing_count");
        IntegerFieldWriter.writeThenName(storeOrderCount.buyerOngoingCount, this.intAdapter, writer, "seller_finish_count");
        this.nullableIntAdapter.e(writer, storeOrderCount.sellerFinishCount);
        writer.t("seller_ongoing_count");
        this.nullableIntAdapter.e(writer, storeOrderCount.sellerOngoingCount);
        writer.p();
    }

    public String toString() {
        l_2.c("GeneratedJsonAdapter(StoreOrderCount)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(StoreOrderCount)";
    }

    // Rethrows any throwable unchecked, since the reflective calls declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
