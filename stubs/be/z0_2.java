/*
 * Stands in for be.z0_2, a renamed class that merges kotlinx.coroutines.channels.ChannelKt with
 * kotlinx.coroutines.flow.FlowKt: b(capacity, onBufferOverflow, onUndeliveredElement, defaults) is
 * Channel(..) (as de.f_2), s(channel) receiveAsFlow (as ee.d_2), d(flow) asStateFlow; all made by
 * kotlinx-coroutines.
 */
package be;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class z0_2 {

    private z0_2() {
    }

    public static <E> de.f_2<E> b(int capacity, BufferOverflow onBufferOverflow, Function1<? super E, kotlin.Unit> onUndeliveredElement, int defaults) {
        return new de.f_2.a_2<E>(ChannelKt.<E>Channel((defaults & 1) != 0 ? 0 : capacity, (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    public static <T> ee.d_2<T> s(ReceiveChannel<? extends T> channel) {
        return ee.d_2.a_2.a(FlowKt.receiveAsFlow(channel));
    }

    public static <T> StateFlow<T> d(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
