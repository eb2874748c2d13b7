/*
 * Stands in for androidx.compose.runtime.saveable.Saver under the renamed name o0.p_2 (the files
 * only cast a saver to it); every Saver is one.
 */
package o0;

public interface p_2 {
}
