/* Stands in for androidx.compose.foundation.layout.IntrinsicSize under the half-renamed name s.IntrinsicSize. */
package s;

public class IntrinsicSize extends androidx.compose.foundation.layout.IntrinsicSize {
    protected IntrinsicSize(String name) {
        super(name);
    }
}
