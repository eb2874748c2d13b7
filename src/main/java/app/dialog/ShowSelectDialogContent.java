/*
 * Composes a select-dialog demo: two cached holders, a visibility flag starting true and a label
 * starting "text", drive a FilledTextButton whose click sets the flag and stores the click time,
 * and a ParamBottomSheet listing four DialogParamData entries. Callbacks are cached and rebuilt
 * only when J flags a holder.
 */
package app.dialog;

import java.util.List;

import app.buttons.ButtonKt;

public final class ShowSelectDialogContent extends lb.m_2 implements kb.q_2 {
    public static final ShowSelectDialogContent INSTANCE = new ShowSelectDialogContent();

    public ShowSelectDialogContent() {
        super(3);
    }

    @Override
    public Object Q(Object scope, Object composer, Object changed) {
        s.c1_2 columnScope = (s.c1_2) scope;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        lb.l_2.d(columnScope, "it");
        // Compose unless nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.A()) {
            // Each cached value is read with g between f and E; only when g returns the empty
            // sentinel is a holder built through d.e_2.q and stored with x, otherwise the stored
            // object is reused.
            $composer.f(-3687241);
            Object value$iv = $composer.g();
            Object empty = f0.g_2.a_2.b;
            if (value$iv == empty) {
                value$iv = d.e_2.q(Boolean.TRUE, null, 2, null);
                $composer.x(value$iv);
            }
            $composer.E();
            f0.a1_2 dialogVisible = (f0.a1_2) value$iv;
            $composer.f(-3687241);
            Object value$iv2 = $composer.g();
            if (value$iv2 == empty) {
                value$iv2 = d.e_2.q("text", null, 2, null);
                $composer.x(value$iv2);
            }
            $composer.E();
            f0.a1_2 clickTime = (f0.a1_2) value$iv2;
            // Rebuilt on every pass; only the third entry carries a non-null last argument.
            List map = o8.a_2.Y(new DialogParamData[]{new DialogParamData("ItemOne", "1", null), new DialogParamData("ItemTwoLongLongLongLongLongLongLongLongLong", "2", null), new DialogParamData("ItemThree", "3", "This is a item"), new DialogParamData("CustomItem", "0", null)});
            String obj = (String) clickTime.getValue();
            $composer.f(-3686552);
            // The non-short-circuit | calls J on both holders even when the first returns true;
            // either true, or an empty slot, builds a new TimestampClickAction.
            boolean invalid$iv = $composer.J(dialogVisible) | $composer.J(clickTime);
            Object it$iv = $composer.g();
            if (invalid$iv || it$iv == empty) {
                TimestampClickAction timestampClickAction = new TimestampClickAction(dialogVisible, clickTime);
                $composer.x(timestampClickAction);
                it$iv = timestampClickAction;
            }
            $composer.E();
            ButtonKt.FilledTextButton(obj, null, false, false, null, null, (kb.a_2) it$iv, $composer, 0, 62);
            // Index 3 is the "CustomItem" entry, passed alone after the full list.
            List listOf = o8.a_2.X(map.get(3));
            boolean showDialog = ((Boolean) dialogVisible.getValue()).booleanValue();
            $composer.f(-3686930);
            // DismissAction uses only the visibility holder, so only J on it decides a rebuild.
            boolean invalid$iv2 = $composer.J(dialogVisible);
            Object it$iv2 = $composer.g();
            if (invalid$iv2 || it$iv2 == empty) {
                DismissAction dismissAction = new DismissAction(dialogVisible);
                $composer.x(dismissAction);
                it$iv2 = dismissAction;
            }
            $composer.E();
            ParamBottomSheetKt.ParamBottomSheet(showDialog, "SelectDialog", null, map, listOf, "CustomStrLongLongLongLongLongLongLongLongLong", "0", (kb.a_2) it$iv2, true, null, null, null, $composer, 102432816, 0, 3588);
        } else {
            $composer.e();
        }
        return ya.p_2.a;
    }
}
