/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name be.CoroutineScope: the same
 * interface as be.h0_2 (a sub-interface of it), so it is the real CoroutineScope.
 */
package be;

public interface CoroutineScope extends h0_2 {
}
