/*
 * Drives smsCountDownText from a platform CountDownTimer of 60,000 ms in 1,000 ms steps; the timer
 * only writes that LiveData and never reads it.
 */
package app.realname

import android.os.CountDownTimer

/**
 * Counts the 60 seconds before another SMS code may be asked for. Each tick writes the seconds
 * left into uiState.smsCountDownText (the code page puts them into its "get again" label); the
 * finish empties it, which lets the page ask for a code again.
 */
class SmsCountDownTimer(private val viewModel: RealNameAuthViewModel) : CountDownTimer(60_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates: 59,400 ms left shows "59", and 800 ms shows "0".
        viewModel.uiState.smsCountDownText.value = (millisUntilFinished / 1000).toString()
    }

    override fun onFinish() {
        viewModel.uiState.smsCountDownText.value = ""
    }
}
