// Stands in for androidx.compose.material for the Kotlin files: Text (leaves its string), Icon
// (its image and description), MaterialTheme (the colours and typography in effect),
// LocalContentColor (read as a Color), ModalBottomSheetLayout with its state (the sheet shows
// while its state says so; animations finish at once).
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.node.TextNode
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.KindElement
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Only the text and modifier are kept; colour, size, alignment, maxLines and style are
    // ignored, so nothing is truncated as Compose's Text would do.
    TextNode(text, modifier)
}

/** Text with a colour the files hold as a packed long (as the renamed colour getters give it). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    TextNode(text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is ignored here and below; Compose's Icon draws the image in its tint.
    ImageNode("Icon", imageVector, contentDescription, modifier)
}

@Composable
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ImageNode("Icon", painter, contentDescription, modifier)
}

annotation class ExperimentalMaterialApi

/** The theme's colours as Colors (Color values) for the Kotlin files. */
class ThemeColors(private val colors: Colors) {
    val primary: Color get() = Color(colors.a())
    val background: Color get() = Color(colors.e())
    val surface: Color get() = Color(colors.f())
    val onBackground: Color get() = Color(colors.j())
    val onSurface: Color get() = Color(colors.k())
    val isLight: Boolean get() = colors.m()
}

object MaterialTheme {
    val colors: ThemeColors
        @Composable get() = ThemeColors(currentComposer.consume(b0.LocalColors) as Colors)
    val typography: b0.j5_2
        @Composable get() = currentComposer.consume(b0.LocalTypography) as b0.j5_2
}

/** LocalContentColor read as a Color (the one local, b0.LocalContentColor). */
object LocalContentColor {
    val current: Color
        @Composable get() = Color((currentComposer.consume(b0.LocalContentColor) as w0.r_2).a)
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** A modal bottom sheet's state: which value it is at (animations finish at once). */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue, private val confirmStateChange: (ModalBottomSheetValue) -> Boolean) {
    private val value = mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden

    suspend fun animateTo(target: ModalBottomSheetValue) {
        // Moves to the target at once; Compose's state animates there.
        if (confirmStateChange(target)) value.value = target else value.value = target
    }

    suspend fun show() = animateTo(ModalBottomSheetValue.Expanded)

    suspend fun hide() = animateTo(ModalBottomSheetValue.Hidden)
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, confirmStateChange) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Any? = null,
    sheetElevation: Any? = null,
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // sheetShape, sheetElevation, the sheet colours and scrimColor are ignored.
    UiNode(modifier) {
        content()
        // The sheet is composed only while visible; Compose's ModalBottomSheetLayout keeps it
        // composed and moves it off screen when hidden.
        if (sheetState.isVisible) {
            UiNode(ModifierChain.join(Modifier, KindElement("BottomSheet"))) {
                LayoutScopeImpl.INSTANCE.sheetContent()
            }
        }
    }
}
