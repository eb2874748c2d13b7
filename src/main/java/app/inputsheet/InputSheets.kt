package app.inputsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import settings.userprofile.SettingUserProfileViewModel

/** NicknameDialogKt.NicknameDialog as the Kotlin screens call it. */
@Composable
fun NicknameDialog(viewModel: SettingUserProfileViewModel) {
    NicknameDialogKt.NicknameDialog(viewModel, currentComposer, 0)
}

/** EditIntroDialogKt.EditIntroDialog as the Kotlin screens call it. */
@Composable
fun EditIntroDialog(viewModel: SettingUserProfileViewModel) {
    EditIntroDialogKt.EditIntroDialog(viewModel, currentComposer, 0)
}
