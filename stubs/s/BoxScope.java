/* Stands in for androidx.compose.foundation.layout.BoxScope under the half-renamed name s.BoxScope. */
package s;

public interface BoxScope extends k_2 {
}
