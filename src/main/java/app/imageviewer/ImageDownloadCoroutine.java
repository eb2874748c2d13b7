package app.imageviewer;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The viewer's download as the coroutine LoadCurrentImageAction launches: imageDownloadCoroutine
 * with the image's URL, under the image's name (or, without one, the last part of its URL).
 */
public final class ImageDownloadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final String $url;
    public final String $fileName;
    public final Function0<Unit> $completed;
    public final Function0<Unit> $failed;
    private Object L$0;
    private int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ImageDownloadCoroutine(Context context, String url, String fileName, kotlin.jvm.functions.Function0 completed,
            kotlin.jvm.functions.Function0 failed, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$url = url;
        this.$fileName = fileName;
        this.$completed = completed;
        this.$failed = failed;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ImageDownloadCoroutine coroutine = new ImageDownloadCoroutine(this.$context, this.$url, this.$fileName,
                this.$completed, this.$failed, completion);
        coroutine.L$0 = value;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ImageDownloadCoroutine) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                String name = this.$fileName;
                if (name == null) {
                    name = Uri.parse(this.$url).getLastPathSegment();
                    if (name == null) {
                        name = "";
                    }
                }
                this.label = 1;
                if (ImageDownloadCoroutineKt.imageDownloadCoroutine(scope, this.$context, this.$url, name, this.$completed,
                        this.$failed, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
