package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The Java files start the view model's suspend functions as coroutine blocks under these class
// names (a block of launch / LaunchedEffect, taking the scope and the continuation).

class RegionFetchCoroutine(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchRegions()
    }
}

class SmsLoginCoroutine(
    private val viewModel: LoginViewModel,
    private val areaCode: String,
    private val phoneNumber: String,
    private val smsCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.smsLogin(areaCode, phoneNumber, smsCode)
    }
}

class RegionSelectCoroutine(
    private val onRegionSelected: Function1<String, *>,
    private val regionName: String,
    private val onFinished: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectRegion({ onRegionSelected(it) }, regionName, { onFinished() })
    }
}
