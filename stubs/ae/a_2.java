/*
 * Stands in for kotlin.text.Charsets under the name ae.a_2: b is UTF_8, the real Charsets.UTF_8.
 */
package ae;

import java.nio.charset.Charset;

public final class a_2 {

    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
