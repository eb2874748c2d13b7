// Stands in for the compiler's outlined string-resource read in a replaceable group (h5.f_2.a):
// starts the group with the key, reads the string resource, ends the group.
package h5;

public final class f_2 {
    private f_2() {
    }

    public static String a(f0.g_2 composer, int key, int resId, f0.g_2 current) {
        composer.f(key);
        String text = ui.layout.s0_2.J(resId, current);
        composer.E();
        return text;
    }
}
