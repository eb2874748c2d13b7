/*
 * Bundles the Context and the entry parameters that Entry.toIntent passes to a route handler.
 * Equality and hashing combine both fields, and toString prints both, in the style of a data
 * class.
 */
package app.router;

import android.content.Context;

import java.util.List;
import java.util.Map;

import lb.Intrinsics;

public final class EntryToIntentArg {

    public final Context context;
    public final Map<String, List<String>> params;

    /**
     * params must be non-null. context is not checked here, although each handler in this package
     * checks it before using it.
     */
    public EntryToIntentArg(Context context, Map<String, ? extends List<String>> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.context = context;
        this.params = (Map<String, List<String>>) (Map) params;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryToIntentArg)) {
            return false;
        }
        EntryToIntentArg entryToIntentArg = (EntryToIntentArg) obj;
        if (!Intrinsics.areEqual(context, entryToIntentArg.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, entryToIntentArg.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the context hash times 31 plus the params hash; for hashes 2 and 5 that
        // gives 2*31+5 = 67.
        return this.params.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EntryToIntentArg(context=");
        sb.append(this.context);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(')');
        return sb.toString();
    }
}
