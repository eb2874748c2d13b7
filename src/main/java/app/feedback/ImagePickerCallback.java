/*
 * Result receiver for the image picker. It forwards the Uri it gets, null included, to the
 * uriCallback that ImageChooserHandler stored on the lifecycle observer before starting the
 * picker.
 */
package app.feedback;

import android.net.Uri;

import com.netease.feedback.FeedbackLifecycleObserver;

public final class ImagePickerCallback implements androidx.activity.result.b_2 {
    public final FeedbackLifecycleObserver lifecycleObserver;

    @Override
    public final void a(Object a) {
        FeedbackLifecycleObserver observer = this.lifecycleObserver;
        Uri uri = (Uri) a;
        lb.l_2.d(observer, "this$0");
        kb.l_2 callback = kb.Function1.of(observer.uriCallback);
        // When kb.Function1.of yields no callback, the result is dropped.
        if (callback != null) {
            callback.W(uri);
        }
    }

    public ImagePickerCallback(FeedbackLifecycleObserver lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }
}
