/*
 * Stands in for the focus modifier elements of androidx.compose.ui.focus (focusRequester,
 * onFocusChanged): a requester and the code's focus handler, joined when both are on one chain.
 */
package u0;

public final class FocusElement extends androidx.compose.ui.ModifierElement {
    public final v_2 requester;
    public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

    public FocusElement(v_2 requester, kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
        this.requester = requester;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public String toString() {
        return "focus";
    }
}
