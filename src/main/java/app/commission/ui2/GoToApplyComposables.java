/*
 * Holds two shared composable lambdas, each built once during static initialization from a
 * singleton Lambda through l0.a_2.v with a fixed key. goToApplyButton draws the go-to-apply label
 * inside a button scope and is read by EmptyCommissionsScreen. goToApplyAction renders
 * EmptyPublicListScreen.showEmptyPublicList.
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

public final class GoToApplyComposables {
    public static final GoToApplyComposables INSTANCE = new GoToApplyComposables();
    /**
     * Built when the class initializes, from the singleton GoToApplyButtonContent.
     */
    public static Function3<i1_2, Composer, Integer, Unit> goToApplyButton = (Function3<i1_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985532441,
            false, GoToApplyButtonContent.INSTANCE);
    /**
     * Built the same way from GoToApplyActionContent, with a different key.
     */
    public static Function2<Composer, Integer, Unit> goToApplyAction = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985532727,
            false, GoToApplyActionContent.INSTANCE);

    public static final class GoToApplyActionContent extends Lambda implements Function2 {
        public static final GoToApplyActionContent INSTANCE = new GoToApplyActionContent();

        public GoToApplyActionContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Worked: 11 masks bits 0, 1 and 3. Both changed 2 and 6 give 2 and may skip, while 1
            // or 3 give an odd value and always run.
            if (!composer.getSkipping() || (changed & 11) != 2) {
                // Passes changed 0, so that screen can skip by itself when its composer is
                // skipping.
                EmptyPublicListScreen.showEmptyPublicList(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    public static final class GoToApplyButtonContent extends Lambda implements Function3 {
        public static final GoToApplyButtonContent INSTANCE = new GoToApplyButtonContent();

        public GoToApplyButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            invoke((i1_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i1_2 appButtonScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(appButtonScope, "$this$AppButton");
            // Worked: 81 masks bits 0, 4 and 6. changed 16 gives 16 and may skip, while 17 gives
            // 17 and always runs.
            if (!composer.getSkipping() || (changed & 81) != 16) {
                // The label text is resolved from commission_manage__go_to_apply on each run that
                // is not skipped.
                e5_2.c(s0_2.J(R.string.commission_manage__go_to_apply, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }
}
