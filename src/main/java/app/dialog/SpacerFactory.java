package app.dialog;

import f0.Composer;
import ya.c_2;

// Opens and closes a group with the given key, then returns the exception thrown for an unexpected status
public final class SpacerFactory {
    /**
     * dpValue goes only to the first call; index goes into the result.
     */
    public static c_2 createSpacer(Composer composer, int dpValue, int index) {
        composer.f(dpValue);
        composer.E();
        return new c_2(index);
    }
}
