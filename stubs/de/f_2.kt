/*
 * Stands in for kotlinx.coroutines.channels.Channel under its renamed name de.f_2 (send is the renamed
 * f(element, continuation), as Java calls a suspend function): a sub-interface of the real Channel.
 * a_2 is the real channel under this name (every member delegated to it); be.z0_2.b makes one.
 */
package de

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface f_2<E> : Channel<E> {

    fun f(element: E, continuation: Continuation<in Unit>): Any?

    class a_2<E>(private val channel: Channel<E>) : f_2<E>, Channel<E> by channel {

        override fun f(element: E, continuation: Continuation<in Unit>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        override fun toString(): String = channel.toString()
    }
}
