/* Stands in for an R8-outlined toString step under the renamed name s.b1_2 (append an int and a closing character). */
package s;

public final class b1_2 {
    private b1_2() {
    }

    public static String a(StringBuilder builder, int value, char closing) {
        return a1_2.a(builder, value, closing);
    }
}
