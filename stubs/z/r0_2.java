/* Stands in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name z.r0_2. */
package z;

public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    r0_2 INSTANCE = new r0_2() {
    };
}
