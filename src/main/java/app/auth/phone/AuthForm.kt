/*
 * Builds the bank-card verification form from RealNameAuthViewModel's LiveData. On every
 * composition it recomputes whether all shown fields are filled. It hands that flag, the coroutine
 * scope and the ID-card message to SubmitAction for the button. Each field writes back through its
 * own action object, and the ID and mobile fields also pass an input filter. RealNameAuthSuccess
 * is the separate confirmation page.
 */
@file:JvmName("AuthFormKt")

package app.auth.phone

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.buttons.ButtonKt
import app.commission.ui3.DismissReason
import app.commission.ui3.TopBarKt
import app.composable.text.InputFieldKt
import app.contract.VerificationType
import app.realname.RealNameAuthViewModel
import art.netease.R

/**
 * The verification form ("auth_page"): real name and ID number (REAL_NAME only; BIND_BANK_CARD shows
 * the verified name), bank card number and mobile; "get verification code" submits through
 * SubmitAction, which binds the card and leads to the SMS code page. The form counts as complete
 * (1) when every field shown is filled.
 */
@Composable
fun RealNameAuthForm(viewModel: RealNameAuthViewModel, onBack: () -> Unit) {
    val composer = currentComposer
    // Null LiveData values become empty strings, so the emptiness checks below never see null.
    val realName = observeAsState(viewModel.realName, "", composer).value ?: ""
    val idCardNo = observeAsState(viewModel.idCardNo, "", composer).value ?: ""
    val cardNo = observeAsState(viewModel.cardNo, "", composer).value ?: ""
    val mobile = observeAsState(viewModel.mobile, "", composer).value ?: ""
    val verifying = observeAsState(viewModel.uiState.isVerifying, false, composer).value == true
    val scope = rememberCoroutineScope() as be.h0_2
    // Remembered so SubmitAction gets the same state object across recompositions; its value is
    // rewritten below each time.
    val complete = remember { mutableStateOf(0) }
    val realNameForm = viewModel.authType == VerificationType.REAL_NAME
    // && binds tighter than ||, so name and ID count only on the REAL_NAME form: a BIND_BANK_CARD
    // form with card and mobile filled gives 1, while a REAL_NAME form missing the ID gives 0.
    complete.value = if ((!realNameForm || realName.isNotEmpty() && idCardNo.isNotEmpty()) && cardNo.isNotEmpty() && mobile.isNotEmpty()) 1 else 0
    val idMessage = string(R.string.real_name_auth__please_input_correct_id_card_no)

    Column {
        TopBarKt.TopBar(string(R.string.real_name_auth__real_name_auth), DismissReason.BACK, onBack, null, 0f, currentComposer, 0, 8)
        if (realNameForm) {
            AuthField(R.string.real_name_auth__real_name, R.string.real_name_auth__please_input_real_name, realName, SetNameAction(viewModel), null)
            // The ID number goes through SetEmailAction, and AlphanumericFilter.INSTANCE filters
            // its input.
            AuthField(R.string.real_name_auth__id_card_no, R.string.real_name_auth__please_input_id_card_no, idCardNo, SetEmailAction(viewModel), AlphanumericFilter.INSTANCE)
        } else {
            Text(realName)
        }
        AuthField(R.string.real_name_auth__bank_card_no, R.string.real_name_auth__please_input_bank_card_no, cardNo, SetPhoneAction(viewModel), null)
        AuthField(R.string.real_name_auth__mobile, R.string.login__input_phone_number_tips, mobile, SetCodeAction(viewModel), LimitedDigitFilter.INSTANCE)
        // The button is disabled while isVerifying is true; completeness is not checked here but
        // is handed to SubmitAction.
        ButtonKt.FilledTextButton(string(R.string.real_name_auth__get_verification_code), null, !verifying, false, null, null,
                SubmitAction(viewModel, complete, scope, idMessage, idMessage), currentComposer as f0.g_2, 0, 58)
    }
}

/** One row of the form: its label and the kit's text field with the placeholder and the filter. */
@Composable
private fun AuthField(label: Int, placeholder: Int, value: String, onValueChange: (String) -> ya.Unit, filter: ((String, String) -> String)?) {
    Text(string(label))
    // The last argument is 0x7ffe4 with a filter and 0x7fff4 without one; the two differ only in
    // 0x10.
    InputFieldKt.InputField(value, onValueChange, r0.k_2.a_2.a, string(placeholder), filter, null, null, null, false, true, 0, null, null, null,
            null, 0L, 0L, null, null, currentComposer, 0, 0, if (filter == null) 0x7fff4 else 0x7ffe4)
}

/** "auth_success_page": the real name is verified; confirm closes the page. */
@Composable
fun RealNameAuthSuccess(onDone: () -> Unit) {
    Column {
        Text(string(R.string.real_name_auth__auth_success))
        ButtonKt.FilledTextButton(string(R.string.real_name_auth__confirm), null, true, false, null, null,
                object : kb.a_2<ya.p_2> { override fun s(): ya.p_2 { onDone(); return ya.p_2.a } }, currentComposer as f0.g_2, 0, 58)
    }
}

/**
 * Resolves the string with the current composer, so it can be called only from composition.
 */
@Composable
private fun string(id: Int): String = ui.layout.s0_2.J(id, currentComposer)
