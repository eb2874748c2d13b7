/*
 * Converts IncomeDetail to and from a JSON object with keys status, product, buyer and commission.
 * One delegate adapter per field type is looked up from Moshi in the constructor and reused by
 * every read and write. Reading accepts keys in any order, skips unknown ones and leaves absent or
 * null fields as null, so no key is required; writing emits all four keys in a fixed order.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class IncomeDetailJsonAdapter extends JsonAdapter<IncomeDetail> {

    /**
     * The order of this list fixes the index selectName returns: 0 status, 1 product, 2 buyer, 3
     * commission; the branches in fromJson depend on it.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Integer> nullableIntAdapter;

    public final JsonAdapter<ProductForOrder> nullableProductForOrderAdapter;

    public final JsonAdapter<User> nullableUserAdapter;

    public final JsonAdapter<CommissionForIncome> nullableCommissionForIncomeAdapter;

    public IncomeDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status", "product", "buyer", "commission");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "orderStatus");
        this.nullableProductForOrderAdapter = moshi.adapter(ProductForOrder.class, EmptySet.INSTANCE, "product");
        this.nullableUserAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "buyer");
        this.nullableCommissionForIncomeAdapter = moshi.adapter(CommissionForIncome.class, EmptySet.INSTANCE, "commission");
    }

    @Override
    public IncomeDetail fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        ProductForOrder productForOrder = null;
        User user = null;
        CommissionForIncome commissionForIncome = null;
        // Each local starts null, so a key that never appears stays null, and a repeated key
        // overwrites the earlier value; e.g. {"status":3,"x":1} yields orderStatus 3 and the other
        // three fields null.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName does not consume an unmatched name, so both the name and its value are
            // skipped to keep the reader on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                num = this.nullableIntAdapter.fromJson(reader);
            } else if (index == 1) {
                productForOrder = this.nullableProductForOrderAdapter.fromJson(reader);
            } else if (index == 2) {
                user = this.nullableUserAdapter.fromJson(reader);
            } else if (index == 3) {
                commissionForIncome = this.nullableCommissionForIncomeAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new IncomeDetail(num, productForOrder, user, commissionForIncome);
    }

    @Override
    public void toJson(JsonWriter writer, IncomeDetail value) throws IOException {
        IncomeDetail detail = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null detail fails here; callers that must write null need to wrap this adapter with
        // nullSafe().
        Objects.requireNonNull(detail, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Every key is written even when its field is null; whether a null pair is kept is left to
        // the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("status");
        this.nullableIntAdapter.toJson(writer, detail.orderStatus);
        writer.name("product");
        this.nullableProductForOrderAdapter.toJson(writer, detail.product);
        writer.name("buyer");
        this.nullableUserAdapter.toJson(writer, detail.buyer);
        writer.name("commission");
        this.nullableCommissionForIncomeAdapter.toJson(writer, detail.commission);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(IncomeDetail)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(IncomeDetail)";
    }
}
