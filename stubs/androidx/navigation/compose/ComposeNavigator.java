/*
 * Stands in for androidx.navigation.compose.ComposeNavigator: its Destination is a route whose
 * content is a composable of the back stack entry.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import e3.o_2;

import kotlin.jvm.functions.Function3;

public class ComposeNavigator extends Navigator {
    public static final class Destination extends o_2 {
        @SuppressWarnings("rawtypes")
        final Function3 content;

        @SuppressWarnings("rawtypes")
        public Destination(String route, Function3 content) {
            super(route);
            this.content = content;
        }

        // Composes the content for the entry (called by NavHost with its composer).
        @SuppressWarnings("unchecked")
        public void Content(NavBackStackEntry entry, Composer composer, int changed) {
            content.invoke(entry, composer, changed);
        }
    }
}
