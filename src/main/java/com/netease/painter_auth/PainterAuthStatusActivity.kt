/*
 * Sets up the status screen in a fixed order: it starts collecting route events, marks the list as
 * loading, fetches the records, then shows PainterAuthScreen with the view model and a back
 * callback that finishes the activity.
 */
package com.netease.painter_auth

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.auth.painter.PainterAuthScreenKt2
import app.painter.auth.PainterAuthListViewModel
import app.painter.auth.getAuthInfoList
import kotlinx.coroutines.launch

/**
 * The painter verification's status (Mine's entry once an application exists): the current status
 * with re-apply, and the record list, loaded from /artist/auth/list. Its route events
 * (observePainterAuthStatus) open the form.
 */
class PainterAuthStatusActivity : ComponentActivity() {
    val viewModel by viewModels<PainterAuthListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in lifecycleScope, so it ends with the activity, while the fetch below runs in
        // viewModelScope and survives configuration changes.
        lifecycleScope.launch { observePainterAuthStatus() }
        // Set before setContent, so the first frame already sees the loading flag rather than an
        // empty list.
        viewModel.status.isLoading.value = true
        viewModel.viewModelScope.launch { viewModel.getAuthInfoList() }
        setContent {
            PainterAuthScreenKt2.PainterAuthScreen(object : kb.a_2<ya.p_2> { override fun s(): ya.p_2 { finish(); return ya.p_2.a } },
                    viewModel, currentComposer as f0.g_2, 0, 0)
        }
    }
}
