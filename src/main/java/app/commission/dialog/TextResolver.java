/*
 * Wraps a string-resource read in composer.f calls. resolveText calls f with the first two keys,
 * passes textRes and textComposer to s0_2.J, then calls f with the third key and returns the text.
 * resolveString only forwards to resolveText. Neither makes any E call, so the caller has to make
 * it.
 */
package app.commission.dialog;

import ui.layout.s0_2;

public final class TextResolver {
    /**
     * 依次开启两个分组，取出字符串资源后再开启第三个分组.
     */
    public static final String resolveText(f0.g_2 composer, int firstGroupKey, int secondGroupKey, int textRes, f0.g_2 textComposer, int thirdGroupKey) {
        composer.f(firstGroupKey);
        composer.f(secondGroupKey);
        final String text = s0_2.J(textRes, textComposer);
        composer.f(thirdGroupKey);
        return text;
    }

    /** The same three groups and text under the name the product report sheet calls. */
    public static final String resolveString(f0.g_2 composer, int firstGroupKey, int secondGroupKey, int textRes, f0.g_2 textComposer, int thirdGroupKey) {
        return resolveText(composer, firstGroupKey, secondGroupKey, textRes, textComposer, thirdGroupKey);
    }
}
