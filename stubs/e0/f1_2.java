/* Stands in for an R8-outlined toString step under the renamed name e0.f1_2 (append a string and a closing character). */
package e0;

public final class f1_2 {
    private f1_2() {
    }

    public static String a(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
