/*
 * Click action holding an Intent and a Context: s() hands both to ActivityStarter.startActivity
 * together with their names, skips that call entirely when the intent is null, and returns p_2.a
 * either way.
 */
package app.chat.message;

import android.content.Context;
import android.content.Intent;

import lb.m_2;

import ya.p_2;

import app.commissiondetail.ui.ActivityStarter;

public final class LaunchIntentAction extends m_2 implements kb.a_2 {
    public final Intent $launchIntent;
    public final Context $context;

    public LaunchIntentAction(Intent intent, Context context) {
        super(0);
        this.$launchIntent = intent;
        this.$context = context;
    }

    @Override
    public Object s() {
        Intent intent = this.$launchIntent;
        if (intent != null) {
            ActivityStarter.startActivity(this.$context, "context", intent, "launchIntent", intent);
        }
        return p_2.a;
    }
}
