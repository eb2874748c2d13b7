/*
 * Holds one shared NameFilter instance; the private constructor keeps the holder itself from being
 * instantiated.
 */
package app.auth.painter;

import kb.Function2;

import lb.Lambda;

/**
 * The edit-artwork screen's stateless lambdas. nameFieldContent is the name field's input filter:
 * each edit goes through as typed (nothing is trimmed or limited).
 */
public final class EditArtworkSingletons {
    public static final Function2<String, String, String> nameFieldContent = new NameFilter();

    private EditArtworkSingletons() {
    }

    public static final class NameFilter extends Lambda implements Function2<String, String, String> {
        public NameFilter() {
            super(2);
        }

        @Override
        public String invoke(String originalText, String inputText) {
            // originalText is not consulted: ("ab", "abc") returns "abc", and an empty input
            // returns empty.
            return inputText;
        }
    }
}
