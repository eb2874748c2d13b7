package app.feedback;

import android.net.Uri;

import ae.j_2;

import be.q0_2;

public final class ImageSelectionHandler extends lb.m_2 implements kb.l_2 {
    public final String cancelCallback;

    public final JsBridge bridge;

    public final String chosenCallback;

    public final String errorCallback;

    @Override
    public Object W(Object a) {
        Uri uri = (Uri) a;
        if (uri == null) {
            String safeCancelCallback = this.cancelCallback;
            boolean isSafeCancelCallbackEmpty = safeCancelCallback == null || j_2.f0(safeCancelCallback);
            if (!isSafeCancelCallbackEmpty) {
                JsBridge.invokeCallback(this.bridge, this.cancelCallback, new String[]{""});
            }
        } else {
            JsBridge bridge = this.bridge;
            hc.i_2.C(
                bridge.lifecycleObserver.scope,
                q0_2.b,
                0,
                new ImageSelectionContinuation(
                    bridge,
                    uri,
                    this.chosenCallback,
                    this.errorCallback,
                    null
                ),
                2,
                null
            );
        }
        return ya.p_2.a;
    }

    public ImageSelectionHandler(String cancelCallback, JsBridge bridge, String chosenCallback, String errorCallback) {
        super(1);
        this.cancelCallback = cancelCallback;
        this.bridge = bridge;
        this.chosenCallback = chosenCallback;
        this.errorCallback = errorCallback;
    }
}
