/*
 * Stands in for androidx.core.content.ContextKt (core-ktx): context.getSystemService<T>(), the
 * system service of a class, through the platform Context.
 */
@file:JvmName("ContextKt")

package androidx.core.content

import android.content.Context

inline fun <reified T : Any> Context.getSystemService(): T? = getSystemService(T::class.java)
