/*
 * Immutable value holding one image URL, read from and written to JSON under the key "file_url" by
 * ApplyImageJsonAdapter. equals, hashCode and toString all derive from that single field, so two
 * instances with the same URL are interchangeable.
 */
package com.netease.a42.store_permit.model;

import androidx.activity.f_2;

import f0.d1_2;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class ApplyImage {
    public final String url;

    public ApplyImage(@k_2(name = "file_url") String url) {
        l_2.d(url, "url");
        this.url = url;
    }

    /**
     * Ignores this instance and builds a fresh one from the given url alone.
     */
    public final ApplyImage copy(@k_2(name = "file_url") String url) {
        l_2.d(url, "url");
        return new ApplyImage(url);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyImage)) {
            return false;
        }
        return l_2.a(this.url, ((ApplyImage) other).url);
    }

    public int hashCode() {
        // Delegates to String.hashCode, matching equals, which compares only url.
        return this.url.hashCode();
    }

    public String toString() {
        return d1_2.a(f_2.a("ApplyImage(url="), this.url, ')');
    }
}
