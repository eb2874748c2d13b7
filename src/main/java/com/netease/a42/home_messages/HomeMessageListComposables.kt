/*
 * Shows the home messages tab. With a session token it lists recent conversations from the view
 * model inside a loadable wrapper with a reload action; without one it shows a prompt whose button
 * starts the login screen. The list is kept current by IM observers for message receipts and
 * recent contacts, registered when the lifecycle reaches onCreate, and by a reload on every
 * resume, each launched on the composition's coroutine scope. Everything registered here is undone
 * in onDispose, so the observers live only while the page stays in composition.
 */
package com.netease.a42.home_messages

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import art.netease.R
import buttons.OutlinedTextButton
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.MessageReceipt
import com.netease.nimlib.sdk.msg.model.RecentContact
import app.config.SessionStore
import app.prirato.HomeMessageListViewModel
import app.im.ImServiceHolder
import kotlinx.coroutines.launch
import app.composable.layout.AppLoadablePassive
import app.lifecycle.ObserverDisposable
import login.LoginArgs
import theme.localTypography

@Composable
internal fun HomeMessageListPage(viewModel: HomeMessageListViewModel = viewModel()) {
    // Collected as state, so a login or logout recomposes the page and switches between the list
    // and the login prompt.
    val hasToken by SessionStore.hasTokenFlow.collectAsState()
    val messages = viewModel.messages.value
    val state = viewModel.state.value
    val coroutineScope = rememberCoroutineScope()
    val viewLifecycleOwner = LocalLifecycleOwner.current

    // Keyed on Unit, the effect runs once each time the page enters composition, so observers are
    // not re-registered on every recomposition.
    DisposableEffect(Unit) {
        // The delivered list is ignored; any event triggers a full reload of recent contacts
        // rather than a patch of the shown list.
        val receiptObserver = Observer<List<MessageReceipt>> {
            coroutineScope.launch {
                viewModel.loadRecentContacts()
            }
        }
        val recentContactObserver = Observer<List<RecentContact>> {
            coroutineScope.launch {
                viewModel.loadRecentContacts()
            }
        }
        // These same observer instances are passed again with false in onDispose, which is why
        // they are held in locals rather than created inline.
        val observer = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Reload the list whenever receipts or recent contacts change
                ImServiceHolder
                    .getServices()
                    .cache
                    .observeService()
                    .observeMessageReceipt(receiptObserver, true)
                ImServiceHolder
                    .getServices()
                    .cache
                    .observeService()
                    .observeRecentContact(recentContactObserver, true)
            }

            // Reloading on every resume refreshes the list when the user comes back to this
            // screen.
            override fun onResume(owner: LifecycleOwner) {
                coroutineScope.launch {
                    viewModel.loadRecentContacts()
                }
            }
        }
        // A newly added lifecycle observer is brought up to the owner's current state, so on an
        // already resumed owner onCreate and onResume run at once, registering the IM observers
        // and starting the first load.
        viewLifecycleOwner.lifecycle.addObserver(observer)
        // Disposed together with the IM observers when the page leaves composition.
        val disposable = ObserverDisposable(viewLifecycleOwner, observer)
        // The lifecycle observer is released first, then both IM observers are unregistered with
        // the false flag.
        onDispose {
            disposable.dispose()
            ImServiceHolder
                .getServices()
                .cache
                .observeService()
                .observeMessageReceipt(receiptObserver, false)
            ImServiceHolder
                .getServices()
                .cache
                .observeService()
                .observeRecentContact(recentContactObserver, false)
        }
    }

    // The token check gates only the UI; the IM observers above are registered whether or not a
    // token exists.
    if (hasToken) {
        AppLoadablePassive(
            state = state,
            errorText = viewModel.tipText,
            onReloadClicked = { viewModel.loadRecentContacts() }
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = rememberLazyListState()
            ) {
                // No key is given, so items are identified by position in the list.
                items(messages) { message ->
                    HomeMessageItem(message = message)
                }
            }
        }
    } else {
        LoginPrompt()
    }
}

@Composable
internal fun LoginPrompt() {
    // This context is used both to resolve the target class name and to start the activity.
    val activity = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string.home_messages__please_login_tip),
            color = LocalContentColor.current,
            textAlign = TextAlign.Center,
            style = localTypography.current.body12Medium
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The intent carries LoginArgs under the extra name "_arg", which the login screen must
        // read under that same name.
        OutlinedTextButton(
            text = stringResource(R.string.home_messages__login),
            contentPadding = PaddingValues(horizontal = 64.dp),
            onClick = {
                // Open the login screen by class name
                val intent = Intent().setClassName(activity, "com.netease.a42.login.LoginActivity")
                intent.putExtra("_arg", LoginArgs)
                activity.startActivity(intent)
            }
        )
    }
}
