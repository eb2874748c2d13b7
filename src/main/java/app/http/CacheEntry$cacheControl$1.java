/*
 * Lazy initializer behind CacheEntry.cacheControl(). It parses entry.headers through je.e_2.p.b on
 * first access.
 */
package app.http;

import lb.m_2;

public final class CacheEntry$cacheControl$1 extends m_2 implements kb.a_2 {
    public final CacheEntry entry;

    @Override
    public Object s() {
        return je.e_2.p.b(entry.headers);
    }

    public CacheEntry$cacheControl$1(CacheEntry entry) {
        super(0);
        this.entry = entry;
    }
}
