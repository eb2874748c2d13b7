/*
 * Converts between a JSON object and UserInfoExtras using Moshi's streaming reader and writer. The
 * constructor builds the key table and the per-type adapters once. fromJson walks the object's
 * keys in any order and dispatches on each key's index in that table to the matching adapter. Only
 * after the object closes and every required key has been checked does it build UserInfoExtras.
 * toJson writes the same eleven keys back in table order, so reading and writing share one key
 * spelling.
 */
package com.netease.a42.core.model;

import app.audit.AuditStatus;
import app.audit.TokenStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoExtrasJsonAdapter
   extends JsonAdapter {

   /**
    * Key table in the order the switch in fromJson expects: selectName returns a key's position
    * here, so "is_real_name" is 0 and "is_adult" is 10. Inserting or reordering a name shifts
    * every later case number.
    */
   public final JsonReader.Options options;
   /**
    * Shared by the four boolean keys (is_real_name, is_store, is_artist_auth, is_adult), and
    * requested for primitive boolean.
    */
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<TokenStatus> realNameAuthStatusAdapter;
   /**
    * Also reads and writes artist_auth_status, since both status keys hold AuditStatus values.
    */
   public final JsonAdapter<AuditStatus> storeStatusAdapter;
   public final JsonAdapter<Long> walletBalanceAdapter;
   public final JsonAdapter<Integer> applicationCountAdapter;
   public final JsonAdapter<StoreOrderCount> orderCountAdapter;
   public final JsonAdapter<CommissionCount> commissionCountAdapter;

   public UserInfoExtrasJsonAdapter(Moshi moshi) {
       this.options = JsonReader.Options.of(
          "is_real_name",
          "real_name_status",
          "store_status",
          "is_store",
          "artist_auth_status",
          "is_artist_auth",
          "wallet_balance",
          "commission_apply_count",
          "store_order_stat",
          "commission_stat",
          "is_adult"
       );
       // An empty qualifier set makes moshi.adapter return the plain adapter for each type. The
       // string argument only labels the lookup in Moshi's error messages.
       Set annot = EmptySet.INSTANCE;

       this.booleanAdapter = moshi.adapter(boolean.class, annot, "isRealName");
       this.realNameAuthStatusAdapter = moshi.adapter(TokenStatus.class, annot, "realNameAuthStatus");
       this.storeStatusAdapter = moshi.adapter(AuditStatus.class, annot, "storeStatus");
       this.walletBalanceAdapter = moshi.adapter(long.class, annot, "walletBalance");
       this.applicationCountAdapter = moshi.adapter(int.class, annot, "applicationCount");
       this.orderCountAdapter = moshi.adapter(StoreOrderCount.class, annot, "orderCount");
       this.commissionCountAdapter = moshi.adapter(CommissionCount.class, annot, "CommissionCount");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
       Intrinsics.checkNotNullParameter(reader, "reader");
       reader.beginObject();

       // Each local stays null until its key is seen, so null after the loop means the key was
       // absent. If a key appears twice, its local is overwritten and the last occurrence wins.
       Boolean isRealNameNonNull = null;
       TokenStatus realNameAuthStatusNonNull = null;
       // storeStatus and painterAuthStatus get no null check in the loop or after it, so an absent
       // key or a JSON null leaves them null in the result.
       AuditStatus storeStatus = null;
       Boolean isStoreAuditPassedNonNull = null;
       AuditStatus painterAuthStatus = null;
       Boolean isPainterAuthNonNull = null;
       Long walletBalanceNonNull = null;
       Integer applicationCountNonNull = null;
       StoreOrderCount orderCountNonNull = null;
       CommissionCount CommissionCountNonNull = null;
       Boolean isAdultNonNull = null;

       // hasNext turns false at the object's closing brace, whatever order the keys arrived in.
       while(reader.hasNext()) {
           switch(reader.selectName(this.options)) {
               case -1:
                   // unknown name: skip it together with its value
                   reader.skipName();
                   reader.skipValue();
                   break;
               case 0:
                   // A null result raises unexpectedNull at once, naming both the property and the
                   // JSON key. This happens before the missing-key check after the loop.
                   isRealNameNonNull = this.booleanAdapter.fromJson(reader);
                   if (isRealNameNonNull == null) {
                       throw Util.unexpectedNull("isRealName", "is_real_name", reader);
                   }
                   break;
               case 1:
                   realNameAuthStatusNonNull = this.realNameAuthStatusAdapter.fromJson(reader);
                   if (realNameAuthStatusNonNull == null) {
                       throw Util.unexpectedNull("realNameAuthStatus", "real_name_status", reader);
                   }
                   break;
               case 2:
                   storeStatus = this.storeStatusAdapter.fromJson(reader);
                   break;
               case 3:
                   isStoreAuditPassedNonNull = this.booleanAdapter.fromJson(reader);
                   if (isStoreAuditPassedNonNull == null) {
                       throw Util.unexpectedNull("isStoreAuditPassed", "is_store", reader);
                   }
                   break;
               case 4:
                   painterAuthStatus = this.storeStatusAdapter.fromJson(reader);
                   break;
               case 5:
                   isPainterAuthNonNull = this.booleanAdapter.fromJson(reader);
                   if (isPainterAuthNonNull == null) {
                       throw Util.unexpectedNull("isPainterAuth", "is_artist_auth", reader);
                   }
                   break;
               case 6:
                   walletBalanceNonNull = this.walletBalanceAdapter.fromJson(reader);
                   if (walletBalanceNonNull == null) {
                       throw Util.unexpectedNull("walletBalance", "wallet_balance", reader);
                   }
                   break;
               case 7:
                   applicationCountNonNull = this.applicationCountAdapter.fromJson(reader);
                   if (applicationCountNonNull == null) {
                       throw Util.unexpectedNull("applicationCount", "commission_apply_count", reader);
                   }
                   break;
               case 8:
                   orderCountNonNull = this.orderCountAdapter.fromJson(reader);
                   if (orderCountNonNull == null) {
                       throw Util.unexpectedNull("orderCount", "store_order_stat", reader);
                   }
                   break;
               case 9:
                   CommissionCountNonNull = this.commissionCountAdapter.fromJson(reader);
                   if (CommissionCountNonNull == null) {
                       throw Util.unexpectedNull("CommissionCount_", "commission_stat", reader);
                   }
                   break;
               case 10:
                   isAdultNonNull = this.booleanAdapter.fromJson(reader);
                   if (isAdultNonNull == null) {
                       throw Util.unexpectedNull("isAdult", "is_adult", reader);
                   }
                   break;
           }
       }

       // Required keys are checked in table order, so an object missing both wallet_balance and
       // is_adult reports wallet_balance, the first one missing.
       reader.endObject();
       if (isRealNameNonNull == null) {
           throw Util.missingProperty("isRealName", "is_real_name", reader);
       } else if (realNameAuthStatusNonNull == null) {
           throw Util.missingProperty("realNameAuthStatus", "real_name_status", reader);
       } else if (isStoreAuditPassedNonNull == null) {
           throw Util.missingProperty("isStoreAuditPassed", "is_store", reader);
       } else if (isPainterAuthNonNull == null) {
           throw Util.missingProperty("isPainterAuth", "is_artist_auth", reader);
       } else if (walletBalanceNonNull == null) {
           throw Util.missingProperty("walletBalance", "wallet_balance", reader);
       } else if (applicationCountNonNull == null) {
           throw Util.missingProperty("applicationCount", "commission_apply_count", reader);
       } else if (orderCountNonNull == null) {
           throw Util.missingProperty("orderCount", "store_order_stat", reader);
       } else if (CommissionCountNonNull == null) {
           throw Util.missingProperty("CommissionCount_", "commission_stat", reader);
       } else if (isAdultNonNull == null) {
           throw Util.missingProperty("isAdult", "is_adult", reader);
       } else {
           // Every required local is non-null here. Values are passed by position, so this order
           // must match the UserInfoExtras constructor.
           return new UserInfoExtras(
              isRealNameNonNull,
              realNameAuthStatusNonNull,
              storeStatus,
              isStoreAuditPassedNonNull,
              painterAuthStatus,
              isPainterAuthNonNull,
              walletBalanceNonNull,
              applicationCountNonNull,
              orderCountNonNull,
              CommissionCountNonNull,
              isAdultNonNull
           );
       }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
       // The cast comes before the null check. A null value casts without error and then reaches
       // the explicit NullPointerException below, whose message points callers to nullSafe().
       UserInfoExtras value_ = (UserInfoExtras) value;
       Intrinsics.checkNotNullParameter(writer, "writer");
       if (value_ == null) {
           throw new java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
       } else {
           // All eleven keys are written unconditionally, including the two nullable status
           // fields, in the same order as the options table.
           writer.beginObject();
           writer.name("is_real_name");
           this.booleanAdapter.toJson(writer, value_.isRealName);
           writer.name("real_name_status");
           this.realNameAuthStatusAdapter.toJson(writer, value_.realNameAuthStatus);
           writer.name("store_status");
           this.storeStatusAdapter.toJson(writer, value_.storeStatus);
           writer.name("is_store");
           this.booleanAdapter.toJson(writer, value_.isStoreAuditPassed);
           writer.name("artist_auth_status");
           this.storeStatusAdapter.toJson(writer, value_.painterAuthStatus);
           writer.name("is_artist_auth");
           this.booleanAdapter.toJson(writer, value_.isPainterAuth);
           writer.name("wallet_balance");
           this.walletBalanceAdapter.toJson(writer, value_.walletBalance);
           writer.name("commission_apply_count");
           this.applicationCountAdapter.toJson(writer, value_.applicationCount);
           writer.name("store_order_stat");
           this.orderCountAdapter.toJson(writer, value_.orderCount);
           writer.name("commission_stat");
           this.commissionCountAdapter.toJson(writer, value_.commissionCount);
           writer.name("is_adult");
           this.booleanAdapter.toJson(writer, value_.isAdult);
           writer.endObject();
       }
   }

   @Override
   public String toString() {
       // Returns a fixed label. The StringBuilder is sized to exactly the label's length, and the
       // not-null check on its result cannot fail.
       int capacity = "GeneratedJsonAdapter(UserInfoExtras)".length();
       StringBuilder builder = new StringBuilder(capacity);
       builder.append("GeneratedJsonAdapter(UserInfoExtras)");
       String adapterName = builder.toString();
       Intrinsics.checkNotNullExpressionValue(adapterName, "StringBuilder(capacity).\u2026builderAction).toString()");
       return adapterName;
   }
}
