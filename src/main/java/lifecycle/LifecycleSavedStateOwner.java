/*
 * An interface that extends androidx.lifecycle.o_2 and also requires a getter returning an
 * androidx.savedstate.a_2.
 */
package lifecycle;

import androidx.lifecycle.o_2;

public interface LifecycleSavedStateOwner extends o_2 {
    androidx.savedstate.a_2 getSavedStateRegistryOwner();
}
