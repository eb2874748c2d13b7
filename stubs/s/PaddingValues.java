/* Stands in for androidx.compose.foundation.layout.PaddingValues under the half-renamed name s.PaddingValues. */
package s;

public interface PaddingValues extends c1_2 {
}
