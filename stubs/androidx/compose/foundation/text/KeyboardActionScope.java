/* Stands in for androidx.compose.foundation.text.KeyboardActionScope: what a keyboard action runs in (z.r0_2 its renamed name). */
package androidx.compose.foundation.text;

/**
 * No members here; Compose's KeyboardActionScope declares defaultKeyboardAction(imeAction).
 */
public interface KeyboardActionScope {
}
