/*
 * A static forwarder: resolveText passes its five arguments in order to
 * TextFormatter.formatStringResource and returns its string; nothing is cached or checked here.
 */
package strings;

import app.commission.ui4.TextFormatter;

/**
 * Opens the two content groups of a row and reads a string resource there (the outlined step
 * TextFormatter.formatStringResource, under the name the action sheet's items call).
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static final String resolveText(f0.g_2 composer, int groupKey, int nestedGroupKey, int textRes, f0.g_2 textComposer) {
        return TextFormatter.formatStringResource(composer, groupKey, nestedGroupKey, textRes, textComposer);
    }
}
