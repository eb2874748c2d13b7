/*
 * A suspend function object fixed at construction to one nickname and one view model; invoke makes
 * a single updateNickname call and leaves scope and completion untouched.
 */
package settings.userprofile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The nickname sheet's confirm, launched in the view model's scope: sends the typed nickname. */
class UpdateNicknameContinuation(
    private val nickname: String,
    private val viewModel: SettingUserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateNickname(nickname)
    }
}
