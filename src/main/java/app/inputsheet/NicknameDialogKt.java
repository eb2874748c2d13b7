/*
 * Composable that shows the nickname editor through CompleteInputSheet and skips its body when the
 * view model is unchanged. It prefills the sheet with the view model's nickname, falling back to
 * the logged-in user's nickname from SessionStore and then to an empty string. The dismiss
 * callback hides the soft keyboard if there is one and resets showSuccess, the same flag passed as
 * the sheet's first argument. The confirm callback starts UpdateNicknameContinuation with the text
 * and view model for non-empty input, and NicknameFilter accepts or rejects each edit.
 */
package app.inputsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.lifecycle.ViewModelKt;

import app.config.SessionStore;

import art.netease.R;

import com.netease.a42.core.model.LoggedInUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.userprofile.SettingUserProfileViewModel;
import settings.userprofile.UpdateNicknameContinuation;

import java.util.regex.Pattern;

public final class NicknameDialogKt {

   public static final void NicknameDialog(final SettingUserProfileViewModel viewModel, Composer $composer, final int $changed) {
      Composer composer;
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer = $composer.startRestartGroup(921959456);
      // Skips recomposition when the view model is unchanged
      if(((($changed & 0xe) == 0 ? (composer.changed(viewModel) ? 4 : 2) | $changed : $changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean showSuccess = viewModel.getShowSuccess().getValue().booleanValue();
         String nicknameValue = viewModel.getNickname().getValue();
         // An empty nickname in the view model counts as unset; a missing session user leaves the
         // value null, which the sheet call turns into "".
         if(nicknameValue.length() == 0) {
            LoggedInUser user = SessionStore.INSTANCE.getUser();
            nicknameValue = user == null ? null : user.nickname;
         }

         // May be null when no keyboard controller is available, which is why dismiss checks it.
         final SoftwareKeyboardController keyboard = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
         final class DismissLambda extends Lambda implements Function0 {

            @Override
            public Object invoke() {
               if(keyboard != null) {
                  keyboard.hide();
               }

               viewModel.getShowSuccess().setValue(Boolean.FALSE);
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
               if(!Intrinsics.areEqual(content, "")) {
                  // Launches the update in the view model's scope
                  hc.i_2.C(ViewModelKt.getViewModelScope(viewModel), null, 0, new UpdateNicknameContinuation(content, viewModel, null), 3, null);
               }

               return Unit.INSTANCE;
            }

            ConfirmLambda() {
               super(1);
            }
         }
         CompleteInputSheetKt.CompleteInputSheet(showSuccess, k1.s0_2.J(R.string.settings_user_profile__edit_nickname, composer), null, nicknameValue == null ? "" : nicknameValue, k1.s0_2.J(R.string.settings_user_profile__nickname_format_requirements, composer), 16, 1, false, kb.Function2.of(NicknameDialogKt.NicknameFilter.INSTANCE), kb.Function0.of(new DismissLambda()), kb.Function1.of(new ConfirmLambda()), null, null, (f0.Composer) composer, 102432768, 0, 6276);
      }

      // Reached on both the skip path and the compose path, so the group opened above is always
      // closed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartLambda extends Lambda implements Function2 {

            @Override
            public Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               NicknameDialogKt.NicknameDialog(viewModel, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            RestartLambda() {
               super(2);
            }
         }
         scope.updateScope(new RestartLambda());
      }

   }

   public static final class NicknameFilter extends Lambda implements Function2 {

      @Override
      public Object invoke(Object p1, Object p2) {
         String str = (String)p1;
         String inputText = (String)p2;
         Intrinsics.checkNotNullParameter(str, "originalText");
         Intrinsics.checkNotNullParameter(inputText, "inputText");
         // Drops line breaks; keeps the original text if the result is not allowed
         String filtered = ae.j_2.j0(inputText, "\n", "", false, 4);
         // The pattern needs one or more characters, each a CJK ideograph from U+4E00 to U+9FA5,
         // an ASCII letter or a digit; an empty result is accepted separately so the field can be
         // cleared. Filtered text "ab-1" fails on the hyphen, so originalText is returned and the
         // edit is discarded.
         if(filtered.length() == 0 || Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z0-9]+$").matcher(filtered).matches()) {
            str = filtered;
         }

         return str;
      }

      public NicknameFilter() {
         super(2);
      }

      public static final NicknameDialogKt.NicknameFilter INSTANCE = new NicknameDialogKt.NicknameFilter();
   }
}
