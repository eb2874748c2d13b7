/*
 * Stands in for androidx.compose.material.Shapes under its renamed name b0.j3_2: small (a, which
 * the files also read as buttonStyle), medium (b), large (c), kept as values.
 */
package b0;

public class j3_2 {
    public final y.a_2 a;
    public final y.a_2 b;
    public final y.a_2 c;
    public final y.a_2 buttonStyle;

    public j3_2(y.a_2 small, y.a_2 medium, y.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
        this.buttonStyle = small;
    }
}
