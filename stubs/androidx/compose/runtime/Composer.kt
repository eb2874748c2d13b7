// Stands in for androidx.compose.runtime.Composer: the interface every composable is handed (the
// Compose compiler plugin calls it from Kotlin; the Java files call it under its names f0.g_2,
// f0.Composer, e0.g_2, which are sub-interfaces bridging their renamed members to these).
// One implementation, ComposerImpl, serves all of them.
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val currentMarker: Int
    val compoundKeyHash: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): RecomposeScopeImpl?
    fun skipToGroupEnd()
    fun startDefaults()
    fun endDefaults()
    fun endToMarker(marker: Int)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<out T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    // The members under their renamed names (dictionary A: f0.g_2, f0.Composer, and this name).
    fun v(key: Int): f0.Composer = startRestartGroup(key) as f0.Composer
    fun A(): Boolean = skipping
    fun e() = skipToGroupEnd()
    fun f(key: Int) = startReplaceableGroup(key)
    fun E() = endReplaceableGroup()
    fun J(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun j(value: Int): Boolean = changed(value)
    fun k(value: Long): Boolean = changed(value)
    fun h(value: Float): Boolean = changed(value)
    fun <T> m(key: CompositionLocal<out T>): T = consume(key)
    fun I(): Applier<*> = applier
    fun p(): Boolean = inserting
    fun <T> n(factory: () -> T) = createNode(factory)
    fun s() = useNode()
    fun z() = startReusableNode()
    fun i() = enableReusing()
    fun g(): Any? = rememberedValue()
    fun x(value: Any?) = updateRememberedValue(value)
    fun r(): Boolean = defaultsInvalid
    fun H() = endDefaults()

    // Four names mean one thing in dictionary A and another in dictionary B (e0.g_2); the
    // implementation tells them apart by the group it is in:
    // L(): A endRestartGroup, B endReplaceableGroup: ends the innermost group, returns its scope
    //      if it is a restart group.
    fun L(): RecomposeScopeImpl?

    // G(): A disableReusing, B useNode: uses the node of the current node group unless
    //      createNode/useNode already did.
    fun G()

    // u(): A startDefaults, B skipping: starts nothing (defaults are always recomputed), answers skipping.
    fun u(): Boolean

    // F(): A endNode, B defaultsInvalid: ends the node group when one is innermost, else answers
    //      defaultsInvalid.
    fun F(): Boolean

    // Java reads Composer.Companion.Empty / .b (static fields of ComposerEmpty, the companion's
    // superclass) and Composer.Companion.getEmpty(); Kotlin reads Composer.Empty.
    companion object : ComposerEmpty() {
        val Empty: Any get() = ComposerEmpty.Empty

        // the files read this marker (Composer.a_5) and never use its value
        const val a_5: Int = 0
    }
}
