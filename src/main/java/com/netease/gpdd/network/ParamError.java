/*
 * Holds per-field validation messages, a map from a name to its list of messages read from the
 * JSON key "json", with value equality over that map; the map may be null.
 */
package com.netease.gpdd.network;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ParamError {
    public final Map<String, List<String>> json;

    public ParamError(@Json(name = "json") Map<String, ? extends List<String>> map) {
        // The cast only narrows the generic type and checks nothing at run time; the map passed in
        // is stored as it is.
        this.json = (Map<String, List<String>>) map;
    }

    /**
     * Ignores the current map and returns a new instance around the one given.
     */
    public final ParamError copy(@Json(name = "json") Map<String, ? extends List<String>> map) {
        return new ParamError(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamError)) {
            return false;
        }
        ParamError paramError = (ParamError) obj;
        return Intrinsics.areEqual(this.json, paramError.json);
    }

    @Override
    public int hashCode() {
        Map<String, List<String>> map = this.json;
        // A null map hashes to 0, and two instances with null maps are equal.
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder a = f_2.a("ParamError(json=");
        a.append(this.json);
        a.append(')');
        return a.toString();
    }
}
