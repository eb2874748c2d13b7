/*
 * Moshi adapter that turns a JSON object with keys mask_account, title and icon into AccountInfo
 * and back. Reading puts each recognised key into a local, skips unknown keys, and after the
 * object closes requires all three, reporting the first one missing. Writing always emits the
 * three keys in that fixed order through one shared String adapter.
 */
package com.netease.a42.wallet.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AccountInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> stringAdapter;
    /**
     * The position in this list is the index selectName returns: 0 is mask_account, 1 is title, 2
     * is icon.
     */
    public final JsonReader.Options options = JsonReader.Options.of("mask_account", "title", "icon");

    public AccountInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves all three string fields; "maskAccount" only labels the lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "maskAccount");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String maskAccount = null;
        String title = null;
        String icon = null;
        while (reader.hasNext()) {
            // selectName yields -1 for any key not in options. If a key repeats, the later value
            // overwrites the earlier one.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An explicit JSON null throws unexpectedNull. This is a separate error
                        // from a key that never appears, which is reported after the loop.
                        if (index == 2 && (icon = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("icon", "icon", reader);
                        }
                    } else if ((title = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if ((maskAccount = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("maskAccount", "mask_account", reader);
                }
            } else {
                // An unknown key has both its name and its value skipped, so the reader stays
                // aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order maskAccount, title, icon. For example,
        // {"mask_account":"x"} fails on title, not on icon.
        if (maskAccount == null) {
            throw Util.missingProperty("maskAccount", "mask_account", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (icon != null) {
            return new AccountInfo(maskAccount, title, icon);
        }
        throw Util.missingProperty("icon", "icon", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        AccountInfo accountInfo = (AccountInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here instead of being written as JSON null.
        Objects.requireNonNull(accountInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("mask_account");
        this.stringAdapter.toJson(writer, accountInfo.maskAccount);
        writer.name("title");
        this.stringAdapter.toJson(writer, accountInfo.title);
        writer.name("icon");
        this.stringAdapter.toJson(writer, accountInfo.icon);
        writer.endObject();
    }

    public String toString() {
        // 35 is only an initial capacity hint; the 33-character result fits in it.
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter");
        sb.append("(AccountInfo)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }
}
