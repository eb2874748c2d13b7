package z4

import app.theme.AppTypography
import app.theme.ThemeKt
import f0.l1_2

/** The app's typography local under the name the Kotlin screens import it by (ThemeKt's own local). */
val LocalAppTypography: l1_2<AppTypography> = ThemeKt.LocalAppTypography
