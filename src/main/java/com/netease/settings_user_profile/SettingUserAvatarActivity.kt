/*
 * Shows the user's current avatar, lets them pick a replacement from the local album, previews it
 * under a circular crop mask, and returns the confirmed avatar as the activity result. The
 * starting avatar URL comes from an intent extra. The picked image and the uploading flag live in
 * the view model and decide which controls the single composable page shows. Picking sets both
 * values, the in-overlay back button clears them, and confirm hands off to the view model. The
 * view model's event flow later reports either a toast or a successful update that finishes the
 * activity.
 */
package com.netease.settings_user_profile

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import art.netease.R
import app.audit.AuditBaseActivity
import buttons.DrawableIconButton
import buttons.FilledTextButton
import coil.compose.rememberAsyncImagePainter
import app.contract.NavArgs as ActivityArg
import app.contract.StringArg
import app.contract.StringResult
import image.rememberUrlPainter
import kotlinx.coroutines.flow.collect
import layout.padded
import media.MimeTypes
import media.MediaPickerLauncher
import media.MediaPickerType
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.ThemedSurface
import settings.userprofile.SettingUserAvatarViewModel

class SettingUserAvatarActivity : AuditBaseActivity() {

    val viewModel: SettingUserAvatarViewModel by viewModels()
    /**
     * Read once on first access. A missing intent or extra yields an empty string, which the page
     * passes to the URL painter when nothing has been picked.
     */
    private val avatarUrl: String by lazy {
        (intent?.getParcelableExtra<ActivityArg>("_arg") as StringArg?)?.value ?: ""
    }
    /**
     * Assigned in onCreate before setContent, because the replace-avatar click lambda reads it and
     * reading a lateinit property before assignment throws.
     */
    private lateinit var pickAvatarFromLocal: MediaPickerLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the first picked item is used. An empty result leaves the page unchanged.
        pickAvatarFromLocal = MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM_SINGLE) { images ->
            if (images.isNotEmpty()) {
                // postValue hands the image over on a later main-thread pass, whereas the flag
                // below is set at once.
                viewModel.userInfo.postValue(images[0])
                viewModel.uploading.value = true
            }
        }

        setContent {
            ThemedSurface {
                SettingAvatarPage()
            }
        }
    }

    /** The page under the name the content lambda calls. */
    @Composable
    fun Content() = SettingAvatarPage()

    @Composable
    fun SettingAvatarPage() {
        val userInfo by viewModel.userInfo.observeAsState()
        // This flag splits the page into two modes. When false, it shows the back arrow and the
        // replace button. When true, it shows the crop mask with cancel and confirm.
        val uploading = viewModel.uploading.value
        // Converts 1dp to pixels here, where the density composition local can be read, for the
        // width of the circle's outline.
        val strokeWidth = with(LocalDensity.current) { 1.dp.toPx() }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(LocalAppColors.current.background))
        ) {
            // The top back arrow is hidden in crop mode, so there the only way back is the cancel
            // button in the bottom row.
            if (!uploading) {
                Image(
                    painter = painterResource(R.drawable.app_composable__ic_arrow_white_left_24),
                    contentDescription = "",
                    modifier = Modifier
                        .padded(16.dp)
                        .clickable { finish() }
                )
            }

            // A freshly picked image is previewed; otherwise the current avatar is shown
            val painter = if (userInfo?.localMedia != null) {
                rememberAsyncImagePainter(userInfo?.localMedia?.uri, contentScale = ContentScale.Crop)
            } else {
                rememberUrlPainter(avatarUrl)
            }
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .align(Alignment.Center),
                contentScale = ContentScale.Crop
            )

            if (!uploading) {
                // Placed just below the square preview, which is as tall as the screen is wide
                Row(
                    modifier = Modifier
                        .wrapContentWidth(Alignment.CenterHorizontally)
                        .align(Alignment.Center)
                        .offset(y = LocalConfiguration.current.screenWidthDp.dp / 2 + 33.dp)
                        .clickable {
                            // Opens the album picker for images, with its numeric arguments passed
                            // as they stand. The selection arrives in the callback set up in
                            // onCreate.
                            MediaPickerLauncher.`launchPicker$default`(pickAvatarFromLocal, MimeTypes.IMAGES, emptyList<Any>(), 1, 10485760L, 0L, 16)
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.settings_user_profile__ic_camera_white_24),
                        contentDescription = ""
                    )
                    Text(
                        text = stringResource(R.string.settings_user_profile__replace_avatar),
                        modifier = Modifier.padding(5.dp, 0.dp, 0.dp, 0.dp),
                        style = LocalAppTypography.current.body, color = Color.White
                    )
                }
            }

            if (uploading) {
                // The overlay reuses the page background colour at 70% opacity, so the picked
                // image stays faintly visible outside the circle.
                val overlayColor = Color(LocalAppColors.current.background).copy(alpha = 0.7f)
                // Dims everything outside the circular crop area and outlines the circle
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val path = Path()
                    // The radius is half the canvas's smaller side. On a portrait screen that is
                    // half the width, so a 1080px-wide canvas gives a 540px circle that touches
                    // the edges of the centred square preview.
                    val radius = size.minDimension / 2
                    path.addOval(
                        Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
                    )
                    // Difference clipping excludes the oval, so the translucent rectangle paints
                    // only the area around the circle and the image inside stays undimmed.
                    clipPath(path, clipOp = ClipOp.Difference) {
                        drawRect(brush = SolidColor(overlayColor))
                    }
                    drawCircle(
                        Color.White,
                        radius = size.minDimension / 2,
                        style = Stroke(width = strokeWidth)
                    )
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(16.dp, 0.dp, 24.dp, 24.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancels the pick. Clearing the image brings back the current avatar, and
                    // clearing the flag restores the back arrow and replace button.
                    DrawableIconButton(
                        R.drawable.setting_user_profile__ic_circle_arrow_back_28,
                        onClick = {
                            viewModel.userInfo.postValue(null)
                            viewModel.uploading.value = false
                        }
                    )
                    FilledTextButton(
                        text = stringResource(R.string.core__confirm)
                    ) {
                        // The view model performs the update, and its outcome comes back only
                        // through the event flow collected below.
                        viewModel.updateAvatar()
                    }
                }
            }
        }

        // Keyed on Unit, the collector starts once when the page enters composition and runs until
        // it leaves, so recomposition does not re-subscribe to events.
        LaunchedEffect(Unit) {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is SettingUserAvatarViewModel.UiEvent.ShowToast -> showToast(event.msg)
                    is SettingUserAvatarViewModel.UiEvent.UpdateSuccess -> {
                        val intent = Intent().apply {
                            // The new avatar is returned under the "_result" key, wrapped in
                            // StringResult, mirroring how the starting URL is read from "_arg" as
                            // a StringArg.
                            putExtra("_result", StringResult(event.avatar))
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }
    }
}
