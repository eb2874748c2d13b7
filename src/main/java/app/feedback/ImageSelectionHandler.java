/*
 * Turns the image picker's result into calls back into the feedback page. ImageChooserHandler
 * builds one of these per choose_image request, carrying the page's chosen, cancel and error
 * callback names, and stores it on the lifecycle observer. A null Uri means nothing was picked, so
 * only the cancel callback runs, with one empty-string argument. A picked Uri hands
 * ImageSelectionContinuation to hc.i_2.C on the observer's scope, where ChooseImage uses the
 * chosen and error callbacks.
 */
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
            // A cancel name that is null, or for which j_2.f0 holds, makes the cancel case call
            // nothing.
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
        // The return value is always ya.p_2.a. The page learns the outcome only through its
        // callbacks.
        return ya.p_2.a;
    }

    public ImageSelectionHandler(String cancelCallback, JsBridge bridge, String chosenCallback, String errorCallback) {
        super(1);
        this.cancelCallback = cancelCallback;
        this.bridge = bridge;
        this.chosenCallback = chosenCallback;
        this.errorCallback = errorCallback;
    }

    /**
     * The choose_image upload as the bridge launches it once an image is picked: ChooseImage with the
     * picked image and the page's chosen and error callbacks.
     */
    static final class ImageSelectionContinuation extends eb.i_2 implements kb.p_2 {
        public final JsBridge bridge;
        public final android.net.Uri uri;
        public final String successCallback;
        public final String errorCallback;
        /**
         * Resume position: 0 before ChooseImage is called and 1 after. Any other value makes j
         * throw IllegalStateException.
         */
        private int label;

        public ImageSelectionContinuation(JsBridge bridge, android.net.Uri uri, String successCallback, String errorCallback, cb.d_2<?> completion) {
            super(2, completion);
            this.bridge = bridge;
            this.uri = uri;
            this.successCallback = successCallback;
            this.errorCallback = errorCallback;
        }

        @Override
        public Object R(Object scope, Object completion) {
            // Makes a fresh copy bound to the given completion and runs it from label 0, with
            // ya.p_2.a as the resumed value.
            return ((ImageSelectionContinuation) a(scope, (cb.d_2<?>) completion)).j(ya.p_2.a);
        }

        @Override
        public final cb.d_2 a(Object value, cb.d_2<?> completion) {
            return new ImageSelectionContinuation(this.bridge, this.uri, this.successCallback, this.errorCallback, completion);
        }

        @Override
        public final Object j(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // label becomes 1 before ChooseImage runs. If ChooseImage suspends and later resumes
            // this object, j takes the label 1 branch and finishes instead of uploading again.
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ChooseImageKt.ChooseImage(this.bridge, this.uri, this.successCallback, this.errorCallback, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return ya.p_2.a;
        }
    }
}
