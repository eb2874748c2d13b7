/* Stands in for androidx.compose.foundation.layout.ColumnScope under the half-renamed name s.ColumnScope. */
package s;

public interface ColumnScope extends r_2 {
}
