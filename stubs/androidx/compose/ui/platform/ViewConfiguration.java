/*
 * Stands in for androidx.compose.ui.platform.ViewConfiguration: the touch timeouts and slop of the
 * platform (android.view.ViewConfiguration). g2_2 and k2_2 are its renamed names; k2_2.Impl the
 * one implementation, which setContent provides.
 */
package androidx.compose.ui.platform;

/**
 * Only three values are here, where the library's ViewConfiguration also has
 * doubleTapMinTimeMillis and minimumTouchTargetSize.
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
