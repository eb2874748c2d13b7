/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions under its renamed name z.s0_2: the
 * code's handlers for the IME actions (onDone, onGo, onNext, onPrevious, onSearch, onSend); g the
 * default (none).
 */
package z;

/**
 * equals is identity here, while Compose's KeyboardActions compares its six handlers.
 */
public class s0_2 {
    public static final KeyboardActions g = new KeyboardActions(null, null, null, null, null, null, 63);

    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onGo;
    public final kotlin.jvm.functions.Function1<?, ?> onNext;
    public final kotlin.jvm.functions.Function1<?, ?> onPrevious;
    public final kotlin.jvm.functions.Function1<?, ?> onSearch;
    public final kotlin.jvm.functions.Function1<?, ?> onSend;

    public s0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, kotlin.jvm.functions.Function1<?, ?> onPrevious,
            kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1<?, ?> onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
