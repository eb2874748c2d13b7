@file:JvmName("NoArgsKt")

package contract

/** The screen argument that carries no data, as the painter pages' Kotlin observers name it. */
@JvmField
val NoArgs: WithdrawOrderDone = WithdrawOrderDone.INSTANCE
