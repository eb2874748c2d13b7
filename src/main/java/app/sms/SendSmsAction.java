/*
 * A two-step callback over a SmsSendState state. In any state other than CONFIRM_STATE, it opens
 * an SENDTO intent addressed to smsto: plus phoneNumber, with message as sms_body, and then moves
 * the state to CONFIRM_STATE. A call made while the state is CONFIRM_STATE only sets flagState to
 * false.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendSmsAction extends Lambda implements Function0 {
    public final String message;
    public final a1_2<Boolean> flagState;
    public final String phoneNumber;
    public final Context context;
    public final a1_2<SmsSendState> state;

    /**
     * The constructor parameters run in a different order from the fields: state, flag state,
     * context, phone number, then message body.
     */
    public SendSmsAction(a1_2<SmsSendState> mutableState, a1_2<Boolean> mutableState2, Context context, String str, String str2) {
        super(0);
        this.state = mutableState;
        this.flagState = mutableState2;
        this.context = context;
        this.phoneNumber = str;
        this.message = str2;
    }

    @Override
    public Unit invoke() {
        if (this.state.getValue() == SmsSendState.CONFIRM_STATE) {
            this.flagState.setValue(Boolean.FALSE);
        } else {
            Context context = this.context;
            String str = this.phoneNumber;
            String str2 = this.message;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SENDTO");
            intent.setData(Uri.parse(Intrinsics.stringPlus("smsto:", str)));
            intent.putExtra("sms_body", str2);
            // startActivity runs before the state change. If no app can handle the intent, Android
            // throws ActivityNotFoundException, the state stays unchanged, and the next call tries
            // to send again.
            context.startActivity(intent);
            this.state.setValue(SmsSendState.CONFIRM_STATE);
        }
        return Unit.INSTANCE;
    }
}
