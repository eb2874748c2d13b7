/*
 * Models a response body whose only content is a required list of ContactType values under
 * contact_types, with value-style copy, equals, hashCode and toString. ContactListRespJsonAdapter
 * reads and writes it.
 */
package com.netease.a42.painter_auth.network;

import com.netease.a42.painter_auth.model.ContactType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ContactListResp {
    public final List<ContactType> contactList;

    public ContactListResp(@Json(name = "contact_types") final List<ContactType> contactList) {
        // Null lists are rejected here, so hashCode can call contactList.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(contactList, "contactList");
        this.contactList = contactList;
    }

    public final ContactListResp copy(@Json(name = "contact_types") final List<ContactType> contactList) {
        Intrinsics.checkNotNullParameter(contactList, "contactList");
        return new ContactListResp(contactList);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactListResp)) {
            return false;
        }
        final ContactListResp otherTyped = (ContactListResp) other;
        // Equality and hashing delegate to the list, so under the List contract two responses
        // match when their lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.contactList, otherTyped.contactList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.contactList.hashCode();
    }

    @Override
    public String toString() {
        return "ContactListResp(contactList=" + this.contactList + ")";
    }
}
