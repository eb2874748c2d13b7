/*
 * Immutable value holding an attachment's type, an untyped data value and optional content text,
 * built through the Moshi-annotated constructor. The type is required and checked for null, while
 * data and content may be null; equals, hashCode and toString cover all three fields.
 */
package com.netease.a42.im.attachment;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import w0.z_2;

@JsonClass(generateAdapter = true)
public final class CustomMsg {
    public final AttachmentType type;
    public final Object data;
    public final String content;

    /**
     * Throws at once if type is null, so no CustomMsg ever has a null type; data and content are
     * stored as given.
     */
    public CustomMsg(@Json(name = "type") AttachmentType type, @Json(name = "data") Object data, @Json(name = "content") String str) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.data = data;
        this.content = str;
    }

    /**
     * Builds a new instance instead of changing this one, because every field is final.
     */
    public final CustomMsg copy(@Json(name = "type") AttachmentType type, @Json(name = "data") Object data,
            @Json(name = "content") String str) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new CustomMsg(type, data, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMsg)) {
            return false;
        }
        CustomMsg customMsg = (CustomMsg) obj;
        return this.type == customMsg.type && Intrinsics.areEqual(this.data, customMsg.data) && Intrinsics.areEqual(this.content, customMsg.content);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and null counts as 0; for example, type hash
        // 5 with null data and content gives (5*31+0)*31+0 = 4805.
        int hashCode = this.type.hashCode() * 31;
        Object obj = this.data;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.content;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return z_2.a(f_2.a("CustomMsg(type=").append(this.type).append(", data=").append(this.data).append(", content="), this.content, ')');
    }
}
