/*
 * Stands in for androidx.savedstate.SavedStateRegistry under its renamed name a_2. The files only
 * name the type (LifecycleSavedStateOwner's getSavedStateRegistryOwner) and call nothing on it.
 */
package androidx.savedstate;

public final class a_2 {
    private a_2() {
    }
}
