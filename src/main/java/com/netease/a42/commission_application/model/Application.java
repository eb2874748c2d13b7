/*
 * Immutable holder of one required string id that Moshi reads and writes through a generated
 * adapter. The constructor and copy both reject a null id, and equality, hashing and text form all
 * depend on that id alone.
 */
package com.netease.a42.commission_application.model;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

@JsonClass(generateAdapter = true)
public final class Application {
    public final String id;

    public Application(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * copy builds a new instance instead of changing this one, so the replacement id goes through
     * the same null check as the constructor.
     */
    public final Application copy(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new Application(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Application)) {
            return false;
        }
        Application application = (Application) o;
        // Intrinsics.areEqual is a null-safe equals, so ids are compared by content, not by
        // reference.
        if (!Intrinsics.areEqual(id, application.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the same single field as equals, so equal instances hash alike; for id "ab"
        // the hash is 97*31+98 = 3105.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendWithSuffix(f_2.a("Application(id="), id, ')');
    }
}
