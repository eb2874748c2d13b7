/* Stands in for an R8-outlined toString step under the renamed name n.k_2 (append a boolean and a closing character). */
package n;

public final class k_2 {
    private k_2() {
    }

    public static String a(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
