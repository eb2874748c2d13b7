/* Stands in for androidx.compose.ui.window.SecureFlagPolicy under its renamed name f2.b0_2 (Inherit, SecureOn, SecureOff). */
package f2;

public enum b0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
