/*
 * Calls viewModel.confirmCode() once per invocation and returns Unit at once; neither the scope
 * nor the continuation is read.
 */
package app.realname

import kotlin.coroutines.Continuation

/** Launched by the SMS page's confirm button (GetSmsCodeAction): confirms the typed code. */
class ConfirmCodeTask(private val viewModel: PhoneAuthViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        viewModel.confirmCode()
        return Unit
    }
}
