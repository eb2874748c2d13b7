/*
 * Sends the edit_artwork_page route to the view model, with the chosen media wrapped in
 * MediaManagement and a null second value.
 */
package com.netease.painter_auth

import app.media2.LocalMedia
import app.media2.MediaManagement
import app.painter.auth.emitContactEvent

suspend fun PainterAuthActivity.loadEditArtworkPage(artworkData: LocalMedia) {
    viewModel.emitContactEvent("edit_artwork_page", MediaManagement(artworkData, null))
}
