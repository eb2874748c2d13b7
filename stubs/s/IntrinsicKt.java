/* Stands in for androidx.compose.foundation.layout.IntrinsicKt under the half-renamed name s.IntrinsicKt. */
package s;

public class IntrinsicKt extends x_2 {
    protected IntrinsicKt() {
    }
}
