/*
 * Sits between the captcha SDK and the caller. Every CaptchaListener event is forwarded to a
 * weakly held listener and, through a weakly held Handler, turned into posted tasks. The private
 * senders report outcomes to the VerifyCodeCallback. A close posts CaptchaCloseTask and schedules
 * a delayed close report, which a successful onValidate cancels if it arrives first. The static
 * forward methods are the entry points to those senders from outside the instance.
 */
package com.netease.loginapi.captcha;

import android.os.Handler;
import android.text.TextUtils;

import com.netease.loginapi.VerifyCodeCallback;
import com.netease.loginapi.CaptchaVerifyResult;
import com.netease.loginapi.expose.Reserved;
import com.netease.loginapi.expose.URSException;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

import java.lang.ref.WeakReference;

import captchatask.CaptchaCloseTask;
import captchatask.CaptchaMessageTask;

public final class CaptchaListenerWrapper implements Reserved, CaptchaListener {
    /**
     * Held weakly so the wrapper does not keep the listener or the Handler alive; each event calls
     * get() again and skips the target once it has been cleared.
     */
    public final WeakReference<CaptchaListener> captchaListenerRef;
    public final WeakReference<Handler> handlerRef;
    public final VerifyCodeCallback mRequestVerifyCodeCallback;
    public final String captureVersion;
    /**
     * Set by onClose and kept so that onValidate can remove it from the Handler again.
     */
    public Runnable captchaUserCloseRunnable;

    public CaptchaListenerWrapper(VerifyCodeCallback callback, CaptchaListener l, Handler h, String captchaVersion) {
        this.captchaListenerRef = new WeakReference<>(l);
        this.handlerRef = new WeakReference<>(h);
        this.captureVersion = captchaVersion;
        this.mRequestVerifyCodeCallback = callback;
    }

    private void sendError(String msg) {
        if (mRequestVerifyCodeCallback != null) {
            // The error is reported with a null exception; only sendClose supplies one.
            mRequestVerifyCodeCallback.onError("captchaListener:onError:" + msg, null);
        }
    }

    private void sendResult(String msg) {
        // A null or empty validate string reports nothing, so the callback gets no onVerified call
        // for it.
        if (!TextUtils.isEmpty(msg) && mRequestVerifyCodeCallback != null) {
            CaptchaVerifyResult result = new CaptchaVerifyResult();
            result.validate = msg;
            result.version = this.captureVersion;
            mRequestVerifyCodeCallback.onVerified(result);
        }
    }

    private void sendClose() {
        if (mRequestVerifyCodeCallback != null) {
            // Code -76 marks the close, and it reaches the callback as an error rather than as a
            // result.
            URSException exception = URSException.ofBisuness(-76, "captcha closed!");
            mRequestVerifyCodeCallback.onError("captchaListener:onClose:", exception);
        }
    }

    @Override
    public void onClose(Captcha.CloseType type) {
        if (handlerRef.get() != null) {
            handlerRef.get().post(CaptchaCloseTask.INSTANCE);
            captchaUserCloseRunnable = new Runnable() {
                @Override
                public void run() {
                    CaptchaListenerWrapper.forwardClose(CaptchaListenerWrapper.this);
                }
            };
            // The 80 ms delay leaves a window in which a following onValidate with result "true"
            // can cancel this report, so a finished verification is not also reported as closed.
            handlerRef.get().postDelayed(captchaUserCloseRunnable, 80);
        }
        if (captchaListenerRef.get() != null) {
            captchaListenerRef.get().onClose(type);
        }
    }

    @Override
    public void onError(int errCode, String msg) {
        if (handlerRef.get() != null) {
            handlerRef.get().post(new CaptchaMessageTask(this, msg, 0));
        }
        if (captchaListenerRef.get() != null) {
            captchaListenerRef.get().onError(errCode, msg);
        }
    }

    @Override
    public void onReady() {
        if (captchaListenerRef.get() != null) {
            captchaListenerRef.get().onReady();
        }
    }

    @Override
    public void onValidate(String result, String validate, String msg) {
        if ("true".equals(result) && handlerRef.get() != null) {
            // Cancels a close report still waiting out its delay; any result other than "true"
            // leaves it to fire.
            handlerRef.get().removeCallbacks(captchaUserCloseRunnable);
        }
        if (handlerRef.get() != null) {
            // The validate string is posted with flag 1, while onError posts its message with flag
            // 0.
            handlerRef.get().post(new CaptchaMessageTask(this, validate, 1));
        }
        if (captchaListenerRef.get() != null) {
            captchaListenerRef.get().onValidate(result, validate, msg);
        }
    }

    public static void forwardError(CaptchaListenerWrapper wrapper, String msg) {
        wrapper.sendError(msg);
    }

    public static void forwardResult(CaptchaListenerWrapper wrapper, String msg) {
        wrapper.sendResult(msg);
    }

    public static void forwardClose(CaptchaListenerWrapper wrapper) {
        wrapper.sendClose();
    }

    @SuppressWarnings("unused")
    public static void destroyCaptcha() {
        Captcha.getInstance().destroy();
    }
}
