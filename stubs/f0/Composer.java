/*
 * Stands in for androidx.compose.runtime.Composer under the half-renamed name f0.Composer: a
 * sub-interface of f0.g_2 (so of the real Composer); the composer the files get is one.
 */
package f0;

public interface Composer extends g_2 {
}
