/* Stands in for an R8-outlined toString step under the renamed name w0.z_2: a(..) appends a string and a closing character and returns the text. */
package w0;

public final class z_2 {
    private z_2() {
    }

    public static String a(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
