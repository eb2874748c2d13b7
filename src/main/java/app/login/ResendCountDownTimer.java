/*
 * Runs a 60-second countdown that ticks once per second. Each tick writes the remaining whole
 * seconds in parentheses into the view model's countdownText, and finishing sets the text to an
 * empty string.
 */
package app.login;

import android.os.CountDownTimer;

public final class ResendCountDownTimer extends CountDownTimer {

    public final LoginViewModel viewModel;

    public ResendCountDownTimer(LoginViewModel loginViewModel) {
        super(60000L, 1000L);
        this.viewModel = loginViewModel;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.viewModel.verifyCodeState.countdownText.i("");
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 42,500 ms left gives 42 and the text "(42)".
        long seconds = millisUntilFinished / 1000;
        this.viewModel.verifyCodeState.countdownText.i("(" + seconds + ")");
    }
}
