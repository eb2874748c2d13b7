// Stands in for androidx.compose.ui.platform.ComposeView: a View that hosts a composition. Its
// content builds a LayoutNode tree (through UiApplier) that the driver reads; nothing is drawn.
// At the root it provides LocalContext (the view's context, the activity), LocalConfiguration,
// LocalLifecycleOwner and LocalViewModelStoreOwner (the activity when it is one), LocalDensity,
// LocalLayoutDirection, LocalViewConfiguration and the soft keyboard controller.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.DensityImpl
import androidx.lifecycle.LifecycleOwner

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The constructor with the $default mask, as the files call it. */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, mask: Int) :
        this(context, attrs, if (mask and 4 != 0) 0 else defStyleAttr)

    /** The root of the node tree this view's composition builds. */
    val root: LayoutNode = LayoutNode()

    private var composition: Composition? = null
    private var parentContext: CompositionContext? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /**
     * Composes at once with the shared recomposer, attached or not, while the library's
     * ComposeView composes only once it is attached to a window, using that window's recomposer.
     */
    fun setContent(content: @Composable () -> Unit) {
        val composition = composition ?: Composition(UiApplier(root), parentContext ?: ComposeHost.recomposer)
            .also { composition = it }
        val locals = ComposeHost.rootLocals(context)
        val rootContent: @Composable () -> Unit = { CompositionLocalProvider(*locals, content = content) }
        @Suppress("UNCHECKED_CAST")
        composition.setContent(rootContent as Function2<*, *, *>)
        ComposeHost.idle()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}

/** The hosts of all compositions: the shared recomposer, the root locals, idling the main looper. */
object ComposeHost {
    @JvmStatic
    val recomposer: Recomposer by lazy { Recomposer() }

    @JvmStatic
    fun rootLocals(context: Context): Array<ProvidedValue<*>> {
        val metrics = context.resources.displayMetrics
        val values = ArrayList<ProvidedValue<*>>()
        values.add(LocalContext provides context)
        values.add(LocalConfiguration provides context.resources.configuration)
        values.add(LocalDensity provides DensityImpl(metrics.density, context.resources.configuration.fontScale))
        // Always Ltr here, while the library takes the layout direction from the configuration.
        values.add(LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Ltr)
        values.add(LocalViewConfiguration provides k2_2.Impl(context))
        values.add(SoftwareKeyboardControllerLocal provides SoftwareKeyboardController.Impl(context))
        values.add(LocalFocusManager provides t0.h_2.INSTANCE)
        if (context is LifecycleOwner) values.add(LocalLifecycleOwner provides context)
        if (context is androidx.lifecycle.ViewModelStoreOwner) {
            values.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides context)
        }
        return values.toTypedArray()
    }

    /** Runs what is due on the main looper (Robolectric's, when it is there), so recomposition has run. */
    @JvmStatic
    fun idle() {
        try {
            val shadow = Class.forName("org.robolectric.shadows.ShadowLooper")
            shadow.getMethod("idleMainLooper").invoke(null)
        } catch (e: ClassNotFoundException) {
            // not under Robolectric: the real looper runs on its own
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
