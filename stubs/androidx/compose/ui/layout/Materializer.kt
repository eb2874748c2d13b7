// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf: the composable lambda an
// inlined layout invokes with its SkippableUpdater; it sets the modifier (with everything a person
// sees on it) on the node being composed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

object Materializer {
    @JvmStatic
    fun of(modifier: Modifier): ComposableLambdaImpl =
        composableLambdaInstance(-1586257396, true, SetModifier(modifier))

    private class SetModifier(private val modifier: Modifier) : Function3<Any?, Composer, Int, Unit> {
        // Sets the modifier as given; Compose first materializes it, expanding composed modifiers,
        // before setting it.
        override fun invoke(updater: Any?, composer: Composer, changed: Int) {
            Updater.set(composer, modifier, ComposeUiNode.Setters.SET_MODIFIER)
        }
    }
}
