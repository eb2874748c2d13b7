/*
 * onCreate seeds the view model from the launch arguments, wraps confirm and finish as the
 * screen's two callbacks, and composes EditArtworkScreen with them. confirm then builds the edited
 * artwork from the view model's text and returns it as the activity result. The view model
 * outlives recreation, so a non-null editingArtwork marks that seeding already happened.
 */
package com.netease.a42.painter_auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.auth.painter.ArtworkEditScreensKt
import app.contract.EditArtworkArgs
import app.contract.EditArtworkResult
import app.media2.LocalMedia
import app.media2.MediaManagement
import app.painter.auth.EditArtworkViewModel

/**
 * Edits the name and description of one artwork of the painter verification (EditArtworkContract:
 * EditArtworkArgs in "_arg", EditArtworkResult in "_result"). The view model holds the name in
 * errorMessage and the description in description, as the screen reads them.
 */
class EditArtworkActivity : ComponentActivity() {
    /**
     * viewModels scopes the model to this activity and creates it on first access, so it survives
     * configuration changes along with the text typed into it.
     */
    val viewModel by viewModels<EditArtworkViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<EditArtworkArgs>("_arg")
        // Seeding only while editingArtwork is null keeps text typed before a rotation from being
        // overwritten by the original arguments.
        if (args != null && viewModel.editingArtwork == null) {
            viewModel.editingArtwork = args.artwork
            // The local file's name takes precedence; with no local media the artwork's own name
            // is shown.
            viewModel.errorMessage.value = args.artwork.localMedia?.name ?: args.artwork.name
            // The description comes only from local media, so an artwork without local media
            // starts with null.
            viewModel.description.value = args.artwork.localMedia?.desc
        }
        val confirm = object : kb.Function0<ya.Unit> {
            override fun invoke(): ya.Unit {
                confirm()
                return ya.Unit.INSTANCE
            }
        }
        // Back finishes without setting a result, so the caller receives RESULT_CANCELED and no
        // "_result" extra.
        val back = object : kb.Function0<ya.Unit> {
            override fun invoke(): ya.Unit {
                finish()
                return ya.Unit.INSTANCE
            }
        }
        setContent {
            ArtworkEditScreensKt.EditArtworkScreen(confirm, back, viewModel, currentComposer as f0.Composer, 0, 0)
        }
    }

    /** The artwork with the name and description typed, handed back to the form. */
    private fun confirm() {
        // With no artwork seeded (no arguments at creation) there is nothing to return, so the
        // screen closes without a result.
        val artwork = viewModel.editingArtwork ?: return finish()
        val local = artwork.localMedia
        // An artwork without local media is returned as received, without the typed name or
        // description. Otherwise the local media is copied with the typed name (empty when null)
        // and description, then paired with the original media.
        val edited = if (local == null) artwork else MediaManagement(
            LocalMedia.copy(local, null, viewModel.errorMessage.value.orEmpty(), 0L, null, 0, 0, viewModel.description.value, 61),
            artwork.media
        )
        // The result is set before finish so the caller receives it when this activity closes.
        setResult(Activity.RESULT_OK, Intent().putExtra("_result", EditArtworkResult(edited)))
        finish()
    }
}
