/* Stands in for androidx.compose.foundation.layout.IntrinsicSize under its renamed name s.p0_2 (Min, Max). */
package s;

public final class p0_2 extends IntrinsicSize {
    public p0_2(String name) {
        super(name);
    }
}
