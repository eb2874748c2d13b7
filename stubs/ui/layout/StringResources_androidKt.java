/* Stands in for androidx.compose.ui.res.StringResources_androidKt under the word-package name ui.layout.StringResources_androidKt. */
package ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * The changed bits are ignored; the string depends only on id.
     */
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources.get(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
