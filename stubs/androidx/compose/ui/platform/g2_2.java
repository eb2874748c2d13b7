/* Stands in for androidx.compose.ui.platform.ViewConfiguration under its renamed name g2_2. */
package androidx.compose.ui.platform;

public interface g2_2 extends ViewConfiguration {
}
