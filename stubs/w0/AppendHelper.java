/* Stands in for an R8-outlined toString step under the half-renamed name w0.AppendHelper (append a string and a closing character). */
package w0;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String append(StringBuilder builder, String value, char closing) {
        return z_2.a(builder, value, closing);
    }
}
