/*
 * Composable that shows the introduction editor through CompleteInputSheet inside a restart group.
 * The sheet's first argument is the view model's nicknameError flag, which the dismiss callback
 * resets to false. The confirm callback starts UpdateIntroContinuation in the view model's scope
 * only for non-empty text. Unlike NicknameDialog it has no skip check, so every call emits the
 * sheet; after the group ends, a restart lambda is registered so Compose can run the function
 * again.
 */
package app.inputsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.ViewModelKt;

import art.netease.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.userprofile.SettingUserProfileViewModel;
import settings.userprofile.UpdateIntroContinuation;

public final class EditIntroDialogKt {

   public static final void EditIntroDialog(final SettingUserProfileViewModel viewModel, Composer $composer, final int $changed) {
      Composer composer;
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer = $composer.startRestartGroup(1051173928);
      final class DismissLambda extends Lambda implements Function0 {

         @Override
         public Object invoke() {
            viewModel.getNicknameError().setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }

         DismissLambda() {
            super(0);
         }
      }
      final class ConfirmLambda extends Lambda implements Function1 {

         @Override
         public Object invoke(Object p1) {
            String content = (String)p1;
            Intrinsics.checkNotNullParameter(content, "custom");
            // An empty confirmation starts nothing and just returns Unit.
            if(!Intrinsics.areEqual(content, "")) {
               // Launches the update in the view model's scope
               hc.i_2.C(ViewModelKt.getViewModelScope(viewModel), null, 0, new UpdateIntroContinuation(null), 3, null);
            }

            return Unit.INSTANCE;
         }

         ConfirmLambda() {
            super(1);
         }
      }
      CompleteInputSheetKt.CompleteInputSheet(viewModel.getNicknameError().getValue().booleanValue(), k1.s0_2.J(R.string.settings_user_profile__edit_introduction, composer), null, "", null, 100, 0, true, kb.Function2.of(EditIntroDialogKt.IntroTextFilter.INSTANCE), kb.Function0.of(new DismissLambda()), kb.Function1.of(new ConfirmLambda()), null, null, (f0.Composer) composer, 113445888, 0, 6228);
      // endRestartGroup may return null, in which case no restart lambda is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartLambda extends Lambda implements Function2 {

            @Override
            public Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               // Reruns with the same view model and with the lowest bit of $changed set.
               EditIntroDialogKt.EditIntroDialog(viewModel, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            RestartLambda() {
               super(2);
            }
         }
         scope.updateScope(new RestartLambda());
      }

   }

   public static final class IntroTextFilter extends Lambda implements Function2 {

      @Override
      public Object invoke(Object p1, Object p2) {
         String stringOne = (String)p1;
         String stringTwo = (String)p2;
         // The first argument is only checked for null; the result depends on the input text
         // alone.
         Intrinsics.checkNotNullParameter(stringOne, "$noName_0");
         Intrinsics.checkNotNullParameter(stringTwo, "inputText");
         // Collapses double line breaks and removes spaces
         return ae.j_2.j0(ae.j_2.j0(stringTwo, "\n\n", "\n", false, 4), " ", "", false, 4);
      }

      public IntroTextFilter() {
         super(2);
      }

      /**
       * One shared instance is enough because the filter holds no state.
       */
      public static final EditIntroDialogKt.IntroTextFilter INSTANCE = new EditIntroDialogKt.IntroTextFilter();
   }
}
