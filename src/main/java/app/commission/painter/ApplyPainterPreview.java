/*
 * Renders ApplyPainterScreen with fixed sample data: one ApplyPainter holding eleven empty Media
 * items, a placeholder user and a long repeated description, plus a string callback that ignores
 * its value. The generic R unboxes the int and delegates to the typed R.
 */
package app.commission.painter;

import com.netease.a42.commission_order.model.ApplyPainter;
import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;

import java.util.ArrayList;

public final class ApplyPainterPreview extends lb.m_2 implements kb.p_2 {
    public static final ApplyPainterPreview INSTANCE = new ApplyPainterPreview();

    public ApplyPainterPreview() {
        super(2);
    }

    @Override
    public Object R(Object arg1, Object arg2) {
        R((f0.g_2) arg1, ((Number) arg2).intValue());
        return ya.p_2.a;
    }

    public final void R(f0.g_2 composer, int changed) {
        // Skips drawing only when (changed & 11) equals 2 and composer.A() is true; e.g. changed 2
        // gives (2 & 11) ^ 2 = 0, while changed 0 gives 2 and always draws.
        if ((changed & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ArrayList<Media> list = new ArrayList<>();
            int i = 0;
            // i is incremented before each add while i < 11, so i runs 0 to 10 and exactly eleven
            // items are added.
            while (i < 11) {
                i++;
                list.add(new Media("", null, null, null, null, null, null, null, null));
            }
            User user = new User("1", "", "Nickname", null);
            // The final 56 is handed to ApplyPainterScreen as its flag argument.
            ApplyPainterScreenKt.ApplyPainterScreen(new ApplyPainter("123", 12300L, 5,
                    "Test descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest descriptionTest description",
                    false, user, list), NoOpStringCallback.INSTANCE, composer, 56);
        }
    }

}
