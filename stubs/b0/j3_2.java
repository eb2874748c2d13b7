/* Stands in for androidx.compose.material.Shapes under its renamed name b0.j3_2: small (a), medium (b), large (c), kept as values. */
package b0;

public class j3_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j3_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
