/* Stands in for androidx.compose.foundation.text.KeyboardActions (the name z.KeyboardActions; g the default). */
package z;

public class KeyboardActions extends s0_2 {
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, kotlin.jvm.functions.Function1<?, ?> onPrevious,
            kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1<?, ?> onSend, int mask) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
    }
}
