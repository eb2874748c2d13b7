/*
 * Mirrors GoToApplyComposables for the public-commission label. publicCommissionButton draws that
 * label inside a button scope and is read by EmptyPublicListScreen. publicCommissionAction renders
 * showEmptyPublicList. Both fields are built once during class initialization from singleton
 * lambdas through l0.a_2.v with fixed keys.
 */
package app.commission.ui2;

import art.netease.R;
import b0.e5_2;
import f0.Composer;
import ui.layout.s0_2;
import kb.Function2;
import kb.Function3;
import lb.Intrinsics;
import lb.Lambda;
import s.i1_2;
import ya.Unit;

public final class PublicCommissionComposables {
    public static final PublicCommissionComposables INSTANCE = new PublicCommissionComposables();
    /**
     * Built from the singleton PublicCommissionButtonContent when the class initializes.
     */
    public static Function3<i1_2, Composer, Integer, Unit> publicCommissionButton = (Function3<i1_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985532861,
            false, PublicCommissionButtonContent.INSTANCE);
    /**
     * Built the same way from PublicCommissionActionContent, with its own key.
     */
    public static Function2<Composer, Integer, Unit> publicCommissionAction = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985532753,
            false, PublicCommissionActionContent.INSTANCE);

    public static final class PublicCommissionActionContent extends Lambda implements Function2 {
        public static final PublicCommissionActionContent INSTANCE = new PublicCommissionActionContent();

        public PublicCommissionActionContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Worked: changed 2 & 11 = 2, so a skipping composer skips. changed 1 & 11 = 1, so the
            // screen is drawn.
            if (!composer.getSkipping() || (changed & 11) != 2) {
                // Calls with changed 0, leaving the skip decision to that screen's own restart
                // group.
                EmptyPublicListScreen.showEmptyPublicList(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    public static final class PublicCommissionButtonContent extends Lambda implements Function3 {
        public static final PublicCommissionButtonContent INSTANCE = new PublicCommissionButtonContent();

        public PublicCommissionButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            invoke((i1_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i1_2 appButtonScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(appButtonScope, "$this$AppButton");
            // Worked: changed 16 & 81 = 16 allows a skip. changed 0 & 81 = 0, so the label is
            // drawn.
            if (!composer.getSkipping() || (changed & 81) != 16) {
                // Resolves commission_manage__public_commission as the button text on each run
                // that is not skipped.
                e5_2.c(s0_2.J(R.string.commission_manage__public_commission, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }
}
