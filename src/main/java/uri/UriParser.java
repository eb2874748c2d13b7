/*
 * Converts an android Uri into an app.router Entry. The Entry holds a key built from the host and
 * path, every query parameter with all its values, and the full URI text. URIs that are not
 * accepted give null.
 */
package uri;

import android.net.Uri;

import app.router.Entry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lb.Intrinsics;

import za.q_2;

public final class UriParser {

    public static final Entry parse(Uri uri) {
        String uriHost;
        Entry entry = null;
        // A URI whose scheme differs from the literal compared here is rejected with null.
        if (!Intrinsics.a(uri.getScheme(), "")) {
            uriHost = null;
        } else {
            // The key is computed by Intrinsics.h from the host and the path, and a null result
            // also leads to null.
            uriHost = Intrinsics.h(uri.getHost(), uri.getPath());
        }
        if (uriHost == null) {
            return null;
        }

        Iterable queryNames = uri.getQueryParameterNames();
        Intrinsics.c(queryNames, "uri.queryParameterNames");
        int expectedCapacity = o8.a_2.a0(q_2.r0(queryNames, 10));
        // The map's initial capacity is never below 16, whatever the computed value.
        Map<String, List<String>> uriQuery = new LinkedHashMap<>(expectedCapacity < 16 ? 16 : expectedCapacity);
        for (Object obj : queryNames) {
            // getQueryParameters returns every value of a repeated name, so ?tag=a&tag=b maps tag
            // to [a, b]. The LinkedHashMap keeps names in the order getQueryParameterNames gave
            // them.
            List<String> uriQueryValues = uri.getQueryParameters((String) obj);
            Intrinsics.b(uriQueryValues);
            uriQuery.put((String) obj, uriQueryValues);
        }
        // uriFragment receives the complete uri.toString() text.
        String uriFragment = uri.toString();
        Intrinsics.c(uriFragment, "uri.toString()");
        entry = new Entry(uriHost, uriQuery, uriFragment);
        return entry;

    }
}
