/*
 * Shows the loading icon turning: a remembered MutableState holds the target angle,
 * animateFloatAsState animates toward it, and the animated value goes into the modifier chain
 * passed with the icon to j1_2.a. A remembered LoadingRotationEffect, passed to j0_2.e with Unit,
 * sets the target to 360, which gives the animation its end value.
 */
package app.ui.loadable;

import a1.c_2;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.icons.LoadingIconKt;
import app.icons.LoadingIconType;

import b0.j1_2;

import f0.j0_2;
import f0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

import o.j_2;
import o.v_2;
import o.w_2;
import o.w_2$a;

import s.n1_2;

public final class LoadingContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final LoadingContent instance = new LoadingContent();

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // The body is skipped only when the composer is skipping and (i & 11) ^ 2 is 0: i = 2
        // gives 0 and may skip, while i = 3 gives 1 and always composes.
        if (((i.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-3687241);
            Object composerEmpty = s_2.a;
            Object rememberedValue = composer.rememberedValue();
            int currentMarker = Composer.a_5;
            Object empty = Composer.Companion.getEmpty();
            // Comparing with Composer.Companion.getEmpty() means the state is created once and
            // then reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = d.e_2.q(0.0f, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The current target is read here; it starts at 0 and becomes 360 once the effect has
            // run.
            float floatValue = ((Number) mutableState.getValue()).floatValue();
            v_2 easing = w_2.a;
            // endlessly repeated 800 ms rotation towards the remembered target angle
            State<Float> rotation = AnimateAsStateKt.animateFloatAsState(floatValue, d.e_2.l(d.e_2.A(800, 0, w_2$a.a, 2), null, 0L, 6), 0.0f, null, composer, 64, 12);
            c_2 icon = LoadingIconKt.loadingIcon(LoadingIconType.INSTANCE);
            int modifierMarker = Modifier.Z;
            j1_2.a(icon, "Loading", l0.a_2.Q(n1_2.l(Modifier.Companion, 24), ((Number) ((j_2) rotation).getValue()).floatValue()), 0L, composer, 48, 8);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            // A new effect is built when mutableState changes or nothing is remembered yet, so the
            // effect writes to the state object now in use.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LoadingRotationEffect(mutableState, null);
                composer.updateRememberedValue(rememberedValue2);
            }

            composer.endReplaceableGroup();
            j0_2.e(effectKey, (Function2) rememberedValue2, composer);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    public LoadingContent() {
        super(2);
    }
}
