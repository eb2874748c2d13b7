package codeinput;

import androidx.compose.runtime.Composer;

public final class ComposeGroupEnder {

    // Closes the groups and nodes opened for the three nested layouts of a composable.
    public static void endGroups(Composer composer) {
        // The count and order must match what the caller opened for its nested layouts. Adding or
        // removing a layout there needs the same change here.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
