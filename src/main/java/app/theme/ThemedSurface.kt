/*
 * Wraps ThemeKt.ThemedSurface for Kotlin callers with the current composer; the JvmName makes Java
 * see this function in ThemedSurfaceComposeKt.
 */
@file:JvmName("ThemedSurfaceComposeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ThemeKt.ThemedSurface under the name the Kotlin screens call: the kit's theme and surface around
 * the content (light theme, the theme's colours).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThemedSurface(content: @Composable () -> Unit) {
    // The cast of content to Function2 throws if it is not one; the other arguments are fixed.
    ThemeKt.ThemedSurface(false, false, kb.Function2.of(content as Function2<Any?, Any?, Any?>) as kb.p_2<f0.g_2, Int, ya.p_2>, currentComposer as f0.g_2, 0, 3)
}
