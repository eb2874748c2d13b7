/* Stands in for an R8-outlined StringBuilder start under the renamed name r0.c_2: a(c) is a new builder holding c. */
package r0;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
