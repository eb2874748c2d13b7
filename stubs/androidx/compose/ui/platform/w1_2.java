/* Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name w1_2 (b hide). */
package androidx.compose.ui.platform;

public interface w1_2 extends SoftwareKeyboardController {
}
