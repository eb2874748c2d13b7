/*
 * Stands in for androidx.lifecycle.ViewModelStore under its renamed name d0_2; the store an
 * activity keeps is one of these, so it passes under both names.
 */
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
