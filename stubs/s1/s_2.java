/* Stands in for an R8-outlined toString step under the renamed name s1.s_2: a(..) appends a list and a closing character and returns the text. */
package s1;

public final class s_2 {
    private s_2() {
    }

    public static String a(StringBuilder builder, java.util.List<?> list, char closing) {
        builder.append(list);
        builder.append(closing);
        return builder.toString();
    }
}
