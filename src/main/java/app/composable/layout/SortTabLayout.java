/*
 * Emits a composable tab row as nested layout nodes: an outer row, a weighted box, a box built
 * from modfier2 that runs contentStart, and a nested box that runs contentStartTrail, after which
 * applyPreviewSpacers and contentEnd run. SortTabRow first folds the caller's $changed bits and
 * its own per-argument comparisons into dirty, and resolves defaulted arguments from $default.
 * Every node is emitted the same way: compute a measure policy, read density, layout direction and
 * view configuration, open the node, set those four values through shared setter handles, then
 * invoke the materializer. When composer.L() returns a scope, a restart lambda is registered that
 * calls SortTabRow again.
 */
package app.composable.layout;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import f0.b2_2;
import f0.d2_2;
import f0.g_2;
import f0.l1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.defaults.PreviewLayoutHelpersKt;

import s.h1_2;
import s.n1_2;
import s.s0_2;

public final class SortTabLayout {
    /**
     * Height used when $default bit 32 is set; the resolved height goes into the modifier of the
     * weighted box.
     */
    public static final float TabHeight;

    static {
        TabHeight = 24;
    }

    // Full-width row: a weighted box holding contentStart and contentStartTrail, followed by contentEnd.
    public static final void SortTabRow(r0.k_2 mod, r0.k_2 modfier2,
                                        Function3<? super s.k_2, ? super g_2, ? super Integer, Unit> $content,
                                        Function3<? super s.k_2, ? super g_2, ? super Integer, Unit> function3,
                                        Function2<? super g_2, ? super Integer, Unit> f2, float height,
                                        g_2 $composer, int $changed, int $default) {
        // dirty holds one three-bit slot per parameter: mod in mask 14, modfier2 in 112,
        // contentStart in 896, contentStartTrail in 7168, contentEnd in the next three bits and
        // height in 458752.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter($content, "contentStart");
        Intrinsics.checkNotNullParameter(function3, "contentStartTrail");
        Intrinsics.checkNotNullParameter(f2, "contentEnd");
        g_2 composer = $composer.v(-1181685823);
        Object marker = f0.s_2.a;
        int modDefault = $default & 1;
        r0.k_2 modifier;
        // A defaulted argument puts 6 in its slot, a nonzero caller slot is kept, and otherwise
        // composer.J picks 4 (true) or 2 (false); the other five parameters repeat this with the
        // values shifted three bits per slot. Example: $changed 0, $default 0 and composer.J(mod)
        // false give dirty 2.
        if (modDefault != 0) {
            dirty = $changed | 6;
            modifier = mod;
        } else if (($changed & 14) == 0) {
            modifier = mod;
            dirty = (composer.J(mod) ? 4 : 2) | $changed;
        } else {
            modifier = mod;
        }
        int boxModDefault = $default & 2;
        r0.k_2 boxModifier;
        if (boxModDefault != 0) {
            dirty |= 48;
            boxModifier = modfier2;
        } else if (($changed & 112) == 0) {
            boxModifier = modfier2;
            dirty |= composer.J(modfier2) ? 32 : 16;
        } else {
            boxModifier = modfier2;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.J($content) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.J(function3) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if (($changed & '\uE000') == 0) {
            dirty |= composer.J(f2) ? 16384 : 8192;
        }
        int heightDefault = $default & 32;
        if (heightDefault != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            // height is a float, so its slot is filled from composer.h instead of composer.J.
            dirty |= composer.h(height) ? 131072 : 65536;
        }
        // The body is replaced by composer.e() only when the masked slots match 74898 and
        // composer.A() is true. Example: $changed 0, $default 0 and every comparison false give 2
        // + 16 + 128 + 1024 + 8192 + 65536 = 74898, which the 374491 mask keeps whole, so the XOR
        // is 0. A slot holding 4 lacks the bit 74898 expects there, so the test fails.
        if ((374491 & dirty ^ 74898) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults are resolved only on this path: a defaulted mod or modfier2 becomes
            // r0.k_2.a_2.a and a defaulted height becomes TabHeight (24).
            if (modDefault != 0) {
                modifier = r0.k_2.a_2.a;
            }
            boxModifier = boxModDefault != 0 ? r0.k_2.a_2.a : boxModifier;
            if (heightDefault != 0) {
                height = TabHeight;
            }
            r0.k_2 tabMod = n1_2.p(n1_2.i(modifier, 0.0F, 1), null, false, 3);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 horizontalArrangement = s.d_2.h;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            composer.f(-1989997165);
            k1.x_2 rowMeasurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read again before each nested
            // node and written onto that node by the matching setter below.
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layout = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 config = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            // nodeConstructor and the four setter handles fetched below are reused for all four
            // nodes this method emits.
            Function0<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, g_2, Integer, Unit> rowMaterializer = k1.p_2.a(tabMod);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            // When composer.p() is true the node is built with nodeConstructor through composer.n,
            // otherwise composer.s() runs; the setters that follow are applied in both cases.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, rowMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, layout, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 rowUpdater = ((d.a_2) null).a(composer, config, setViewConfiguration, composer, "composer",
                    composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            float zeroPadding = 0;
            r0.k_2 paddingHeightMod = ((d.h_2) null).S(modifierCompanion, zeroPadding, zeroPadding, height,
                    zeroPadding);
            // fill is true, since 2 & 2 is nonzero; with the weight fixed at 1.0F the check below
            // cannot throw.
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(paddingHeightMod, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r0.k_2 weightMod = paddingHeightMod.m(new s0_2(1.0F, fill, e1_2.b));
            composer.f(-1990474327);
            r0.a_2 boxAlignment = r0.a_2.a_3.b;
            k1.x_2 weightBoxPolicy = s.i_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 weightBoxDensity = composer.m(localDensity);
            d2.l_2 layout1 = composer.m(localLayoutDirection);
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<d2_2<m1.a_2>, g_2, Integer, Unit> weightBoxMaterializer = k1.p_2.a(weightMod);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.s();
            }
            d2_2 weightBoxUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer,
                    weightBoxPolicy, setMeasurePolicy, nodeCompanion, composer, weightBoxDensity, setDensity,
                    nodeCompanion, composer, layout1, setLayoutDirection, nodeCompanion, composer,
                    viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer weightBoxChanged = 0;
            ((m0.b_2) (Object) weightBoxMaterializer).invoke(weightBoxUpdater, composer, weightBoxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            s.k_2 boxScope = s.l_2.a;
            // Shifting dirty right by three moves modfier2's slot into bits 1–3, so boxChanged
            // carries only that argument's bits into the box node.
            int dirtyShifted = dirty >> 3;
            int boxChanged = dirtyShifted & 14;
            composer.f(-1990474327);
            int boxPolicyChanged = boxChanged >> 3;
            k1.x_2 boxPolicy = s.i_2.d(boxAlignment, false, composer,
                    boxPolicyChanged & 112 | boxPolicyChanged & 14);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<d2_2<m1.a_2>, g_2, Integer, Unit> boxMaterializer = k1.p_2.a(boxModifier);
            // boxChanged never exceeds 14, so shifting it left by 3 and then 9 puts it in bits
            // 13–15, which the 7168 mask clears; boxContentChanged is therefore 6 for any input,
            // and boxMaterializerChanged below is 0.
            int boxContentChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.s();
            }
            d2_2 boxUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, boxPolicy,
                    setMeasurePolicy, nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer,
                    boxLayoutDirection, setLayoutDirection, nodeCompanion, composer, boxViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer boxMaterializerChanged = boxContentChanged >> 3 & 112;
            ((m0.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer, boxMaterializerChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            int unchangedBit = 2;
            // With boxContentChanged at 6, 6 >> 9 is 0 and 0 ^ 2 is 2, so this test does not pass
            // and the else branch runs.
            if ((boxContentChanged >> 9 & 14 & 11 ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // boxChanged >> 6 is 0 because boxChanged fits in bits 1–3, so scopeChanged starts
                // at 6 and the composer.J check on boxScope is not reached.
                int scopeChanged = boxChanged >> 6 & 112 | 6;
                if ((scopeChanged & 14) == 0) {
                    scopeChanged |= composer.J(boxScope) ? 4 : unchangedBit;
                }
                // 6 & 91 is 2 and 2 ^ 18 is 16, so this test also fails and contentStart is
                // invoked.
                if ((scopeChanged & 91 ^ 18) == 0 && composer.A()) {
                    composer.e();
                } else {
                    // contentStart gets 6 in its receiver slot plus its own dirty slot (mask 896)
                    // moved down to mask 112.
                    $content.invoke(boxScope, composer, scopeChanged & 14 | dirtyShifted & 112);
                    // contentStartTrail gets its own box, whose modifier comes from boxScope.b
                    // applied to modifierCompanion with r0.a_2.a_3.g, emitted after contentStart
                    // inside the same parent.
                    r0.k_2 alignedModifier = boxScope.b(modifierCompanion, r0.a_2.a_3.g);
                    composer.f(-1990474327);
                    k1.x_2 alignedPolicy = s.i_2.d(boxAlignment, false, composer, 0);
                    composer.f(1376089394);
                    d2.b_2 alignedDensity = composer.m(localDensity);
                    d2.l_2 alignedLayoutDirection = composer.m(localLayoutDirection);
                    g2_2 alignedViewConfiguration = composer.m(localViewConfiguration);
                    Objects.requireNonNull(nodeCompanion);
                    Function3<d2_2<m1.a_2>, g_2, Integer, Unit> alignedMaterializer = k1.p_2.a(alignedModifier);
                    if (!(composer.I() instanceof f0.d_2)) {
                        ((d.h_2) null).M();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.s();
                    }
                    d2_2 alignedUpdater = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer,
                            alignedPolicy, setMeasurePolicy, nodeCompanion, composer, alignedDensity, setDensity,
                            nodeCompanion, composer, alignedLayoutDirection, setLayoutDirection, nodeCompanion,
                            composer, alignedViewConfiguration, setViewConfiguration, composer, "composer",
                            composer);
                    Integer alignedChanged = 0;
                    ((m0.b_2) (Object) alignedMaterializer).invoke(alignedUpdater, composer, alignedChanged);
                    composer.f(2058660585);
                    composer.f(-1253629305);
                    // dirty >> 6 & 112 moves contentStartTrail's slot (mask 7168) into mask 112;
                    // the 6 fills the receiver slot as it does for contentStart.
                    function3.invoke(boxScope, composer, dirty >> 6 & 112 | 6);
                    composer.E();
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                }
            }
            PreviewLayoutHelpersKt.applyPreviewSpacers(composer);
            // dirty >> 12 & 14 moves contentEnd's slot (bits 13–15) into bits 1–3, the first slot
            // of a Function2 call that takes no receiver.
            f2.invoke(composer, dirty >> 12 & 14);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // composer.L() can return null, in which case no restart lambda is registered.
        b2_2 scope = composer.L();
        if (scope != null) {
            // The lambda captures the arguments after defaults were applied and passes $default
            // unchanged, so a restart resolves the same defaults again.
            r0.k_2 capturedModifier = modifier;
            r0.k_2 capturedBoxModifier = boxModifier;
            float capturedHeight = height;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    g_2 restartComposer = (g_2) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 into $changed sets bit 0, which the 374491 mask keeps but 74898
                    // lacks, so the restarted call never takes the top-level skip.
                    SortTabLayout.SortTabRow(capturedModifier, capturedBoxModifier, $content, function3, f2,
                            capturedHeight, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
