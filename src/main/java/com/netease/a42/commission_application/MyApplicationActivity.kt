/*
 * Shows MyApplicationScreen over the view model and runs MyApplicationCoroutine beside it. The
 * screen's back action finishes the activity without asking.
 */
package com.netease.a42.commission_application

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.audit.AuditBaseActivity
import app.commission.ui4.MyApplicationScreenKt
import app.commission.viewmodel.MyApplicationViewModel
import theme.ThemedSurface

/**
 * My applications: the paged list of the commissions I applied to (MyApplicationScreen). Its
 * events (open a commission's detail, the home page's commission tab, a toast) are handled by
 * MyApplicationCoroutine while the screen is shown.
 */
class MyApplicationActivity : AuditBaseActivity() {
    val viewModel: MyApplicationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemedSurface {
                // Keyed on Unit, the coroutine starts once with the content and is cancelled when
                // it leaves composition, so recompositions do not restart it.
                LaunchedEffect(Unit) {
                    MyApplicationCoroutine(this@MyApplicationActivity)()
                }
                // The finish lambda goes through kb.Function0.of and an unchecked cast to the
                // kb.a_2<ya.p_2> the screen takes.
                @Suppress("UNCHECKED_CAST")
                MyApplicationScreenKt.MyApplicationScreen(viewModel, kb.Function0.of { finish() } as kb.a_2<ya.p_2>,
                    currentComposer as f0.g_2, 0, 0)
            }
        }
    }
}
