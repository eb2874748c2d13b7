/*
 * Converts UserInfoExtras to and from a JSON object with Moshi, using child adapters that the
 * constructor looks up once. fromJson walks the object's keys and matches each one against options
 * by index, buffering values in nullable locals. Only after endObject does it check that the ten
 * required values were seen and call the constructor; unknown keys are skipped. toJson writes all
 * thirteen keys in the constructor's parameter order.
 */
package com.netease.a42.core.model.user;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoExtrasJsonAdapter extends JsonAdapter<UserInfoExtras> {
    public final JsonAdapter<AuthStatus> authStatusAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<CommissionCount> commissionCountAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<RealNameAuthStatus> realNameAuthStatusAdapter;
    public final JsonAdapter<StoreOrderCount> storeOrderCountAdapter;
    public final JsonAdapter<UnreadMineBadges> unreadMineBadgesAdapter_;
    /**
     * The key names here follow constructor order, and selectName returns each key's position, so
     * the case numbers in fromJson depend on this exact order. Reordering one without the other
     * assigns values to the wrong fields with no error.
     */
    public final JsonReader.Options options;

    public UserInfoExtrasJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("is_real_name", "real_name_status", "store_status", "is_store", "artist_auth_status", "is_artist_auth", "wallet_balance", "commission_apply_count", "store_order_stat", "commission_stat", "is_adult", "unread_badges", "is_artist_migrated");
        // The empty annotation set asks Moshi for the plain adapter of each type, with no
        // qualifier. The last argument names the property that the lookup is for.
        EmptySet emptySet = EmptySet.INSTANCE;
        // One boolean adapter serves all five flags, and one AuthStatus adapter serves both
        // storeStatus and painterAuthStatus, since each lookup depends only on type and
        // annotations.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isRealName");
        this.realNameAuthStatusAdapter = moshi.adapter(RealNameAuthStatus.class, emptySet, "realNameAuthStatus");
        this.authStatusAdapter = moshi.adapter(AuthStatus.class, emptySet, "storeStatus");
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "walletBalance");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "applicationCount");
        this.storeOrderCountAdapter = moshi.adapter(StoreOrderCount.class, emptySet, "orderCount");
        this.commissionCountAdapter = moshi.adapter(CommissionCount.class, emptySet, "CommissionCount");
        this.unreadMineBadgesAdapter_ = moshi.adapter(UnreadMineBadges.class, emptySet, "unreadMineBadges");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserInfoExtras)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserInfoExtras)";
    }

    @Override
    public UserInfoExtras fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed locals start null, so after the loop null means the key never appeared. A key
        // seen twice keeps its last value.
        Boolean bool = null;
        RealNameAuthStatus realNameAuthStatus = null;
        AuthStatus authStatus = null;
        Boolean bool2 = null;
        AuthStatus authStatus2 = null;
        Boolean bool3 = null;
        Long l3 = null;
        Integer num = null;
        StoreOrderCount storeOrderCount = null;
        CommissionCount commissionCount = null;
        Boolean bool4 = null;
        UnreadMineBadges unreadMineBadges = null;
        Boolean bool5 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName gives -1 for a name not in options. skipName and skipValue then drop
                // the key and its whole value, nested or not, so extra fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A present key with a null value fails at once with unexpectedNull, naming
                    // both the Java property and the JSON key. Every required field below follows
                    // the same pattern.
                    bool = this.booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("isRealName", "is_real_name", reader);
                    }
                    break;
                // The three enum statuses are optional: an explicit JSON null and an absent key
                // both leave them null, with no error.
                case 1:
                    realNameAuthStatus = this.realNameAuthStatusAdapter.fromJson(reader);
                    break;
                case 2:
                    authStatus = this.authStatusAdapter.fromJson(reader);
                    break;
                case 3:
                    bool2 = this.booleanAdapter.fromJson(reader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("isStoreAuditPassed", "is_store", reader);
                    }
                    break;
                case 4:
                    authStatus2 = this.authStatusAdapter.fromJson(reader);
                    break;
                case 5:
                    bool3 = this.booleanAdapter.fromJson(reader);
                    if (bool3 == null) {
                        throw Util.unexpectedNull("isPainterAuth", "is_artist_auth", reader);
                    }
                    break;
                case 6:
                    l3 = this.longAdapter.fromJson(reader);
                    if (l3 == null) {
                        throw Util.unexpectedNull("walletBalance", "wallet_balance", reader);
                    }
                    break;
                case 7:
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("applicationCount", "commission_apply_count", reader);
                    }
                    break;
                case 8:
                    // Nested objects are parsed and fully consumed by their own adapters, so
                    // afterwards the reader is at this object's next key.
                    storeOrderCount = this.storeOrderCountAdapter.fromJson(reader);
                    if (storeOrderCount == null) {
                        throw Util.unexpectedNull("orderCount", "store_order_stat", reader);
                    }
                    break;
                case 9:
                    commissionCount = this.commissionCountAdapter.fromJson(reader);
                    if (commissionCount == null) {
                        throw Util.unexpectedNull("CommissionCount_", "commission_stat", reader);
                    }
                    break;
                case 10:
                    bool4 = this.booleanAdapter.fromJson(reader);
                    if (bool4 == null) {
                        throw Util.unexpectedNull("isAdult", "is_adult", reader);
                    }
                    break;
                case 11:
                    unreadMineBadges = this.unreadMineBadgesAdapter_.fromJson(reader);
                    if (unreadMineBadges == null) {
                        throw Util.unexpectedNull("unreadMineBadges", "unread_badges", reader);
                    }
                    break;
                case 12:
                    bool5 = this.booleanAdapter.fromJson(reader);
                    if (bool5 == null) {
                        throw Util.unexpectedNull("isPainterMigrated", "is_artist_migrated", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in a fixed order after the object is closed, so when several
        // are absent the error names the first one in this chain. For input containing only
        // is_real_name, the failure reports is_store.
        if (bool == null) {
            throw Util.missingProperty("isRealName", "is_real_name", reader);
        } else if (bool2 == null) {
            throw Util.missingProperty("isStoreAuditPassed", "is_store", reader);
        } else if (bool3 == null) {
            throw Util.missingProperty("isPainterAuth", "is_artist_auth", reader);
        } else if (l3 == null) {
            throw Util.missingProperty("walletBalance", "wallet_balance", reader);
        } else if (num == null) {
            throw Util.missingProperty("applicationCount", "commission_apply_count", reader);
        } else if (storeOrderCount == null) {
            throw Util.missingProperty("orderCount", "store_order_stat", reader);
        } else if (commissionCount == null) {
            throw Util.missingProperty("CommissionCount_", "commission_stat", reader);
        } else if (bool4 == null) {
            throw Util.missingProperty("isAdult", "is_adult", reader);
        } else if (unreadMineBadges == null) {
            throw Util.missingProperty("unreadMineBadges", "unread_badges", reader);
        } else if (bool5 != null) {
            // Reached only when all ten required values are non-null, so the unboxing here cannot
            // throw; the enums pass through and may be null.
            return new UserInfoExtras(bool.booleanValue(), realNameAuthStatus, authStatus, bool2.booleanValue(), authStatus2, bool3.booleanValue(), l3.longValue(), num.intValue(), storeOrderCount, commissionCount, bool4.booleanValue(), unreadMineBadges, bool5.booleanValue());
        } else {
            throw Util.missingProperty("isPainterMigrated", "is_artist_migrated", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, UserInfoExtras userInfoExtras) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException instead of writing JSON null; wrapping the
        // adapter with nullSafe handles null before this method is called.
        Objects.requireNonNull(userInfoExtras, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("is_real_name");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(userInfoExtras.isRealName));
        // The nullable enums are handed to their adapter even when null, so what is written for
        // them then depends on that adapter.
        writer.name("real_name_status");
        this.realNameAuthStatusAdapter.toJson(writer, userInfoExtras.realNameAuthStatus);
        writer.name("store_status");
        this.authStatusAdapter.toJson(writer, userInfoExtras.storeStatus);
        writer.name("is_store");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(userInfoExtras.isStoreAuditPassed));
        writer.name("artist_auth_status");
        this.authStatusAdapter.toJson(writer, userInfoExtras.painterAuthStatus);
        writer.name("is_artist_auth");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(userInfoExtras.isPainterAuth));
        writer.name("wallet_balance");
        this.longAdapter.toJson(writer, Long.valueOf(userInfoExtras.walletBalance));
        writer.name("commission_apply_count");
        // Primitives are boxed only so they can pass through the generic adapters.
        this.intAdapter.toJson(writer, Integer.valueOf(userInfoExtras.applicationCount));
        writer.name("store_order_stat");
        this.storeOrderCountAdapter.toJson(writer, userInfoExtras.orderCount);
        writer.name("commission_stat");
        this.commissionCountAdapter.toJson(writer, userInfoExtras.CommissionCount);
        writer.name("is_adult");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(userInfoExtras.isAdult));
        writer.name("unread_badges");
        this.unreadMineBadgesAdapter_.toJson(writer, userInfoExtras.unreadMineBadges);
        writer.name("is_artist_migrated");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(userInfoExtras.isPainterMigrated));
        writer.endObject();
    }
}
