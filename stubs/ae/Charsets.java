/*
 * Stands in for kotlin.text.Charsets under the name ae.Charsets: b is UTF_8, the real Charsets.UTF_8.
 */
package ae;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
