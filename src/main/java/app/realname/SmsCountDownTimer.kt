package app.realname

import android.os.CountDownTimer
import app.context.ContextUtil
import art.netease.R

/**
 * Counts the 60 seconds before another SMS code may be asked for. Each tick writes the seconds
 * left into uiState.smsCountDownText; the finish writes the "get code" label back.
 */
class SmsCountDownTimer(private val viewModel: RealNameAuthViewModel) : CountDownTimer(60_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
        viewModel.uiState.smsCountDownText.value =
                ContextUtil.app.getString(R.string.real_name_auth__get_again, (millisUntilFinished / 1000).toString())
    }

    override fun onFinish() {
        viewModel.uiState.smsCountDownText.value = ContextUtil.app.getString(R.string.real_name_auth__get_verification_code)
    }
}
