/*
 * Stands in for Kotlin's outlined string template under the name strings.StringTemplates: concat
 * joins the prefix, the value and the suffix.
 */
package strings;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
