/*
 * Declares the screen events and the event stream of the my-applications view model. A subclass
 * supplies an EventFlow around a Channel. The screen's effects send through f, and the activity
 * collects the same object as a Flow.
 */
package app.commission.application

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The my-applications view model under the name its event collector reads: the events it sends to
 * the screen. The one implementation is ApplicationCreationViewModel2 (app.commission.viewmodel.
 * MyApplicationViewModel is what the screen creates).
 */
abstract class MyApplicationViewModel2 : ViewModel() {
    sealed class Event {
        /**
         * page names the destination and commissionId may be null. ShowToastEvent's message
         * defaults to null, so ShowToastEvent() with no argument is valid.
         */
        data class RoutePageEvent(val page: String, val commissionId: String?) : Event()
        data class ShowToastEvent(val message: String? = null) : Event()
    }

    /** The events: collected by the activity, sent (f) by the screen's effects. */
    abstract val events: EventFlow

    /** A channel's events as a flow (each event reaches one collector once); f sends one. */
    class EventFlow(private val channel: Channel<Event>) : Flow<Event> {
        /**
         * The flow is built once. It receives from the channel, so two collectors split the events
         * between them instead of each seeing all of them.
         */
        private val flow = channel.receiveAsFlow()

        override suspend fun collect(collector: FlowCollector<Event>) = flow.collect(collector)

        /**
         * Suspends while the channel cannot take the event and throws once the channel is closed;
         * the buffer size is whatever the subclass gave the channel.
         */
        suspend fun f(event: Event) = channel.send(event)
    }
}
