/*
 * Each s call views the held NordaTraActivity as a ComponentActivity, calls b on its field h, and
 * returns ya.p_2.a.
 */
package app.nordatra;

import androidx.activity.ComponentActivity;

import com.netease.a42.commission_listing.NordaTraActivity;

import lb.m_2;

import ya.p_2;

public final class OnBackPressedAction extends m_2 implements kb.a_2 {

    public final NordaTraActivity activity;

    public OnBackPressedAction(NordaTraActivity activity){
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s(){
        ((ComponentActivity) this.activity).h.b();
        return p_2.a;
    }
}
