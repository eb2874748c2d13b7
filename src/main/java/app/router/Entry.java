/*
 * Value object for a parsed entry: a route type, its parameters as name-to-values lists, and the
 * raw text it came from. toIntent looks the type up in EntryRouter.routes and hands the context
 * and params to the matching handler, then returns that handler's intent or null. equals, hashCode
 * and toString cover all three fields.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.Function1;

import lb.Intrinsics;

public final class Entry {
    public final String type;
    /**
     * Each name may map to several values; the handlers read them only through
     * EntryRouter.firstValue.
     */
    public final Map<String, List<String>> params;
    public final String raw;

    /**
     * Only type is required to be non-null here. toIntent still needs non-null params, because
     * EntryToIntentArg rejects a null map.
     */
    public Entry(String type, Map<String, ? extends List<String>> params, String raw) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // The cast changes only the static type; the same map object is stored, not a copy.
        this.params = (Map<String, List<String>>) (Map) params;
        this.raw = raw;
    }

    // Builds the intent registered for this entry's type, or null when no route matches.
    public final Intent toIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        EntryRouter router = EntryRouter.instance;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(this, "entry");
        // The lookup is an exact string match. For example, "chat/p2p" finds UserChatIntent, while
        // "chat/P2P" or "chat/p2p/" finds nothing and yields null.
        Function1 route = (Function1) ((LinkedHashMap) EntryRouter.routes).get(type);
        return route == null ? null : (Intent) route.invoke(new EntryToIntentArg(context, this.params));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        if (!Intrinsics.areEqual(type, entry.type) || !Intrinsics.areEqual(params, entry.params) || !Intrinsics.areEqual(raw, entry.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Entry(type=");
        sb.append(this.type);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null raw or params hashes as 0. For type, params
        // and raw hashes of 1, 2 and 3: (1*31+2)*31+3 = 1026.
        return (this.raw == null ? 0 : this.raw.hashCode()) + (((this.params == null ? 0 : this.params.hashCode()) + (this.type.hashCode() * 31)) * 31);
    }
}
