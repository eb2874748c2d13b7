/*
 * titledSection wraps the Kotlin click in a kb.Function0 object because
 * TitledSection.titledSection takes that type, and it passes the current composer along.
 */
package section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.titledsection.TitledSection

/**
 * The kit's titled row for Kotlin callers: TitledSection.titledSection with the title, the value
 * shown under it and the click; style and padding left at their defaults.
 */
@Composable
fun titledSection(title: String, value: String?, onClick: () -> Unit) {
    TitledSection.titledSection(
        title,
        value,
        null,
        null,
        object : kb.Function0<ya.Unit> {
            // Runs onClick, then returns ya.Unit.a because invoke must return a ya.Unit.
            override fun invoke(): ya.Unit {
                onClick()
                return ya.Unit.a
            }
        },
        currentComposer as f0.Composer,
        0,
        // subtitleStyle and contentPadding take their defaults
        4 or 8
    )
}
