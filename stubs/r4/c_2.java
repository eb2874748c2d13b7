/* Stands in for the app theme's background value under the renamed name r4.c_2 (a colour), which r4.d_2.a provides. */
package r4;

public class c_2 {
    public final long a;

    public c_2(long color, Object marker) {
        this.a = color;
    }
}
