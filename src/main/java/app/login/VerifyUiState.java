/*
 * Holds two androidx.lifecycle.s_2 string holders, one for the phone number and one for the
 * count-down text, plus countdownText as a second reference to the count-down holder. The
 * three-argument constructor creates a fresh holder for each bit set in defaults. Equality, hash
 * code and text form use only the two named holders.
 */
package app.login;

public final class VerifyUiState {
    public final androidx.lifecycle.s_2<String> phoneNumStr;
    public final androidx.lifecycle.s_2<String> smsCountDownText;
    // The count-down text under the name the timer writes it by.
    public final androidx.lifecycle.s_2<String> countdownText;

    public VerifyUiState() {
        this(null, null, 3);
    }

    /**
     * Bit 1 replaces smsCountDownText and bit 2 replaces phoneNumStr with new holders; the
     * no-argument form passes 3, so both are new, while defaults 1 keeps the given phoneNumStr.
     */
    public VerifyUiState(androidx.lifecycle.s_2 smsCountDownText, androidx.lifecycle.s_2 phoneNumStr, int defaults) {
        androidx.lifecycle.s_2<String> smsCountDownText2 = (defaults & 1) != 0 ? new androidx.lifecycle.s_2<>() : smsCountDownText;
        androidx.lifecycle.s_2<String> phoneNumStr2 = (defaults & 2) != 0 ? new androidx.lifecycle.s_2<>() : phoneNumStr;
        lb.l_2.d(smsCountDownText2, "smsCountDownText");
        lb.l_2.d(phoneNumStr2, "phoneNumStr");
        this.smsCountDownText = smsCountDownText2;
        this.phoneNumStr = phoneNumStr2;
        // Assigned from the same local, so countdownText is always the smsCountDownText object,
        // and equals and hashCode can ignore it without disagreeing.
        this.countdownText = smsCountDownText2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUiState)) {
            return false;
        }
        VerifyUiState verifyUiState = (VerifyUiState) obj;
        if (!lb.l_2.a(this.smsCountDownText, verifyUiState.smsCountDownText)) {
            return false;
        }
        if (!lb.l_2.a(this.phoneNumStr, verifyUiState.phoneNumStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.smsCountDownText.hashCode() * 31) + this.phoneNumStr.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.f_2.a("VerifyUiState(smsCountDownText=").append(this.smsCountDownText).append(", phoneNumStr=").append(this.phoneNumStr)
                .append(')').toString();
    }
}
