// Stands in for androidx.compose.runtime's Composables.kt and Remember.kt: currentComposer (the
// compiler plugin puts the composer in its place), remember, key, cache, and the ComposeNode
// helpers.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    return value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
) { calculation() }

// The compiler plugin remembers a lambda that captures values with remember(captures.., lambda),
// picking the overload with as many keys; it looks for the vararg one only past the last of these,
// and that lookup fails when the runtime is compiled in the same module. So fixed overloads go up
// to 16 keys.
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4)) { calculation() }

/**
 * The public runtime declares fixed remember overloads only up to three keys, so calls with four
 * or more keys go to its vararg form; these overloads give the same result because each joins its
 * changed calls with or, which runs every one of them, so every key is still compared and stored
 * in order even after an earlier key has changed.
 */
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, key12: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11) or currentComposer.changed(key12)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, key12: Any?, key13: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11) or currentComposer.changed(key12) or currentComposer.changed(key13)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, key12: Any?, key13: Any?, key14: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11) or currentComposer.changed(key12) or currentComposer.changed(key13) or currentComposer.changed(key14)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, key12: Any?, key13: Any?, key14: Any?, key15: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11) or currentComposer.changed(key12) or currentComposer.changed(key13) or currentComposer.changed(key14) or currentComposer.changed(key15)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, key6: Any?, key7: Any?, key8: Any?, key9: Any?, key10: Any?, key11: Any?, key12: Any?, key13: Any?, key14: Any?, key15: Any?, key16: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3) or currentComposer.changed(key4) or currentComposer.changed(key5) or currentComposer.changed(key6) or currentComposer.changed(key7) or currentComposer.changed(key8) or currentComposer.changed(key9) or currentComposer.changed(key10) or currentComposer.changed(key11) or currentComposer.changed(key12) or currentComposer.changed(key13) or currentComposer.changed(key14) or currentComposer.changed(key15) or currentComposer.changed(key16)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

// The plugin turns key(..) { } into a movable group keyed by the values.
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) error("Invalid applier")
    currentComposer.startNode()
    if (currentComposer.inserting) {
        currentComposer.createNode(factory)
    } else {
        currentComposer.useNode()
    }
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) error("Invalid applier")
    currentComposer.startNode()
    if (currentComposer.inserting) {
        currentComposer.createNode(factory)
    } else {
        currentComposer.useNode()
    }
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    noinline skippableUpdate: @Composable SkippableUpdater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) error("Invalid applier")
    currentComposer.startReusableNode()
    if (currentComposer.inserting) {
        currentComposer.createNode(factory)
    } else {
        currentComposer.useNode()
    }
    Updater<T>(currentComposer).update()
    SkippableUpdater<T>(currentComposer).skippableUpdate()
    currentComposer.startReplaceableGroup(0x7ab4aae9)
    content()
    currentComposer.endReplaceableGroup()
    currentComposer.endNode()
}
