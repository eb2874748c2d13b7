/*
 * Stands in for androidx.lifecycle.ViewModel under its renamed name a0_2: the base of the view
 * models that extend it.
 */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
