/*
 * Draws the list row for the index supplied by the lazy list. It picks an icon and a color, then
 * calls ProcessDetailHeader with the row's description, reason, time, icon, color and a flag that
 * is false only for the last row. Only index 0 gets an icon, chosen from its status ordinal. Every
 * other row gets a null icon and the color from composer.m(b0.s_2.a_5).g().
 */
package app.dialog;

import app.theme.ThemeKt;
import art.netease.R;
import f0.Composer;
import java.util.List;
import kb.Function4;
import lb.Intrinsics;
import lb.Lambda;
import w0.Color;
import ya.Pair;
import ya.Unit;

// Item content of the process detail list; only the first row gets a status icon and tint
public final class ProcessDetailItemContent extends Lambda implements Function4 {
    public final List<ProcessDetail> $statuses;

    public ProcessDetailItemContent(List<ProcessDetail> list) {
        super(4);
        this.$statuses = list;
    }

    @Override // kb.Function4
    public Object invoke(Object lazyItemScope, Object intValue, Object composer, Object intValue2) {
        t.d_2 items = (t.d_2) lazyItemScope;
        int intValue3 = ((Number) intValue).intValue();
        Composer composer2 = (Composer) composer;
        int intValue4 = ((Number) intValue2).intValue();
        Intrinsics.d(items, "$this$items");
        // When bits 16 and 32 of the flags are both clear, 32 or 16 is merged in, depending on
        // composer.j(index). The row is skipped only when the flags masked with 721 equal 144 and
        // composer.A() returns true. For example, flags 0 with j false give 16, and 16 & 721 is
        // 16, so the row is drawn.
        if ((((intValue4 & 112) == 0 ? (composer2.j(intValue3) ? 32 : 16) | intValue4 : intValue4) & 721) == 144 && composer2.A()) {
            composer2.e();
        } else {
            // get throws for an index outside the list, so the index must come from the same
            // list's size.
            ProcessDetail processDetail = this.$statuses.get(intValue3);
            Pair pair;
            if (intValue3 == 0) {
                composer2.f(-672881041);
                // Ordinal 0 uses the success_blue drawable, 1 the error_red drawable with the
                // theme's error color, and 2 the waiting_yellow drawable with the warning color.
                // Any other ordinal throws the exception returned by SpacerFactory.createSpacer.
                int ordinal = processDetail.status.ordinal();
                if (ordinal == 0) {
                    composer2.f(-672880723);
                    pair = new Pair(Integer.valueOf(R.drawable.app_composable__ic_processing_success_blue_20), new Color(composer2.m(b0.s_2.a_5).j()));
                    composer2.E();
                } else if (ordinal == 1) {
                    composer2.f(-672880515);
                    pair = new Pair(Integer.valueOf(R.drawable.app_composable__ic_processing_error_red_20), new Color(composer2.m(ThemeKt.localColors).error));
                    composer2.E();
                } else {
                    if (ordinal != 2) {
                        throw SpacerFactory.createSpacer(composer2, -672886275, 1);
                    }
                    composer2.f(-672880938);
                    pair = new Pair(Integer.valueOf(R.drawable.app_composable__ic_processing_waiting_yellow_20), new Color(composer2.m(ThemeKt.localColors).warning));
                    composer2.E();
                }
                composer2.E();
            } else {
                composer2.f(-672880306);
                pair = new Pair(null, new Color(composer2.m(b0.s_2.a_5).g()));
                composer2.E();
            }
            Integer num = (Integer) pair.first;
            long j = ((Color) pair.second).value;
            String str = processDetail.statusDesc;
            String str2 = processDetail.reason;
            // A null reason is passed on as an empty string.
            if (str2 == null) {
                str2 = "";
            }
            // The sixth argument is true for every row except the last. For example, in a list of
            // three, rows 0 and 1 get true and row 2 gets false.
            ProcessDetailSheetKt.ProcessDetailHeader(str, str2, processDetail.timeMillis, num, j, intValue3 != this.$statuses.size() - 1, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
