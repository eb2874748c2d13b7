/*
 * Shows a profile settings screen in Compose with the user's avatar and nickname, and wires an
 * avatar picker and a nickname dialog to a shared view model. onCreate registers the picker
 * launcher and then sets the content, so the launcher exists before any click can reach it.
 * SettingUserProfilePage reads the avatar URL and nickname from the view model and passes them to
 * ProfileContent, which falls back to the signed-in user's values when they are null or empty. The
 * page also collects the view model's event flow and shows each toast event as a toast.
 */
package com.netease.settings_user_profile

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import art.netease.R
import app.audit.AuditBaseActivity
import app.contract.StringArg
import image.avatar
import app.inputsheet.EditIntroDialog
import app.inputsheet.NicknameDialog
import kotlinx.coroutines.flow.collect
import scaffold.PaddedSurface
import section.titledSection
import app.config.SessionStore
import theme.ThemedSurface
import app.commission.ui3.DismissReason
import topbar.NavigationTopBar
import settings.userprofile.SettingUserProfileViewModel

class SettingUserProfileActivity : AuditBaseActivity() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and kept across
     * configuration changes; the page, both dialogs and the event collector all share this
     * instance.
     */
    val viewModel by viewModels<SettingUserProfileViewModel>()

    // Serves both as the contract and as the result callback of the avatar picker.
    private val imagePickerContract by lazy { AvatarResultHandler(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration must happen before the activity reaches STARTED, since registering later
        // throws, so it stays here ahead of setContent.
        imagePickerLauncher = registerForActivityResult(imagePickerContract, imagePickerContract)
        setContent {
            ThemedSurface {
                SettingUserProfilePage()
            }
        }

    }

    /**
     * Assigned in onCreate before setContent runs, so the avatar click handler never sees it
     * uninitialized.
     */
    lateinit var imagePickerLauncher: ActivityResultLauncher<StringArg>

    /** The page under the name the content lambda calls. */
    @Composable
    fun Content() = SettingUserProfilePage()

    @Composable
    fun SettingUserProfilePage() {
        // Going by the reads, localNickname holds the avatar URL and localIntro holds the
        // nickname; they are passed in that order as ProfileContent's avatar and nickname.
        val localNickname = viewModel.avatarUrl.value
        val localIntro = viewModel.nickname.value
        PaddedSurface(topBar = {
            NavigationTopBar(
                title = stringResource(R.string.settings_user_profile__user_info),
                dismissReason = DismissReason.BACK,
                action = FinishProfileAction(this@SettingUserProfileActivity) as () -> Unit,
                style = 0)
        }) {
            ProfileContent(localNickname, localIntro)
        }

        NicknameDialog(viewModel = viewModel)
        EditIntroDialog(viewModel = viewModel)
        // Keyed on Unit, so collection starts once when the page enters composition, is not
        // restarted by recomposition, and is cancelled when the page leaves composition.
        LaunchedEffect(Unit) {
            viewModel.eventFlow.collect {
                when (it) {
                    is SettingUserProfileViewModel.UiEvent.ShowToast -> {
                        showToast(it.msg)
                    }
                }
            }
        }
    }

    @Composable
    private fun ProfileContent(
        avatar: String,
        nickname: String
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // Each value is replaced separately. For example, an empty avatar from the view model
            // becomes SessionStore.user?.avatar, and it stays null if there is no signed-in user.
            var localAvatar: String? = avatar
            var localNickname: String? = nickname
            // Fall back to the signed-in user's profile while the view model has no value.
            if (localAvatar.isNullOrEmpty()) {
                localAvatar = SessionStore.user?.avatar
            }

            if (localNickname.isNullOrEmpty()) {
                localNickname = SessionStore.user?.nickname
            }
            Box(
                modifier = Modifier.fillMaxWidth().height(160.dp)
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clickable {
                            // The picker is launched with the avatar currently shown, including
                            // any fallback value, which may be null.
                            imagePickerLauncher.launch(StringArg(localAvatar))
                        }
                ) {
                    // The 96-size avatar is centred in the 160dp-high row. The camera icon is
                    // drawn afterwards, so it overlays the avatar's bottom-end corner.
                    avatar(url = localAvatar,
                        size = 96)
                    Image(
                        painter = painterResource(R.drawable.settings_user_profile__ic_camera_black_24),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.BottomEnd)
                    )
                }
            }
            // Thin separator line above the nickname row.
            Spacer(
                modifier = Modifier
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 24.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(MaterialTheme.colors.background)
            )
            // The value may still be null if neither the view model nor the session has a
            // nickname. The click only asks the view model to show the dialog, and NicknameDialog
            // receives that same view model.
            titledSection(
                title = stringResource(R.string.settings_user_profile__nickname),
                value = localNickname,
                onClick = {
                    viewModel.showNicknameDialog()
                })

        }
    }
}
