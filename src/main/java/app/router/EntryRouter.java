/*
 * Holds the fixed table that maps entry type strings to intent-building handlers, along with the
 * parameter helper those handlers share. The table is filled once in the static initializer and
 * read by Entry.toIntent. Each id- or account-based handler calls firstValue to pull its required
 * parameter before it builds an intent.
 */
package app.router;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionsKt;
import collections.MapsKt;

import functions.Function1;

import kotlin.Pair;

import sizing.MapSizing;

import text.StringsKt;

public final class EntryRouter {
    public static final EntryRouter instance = new EntryRouter();
    /**
     * This map is filled only by the static initializer below and is shared by every Entry.
     */
    public static final Map<String, Function1<EntryToIntentArg, Intent>> routes;

    static {
        Pair[] pairs = {new Pair<>("store/order/details", OrderDetailIntent.instance), new Pair<>("store/product/details", ProductDetailIntent.instance),
                new Pair<>("commission/details", CommissionDetailIntent.instance), new Pair<>("commission/order/published", PublicCommissionManageDetailIntent.instance),
                new Pair<>("commission/order/received", ReceiveCommissionManageDetailIntent.instance), new Pair<>("commission/list/published", CommissionManageListPublishedIntent.instance),
                new Pair<>("commission/list/received", CommissionManageListReceivedIntent.instance), new Pair<>("artist/auth/list", PainterAuthStatusIntent.instance),
                new Pair<>("chat/p2p", UserChatIntent.instance), new Pair<>("chat/sys", SystemMsgIntent.instance)};
        // The map is sized from the count of the ten pairs listed above, and LinkedHashMap keeps
        // them in the listed order when iterated.
        LinkedHashMap<String, Function1<EntryToIntentArg, Intent>> map = new LinkedHashMap<>(MapSizing.capacity(10));
        MapsKt.putAll(map, pairs);
        routes = map;
    }

    // Picks a value of the given parameter, or null when it is missing or rejected.
    public static final String firstValue(EntryRouter router, Map map, String key) {
        // A key that is absent from the map gives null at once, without inspecting any value list.
        List list = (List) map.get(key);
        if (list != null) {
            String value = (String) CollectionsKt.I0(list);
            if (value != null && !StringsKt.f0(value)) {
                return value;
            }
        }
        return null;
    }
}
