/*
 * Immutable value that pairs an upload token string with a URL string. Its equals, hashCode and
 * toString are built from both fields, and the JSON keys token and url are bound to the parameters
 * of both the constructor and copy.
 */
package com.netease.a42.media_manager.network;

import androidx.activity.f_2;

import f0.d1_2;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class UploadTokenInfo {
    public final String token;
    public final String url;

    public UploadTokenInfo(@k_2(name = "token") String token, @k_2(name = "url") String url) {
        l_2.d(token, "token");
        l_2.d(url, "url");
        this.token = token;
        this.url = url;
    }

    public final UploadTokenInfo copy(@k_2(name = "token") String token, @k_2(name = "url") String url) {
        l_2.d(token, "token");
        l_2.d(url, "url");
        return new UploadTokenInfo(token, url);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadTokenInfo)) {
            return false;
        }
        UploadTokenInfo uploadTokenInfo = (UploadTokenInfo) obj;
        return l_2.a(this.token, uploadTokenInfo.token) && l_2.a(this.url, uploadTokenInfo.url);
    }

    @Override
    public int hashCode() {
        // Computes url hash + 31 × token hash, which agrees with equals because equals compares
        // the same two fields; swapping the two strings generally changes the result.
        return this.url.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("UploadTokenInfo(token=");
        builder.append(this.token);
        builder.append(", url=");
        return d1_2.a(builder, this.url, ')');
    }
}
