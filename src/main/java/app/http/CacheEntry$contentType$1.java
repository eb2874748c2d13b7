/*
 * Lazy initializer behind CacheEntry.contentType(). It reads the Content-Type header and parses it
 * with z_2.c.
 */
package app.http;

import je.z_2;

import lb.m_2;

public final class CacheEntry$contentType$1 extends m_2 implements kb.a_2 {
    public final CacheEntry entry;

    @Override
    public Object s() {
        String header = entry.headers.b("Content-Type");
        z_2 mediaType;
        // An absent header yields null, so callers of contentType() must handle a missing type.
        if (header == null) {
            mediaType = null;
        } else {
            mediaType = z_2.c(header);
        }
        return mediaType;
    }

    public CacheEntry$contentType$1(CacheEntry entry) {
        super(0);
        this.entry = entry;
    }
}
