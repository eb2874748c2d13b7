/*
 * Two stages of the SMS sheet: it starts at SEND_STATE, and CONFIRM_STATE switches the button's
 * label.
 */
package app.sms;

public enum SmsSendState {
    SEND_STATE,
    CONFIRM_STATE;

    private SmsSendState() {
    }
}
