/*
 * Draws a confirmation dialog whose visibility comes from the shouldShow holder. When that holder
 * reads true, ConfirmDialog resolves defaults for every parameter flagged in defaults and builds a
 * DismissAction. It then hands f2.c_2.a a DialogContent body, which holds an optional title from
 * MessageText, an optional InputField, a caller slot and two button slots arranged by
 * ButtonOrientation. The default button slots draw SecondaryButton for the positive side and
 * ActionButton for the negative side. Each of the five methods packs three change bits per
 * parameter into dirty ints and skips its body when those bits allow. When L() returns a scope,
 * each one also registers a restart object built from its arguments.
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import s.h1_2;
import s.j1_2;
import s.n1_2;

public final class ConfirmDialogKt {
    /**
     * Parameters map to bits by position. The k-th of shouldShow through dismissOnClickOutside,
     * counting from 0, owns bits 3k+1 to 3k+3 of changed and dirty. The six after that start again
     * at bit 1 of changed1 and dirty1. Bit k of defaults marks parameter k as defaulted across all
     * sixteen, for example 2 for title, 0x4000 for orientation and 0x8000 for showCloseButton.
     */
    public static final void ConfirmDialog(f0.a1_2<Boolean> shouldShow, String title, s1.a_2 pluginName, String positiveText,
            String negativeText, kb.a_2<ya.p_2> positiveCallback, kb.a_2<ya.p_2> negativeCallback,
            kb.a_2<ya.p_2> dismissCallback, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            kb.l_2<? super Integer, ya.p_2> onValueChange, kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> inputField,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> message,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> content, ButtonOrientation orientation,
            boolean showCloseButton, f0.g_2 composer, int changed, int changed1, int defaults) {
        // The steps below add bits for a slot only when the caller left that slot at zero, so bits
        // the caller supplied survive. The one exception is pluginName's slot, which is cleared
        // later when its default is used.
        int dirty = changed;
        int dirty1 = changed1;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(positiveCallback, "positiveCallback");
        lb.l_2.d(negativeCallback, "negativeCallback");
        f0.g_2 restartComposer = composer.v(-879984520);
        Object composerMarker = f0.s_2.a;
        // Changed flags use three bits per parameter; "defaults" marks parameters left at their default value
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6, its slot's low and middle bits, and a non-defaulted
            // one with an empty slot gets 4 when J returns true and 2 when it returns false.
            // Because the skip test looks only at the low and top bit of each slot, both 6 and 2
            // count as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(shouldShow) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        // pluginName has no separate default bits. When bit 4 of defaults is set it takes 128, the
        // low bit of its slot (bits 7 to 9), so it can pass the skip test like an unchanged value.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.J(pluginName) ? 256 : 128;
        }
        int positiveTextDefault = defaults & 8;
        if (positiveTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(positiveText) ? 2048 : 1024;
        }
        int negativeTextDefault = defaults & 0x10;
        // 16384 is the middle bit of orientation's slot in dirty1 (bits 13 to 15, mask 0xe000) and
        // is used when J(orientation) returns true; 8192 is used otherwise. The same number is
        // also the middle bit of negativeText's slot in dirty.
        int orientationChangedBit = 16384;
        if (negativeTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(negativeText) ? 16384 : 8192;
        }
        int positiveCallbackBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the low and middle bits of positiveCallback's slot at bits 16 to
            // 18, matching the 6 given to shouldShow. Likewise, negativeCallback's 1572864 is
            // 0x180000 for bits 19 to 21.
            positiveCallbackBits = 196608;
            dirty |= positiveCallbackBits;
        } else if ((changed & 0x70000) == 0) {
            positiveCallbackBits = restartComposer.J(positiveCallback) ? 131072 : 65536;
            dirty |= positiveCallbackBits;
        }
        int negativeCallbackBits;
        if ((defaults & 0x40) != 0) {
            negativeCallbackBits = 1572864;
            dirty |= negativeCallbackBits;
        } else if ((changed & 0x380000) == 0) {
            negativeCallbackBits = restartComposer.J(negativeCallback) ? 1048576 : 524288;
            dirty |= negativeCallbackBits;
        }
        int dismissCallbackDefault = defaults & 0x80;
        if (dismissCallbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.J(dismissCallback) ? 8388608 : 4194304;
        }
        int backPressDefault = defaults & 0x100;
        if (backPressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.c(dismissOnBackPress) ? 67108864 : 33554432;
        }
        int clickOutsideDefault = defaults & 0x200;
        if (clickOutsideDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(dismissOnClickOutside) ? 536870912 : 268435456;
        }
        int onValueChangeDefault = defaults & 0x400;
        if (onValueChangeDefault != 0) {
            // onValueChange takes the first slot of dirty1 at bits 1 to 3, so the second parameter
            // group repeats the layout from bit 1 while bit 0 of changed1 stays as the caller
            // passed it.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.J(onValueChange) ? 4 : 2);
        }
        int inputFieldDefault = defaults & 0x800;
        if (inputFieldDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.J(inputField) ? 32 : 16;
        }
        int messageDefault = defaults & 0x1000;
        if (messageDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.J(message) ? 256 : 128;
        }
        int contentDefault = defaults & 0x2000;
        if (contentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.J(content) ? 2048 : 1024;
        }
        int orientationDefault = defaults & 0x4000;
        ButtonOrientation orientationValue;
        if (orientationDefault != 0) {
            dirty1 |= 0x6000;
            // orientationValue is set on every branch so Java sees it as definitely assigned
            // before the default step may replace it with HORIZONTAL.
            orientationValue = orientation;
        } else if ((changed1 & 0xe000) == 0) {
            orientationValue = orientation;
            dirty1 |= !restartComposer.J(orientation) ? 8192 : orientationChangedBit;
        } else {
            orientationValue = orientation;
        }
        int closeButtonDefault = defaults & 0x8000;
        if (closeButtonDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(showCloseButton) ? 131072 : 65536;
        }
        String titleValue;
        s1.a_2 textValue;
        String positiveTextValue;
        String negativeTextValue;
        kb.a_2 dismissValue;
        kb.p_2 inputFieldValue;
        kb.p_2 messageValue;
        kb.p_2 contentValue;
        kb.l_2 onValueChangeValue;
        f0.g_2 endComposer;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x5b6db ^ 0x12492) == 0 && restartComposer.A()) {
            // The skipped path keeps every argument exactly as passed, so the Restart object built
            // at the end captures the same values again.
            restartComposer.e();
            titleValue = title;
            textValue = pluginName;
            positiveTextValue = positiveText;
            negativeTextValue = negativeText;
            dismissValue = dismissCallback;
            inputFieldValue = inputField;
            messageValue = message;
            contentValue = content;
            onValueChangeValue = onValueChange;
            endComposer = restartComposer;
        } else {
            restartComposer.u();
            // Restart below always sets bit 0 of changed. When that bit is set and r() returns
            // false, this branch keeps the passed values rather than resolving defaults. Restart
            // already passes resolved values, so no new default button lambdas are built here.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                textValue = pluginName;
                positiveTextValue = positiveText;
                negativeTextValue = negativeText;
                dismissValue = dismissCallback;
                onValueChangeValue = onValueChange;
                inputFieldValue = inputField;
                messageValue = message;
                contentValue = content;
                // pluginName's slot is cleared whenever its default bit is set, matching the
                // default branch. Because of this, InputField, which receives these bits through
                // dirtyCopy >> 6 & 0xe, finds 0 in its text slot and runs its own J check.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                titleValue = title;
            } else {
                // Preset to the empty default and overwritten by the negativeTextDefault test
                // below when the caller supplied a value. An empty negative label hides the
                // negative button slot entirely.
                negativeTextValue = "";
                if (titleDefault != 0) {
                    titleValue = "";
                } else {
                    titleValue = title;
                }
                if ((defaults & 4) != 0) {
                    // The default input text is empty, and InputField is drawn only when the
                    // text's length is above zero, so by default no input field appears.
                    textValue = new s1.a_2("", null, null, 6);
                    dirty &= ~0x380;
                } else {
                    textValue = pluginName;
                }
                if (positiveTextDefault != 0) {
                    positiveTextValue = "";
                } else {
                    positiveTextValue = positiveText;
                }
                if (negativeTextDefault == 0) {
                    negativeTextValue = negativeText;
                }
                if (dismissCallbackDefault != 0) {
                    dismissValue = EmptyAction.INSTANCE;
                } else {
                    dismissValue = dismissCallback;
                }
                if (backPressDefault != 0) {
                    // The parameters themselves are reassigned so the Restart object captures the
                    // resolved values. dismissOnBackPress and dismissOnClickOutside default to
                    // true here, while showCloseButton defaults to false further down.
                    dismissOnBackPress = true;
                }
                if (clickOutsideDefault != 0) {
                    dismissOnClickOutside = true;
                }
                if (onValueChangeDefault != 0) {
                    onValueChangeValue = EmptyIntConsumer.INSTANCE;
                } else {
                    onValueChangeValue = onValueChange;
                }
                if (inputFieldDefault != 0) {
                    ConfirmDialogSingletons singletons = ConfirmDialogSingletons.INSTANCE;
                    // The default input slot is the static defaultInputField. Whatever it holds,
                    // inputSlot is invoked on every drawing pass regardless of the input text.
                    inputFieldValue = ConfirmDialogSingletons.defaultInputField;
                } else {
                    inputFieldValue = inputField;
                }
                if (messageDefault != 0) {
                    String label = positiveTextValue;
                    kb.a_2 dismiss = dismissValue;
                    // Java local classes can capture only effectively final locals, so the label,
                    // dismiss action and dirty value resolved at this point are copied. Later
                    // changes to dirty do not reach the lambda.
                    int dirtyCopy = dirty;
                    // Default positive button: hides the dialog and runs the positive callback
                    final class DefaultPositiveButton extends lb.m_2 implements kb.p_2 {
                        @Override
                        public Object R(Object composerArg, Object changedArg) {
                            f0.g_2 innerComposer = (f0.g_2) composerArg;
                            // Inner skip test: mask 0xb keeps bit 0, bit 1 and bit 3, and the XOR
                            // requires only bit 1. A changedArg of 2 together with A() returning
                            // true skips drawing the button.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                                innerComposer.e();
                            } else {
                                innerComposer.f(-3686095);
                                Object innerMarker = f0.s_2.a;
                                // The non-short-circuit | makes all three J calls run on every
                                // pass, whatever the first one returns.
                                boolean keysChanged = innerComposer.J(shouldShow) | innerComposer.J(dismiss)
                                        | innerComposer.J(positiveCallback);
                                Object remembered = innerComposer.g();
                                // The object from g() is reused only when no key check returned
                                // true and it is not the a_2.b marker. In every other case a new
                                // PositiveButtonClick is built and handed to x().
                                cached: {
                                    if (!keysChanged) {
                                        int emptyMarker = f0.g_2.a_5;
                                        if (remembered != f0.g_2.a_2.b) {
                                            break cached;
                                        }
                                    }
                                    remembered = new PositiveButtonClick(shouldShow, dismiss, positiveCallback);
                                    innerComposer.x(remembered);
                                }
                                innerComposer.E();
                                // dirtyCopy >> 9 & 0xe moves positiveText's slot (bits 10 to 12)
                                // down to bits 1 to 3, which is SecondaryButton's text slot. For
                                // example, an unchanged label's 1024 becomes 2.
                                ConfirmDialogKt.SecondaryButton(label, (kb.a_2) remembered, innerComposer,
                                        dirtyCopy >> 9 & 0xe);
                            }
                            return ya.p_2.a;
                        }

                        public DefaultPositiveButton() {
                            super(2);
                        }
                    }
                    messageValue = l0.a_2.u(restartComposer, -819893134, true, new DefaultPositiveButton());
                } else {
                    messageValue = message;
                }
                if (contentDefault != 0) {
                    String label = negativeTextValue;
                    kb.a_2 dismiss = dismissValue;
                    int dirtyCopy = dirty;
                    // Default negative button: hides the dialog and runs the negative callback
                    final class DefaultNegativeButton extends lb.m_2 implements kb.p_2 {
                        @Override
                        public Object R(Object composerArg, Object changedArg) {
                            f0.g_2 innerComposer = (f0.g_2) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                                innerComposer.e();
                            } else {
                                innerComposer.f(-3686095);
                                Object innerMarker = f0.s_2.a;
                                boolean keysChanged = innerComposer.J(shouldShow) | innerComposer.J(dismiss)
                                        | innerComposer.J(negativeCallback);
                                Object remembered = innerComposer.g();
                                cached: {
                                    if (!keysChanged) {
                                        int emptyMarker = f0.g_2.a_5;
                                        if (remembered != f0.g_2.a_2.b) {
                                            break cached;
                                        }
                                    }
                                    remembered = new NegativeButtonClick(shouldShow, dismiss, negativeCallback);
                                    innerComposer.x(remembered);
                                }
                                innerComposer.E();
                                // Mirrors the positive default but shifts by 12, moving
                                // negativeText's slot (bits 13 to 15) into ActionButton's text
                                // slot; an unchanged 8192 becomes 2.
                                ConfirmDialogKt.ActionButton(label, (kb.a_2) remembered, innerComposer,
                                        dirtyCopy >> 12 & 0xe);
                            }
                            return ya.p_2.a;
                        }

                        public DefaultNegativeButton() {
                            super(2);
                        }
                    }
                    contentValue = l0.a_2.u(restartComposer, -819892925, true, new DefaultNegativeButton());
                } else {
                    contentValue = content;
                }
                if (orientationDefault != 0) {
                    orientationValue = ButtonOrientation.HORIZONTAL;
                } else {
                    orientationValue = orientation;
                }
                if (closeButtonDefault != 0) {
                    showCloseButton = false;
                }
            }
            restartComposer.H();
            // While shouldShow reads false no dialog is drawn, and control goes straight to
            // registering the restart object.
            if (shouldShow.getValue().booleanValue()) {
                // The resolved dismissOnBackPress and dismissOnClickOutside flags travel in this
                // f2.r_2 to f2.c_2.a together with the dismiss action.
                f2.r_2 properties = new f2.r_2(dismissOnBackPress, dismissOnClickOutside, f2.b0_2.Inherit, false);
                restartComposer.f(-3686552);
                boolean dismissChanged = restartComposer.J(shouldShow) | restartComposer.J(dismissValue);
                Object rememberedDismiss = restartComposer.g();
                // A new DismissAction is built when either key check returns true or g() yields
                // the a_2.b marker. Otherwise the object g() returned earlier is reused.
                if (dismissChanged || rememberedDismiss == f0.g_2.a_2.b) {
                    kb.a_2 dismissHandler = dismissValue;
                    // Hides the dialog, then runs the dismiss callback
                    final class DismissAction extends lb.m_2 implements kb.a_2 {
                        @Override
                        public Object s() {
                            // Because this write comes first, a dismissHandler that reads
                            // shouldShow already sees false.
                            shouldShow.setValue(Boolean.FALSE);
                            dismissHandler.s();
                            return ya.p_2.a;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new DismissAction();
                    restartComposer.x(rememberedDismiss);
                }
                restartComposer.E();
                kb.a_2 dismissRequest = (kb.a_2) rememberedDismiss;
                // Every resolved value is copied into a local because DialogContent can capture
                // only effectively final variables, and several of the originals are reassigned
                // above.
                boolean closeShown = showCloseButton;
                kb.a_2 closeDismiss = dismissValue;
                int dirtyCopy = dirty;
                String titleText = titleValue;
                s1.a_2 inputText = textValue;
                kb.l_2 valueChange = onValueChangeValue;
                int dirty1Copy = dirty1;
                kb.p_2 inputSlot = inputFieldValue;
                ButtonOrientation buttonOrientation = orientationValue;
                String positiveLabel = positiveTextValue;
                kb.p_2 positiveSlot = messageValue;
                String negativeLabel = negativeTextValue;
                kb.p_2 negativeSlot = contentValue;
                // Dialog body: title, input, extra content, the buttons and the optional close icon
                final class DialogContent extends lb.m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object composerArg, Object changedArg) {
                        f0.g_2 contentComposer = (f0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                            contentComposer.e();
                        } else {
                            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
                            float zero = 0;
                            r0.k_2 boxModifier = d.h_2.Q(fillWidth, 48, zero);
                            contentComposer.f(-1990474327);
                            Object contentMarker = f0.s_2.a;
                            r0.a_2 center = r0.a_2.a_3.b;
                            k1.x_2 boxPolicy = s.i_2.d(center, false, contentComposer, 0);
                            contentComposer.f(1376089394);
                            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                            d2.b_2 density = contentComposer.m(localDensity);
                            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                            d2.l_2 layoutDirection = contentComposer.m(localLayoutDirection);
                            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                            g2_2 viewConfiguration = contentComposer.m(localViewConfiguration);
                            Objects.requireNonNull(m1.a_2.X);
                            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxMaterializer = k1.p_2.a(boxModifier);
                            if (!(contentComposer.I() instanceof f0.d_2)) {
                                d.h_2.M();
                                throw null;
                            }
                            contentComposer.z();
                            if (contentComposer.p()) {
                                contentComposer.n(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            contentComposer.G();
                            lb.l_2.d(contentComposer, "composer");
                            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                            d.e_2.w(contentComposer, boxPolicy, setMeasurePolicy);
                            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                            d.e_2.w(contentComposer, density, setDensity);
                            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                            d.e_2.w(contentComposer, layoutDirection, setLayoutDirection);
                            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                            d2_2 boxSkippable = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                                    contentComposer, "composer", contentComposer);
                            Integer boxChanged = 0;
                            ((m0.b_2) (Object) boxMaterializer).Q(boxSkippable, contentComposer, boxChanged);
                            contentComposer.f(2058660585);
                            contentComposer.f(-1253629305);
                            long background = contentComposer.m(b0.s_2.a_5).l();
                            float sixteen = 16;
                            r0.k_2 backgroundModifier = d.h_2.B(modifier, background, y.g_2.a(sixteen));
                            float thirtyTwo = 32;
                            float twentyFour = 24;
                            r0.k_2 columnModifier = d.h_2.S(backgroundModifier, zero, thirtyTwo, zero, twentyFour);
                            contentComposer.f(-1113030915);
                            s.d_2 arrangement = s.d_2.a;
                            s.d_2.l_2 top = s.d_2.d;
                            r0.a_2.b_2 start = r0.a_2.a_3.n;
                            k1.x_2 columnPolicy = s.q_2.a(top, start, contentComposer, 0);
                            contentComposer.f(1376089394);
                            d2.b_2 columnDensity = contentComposer.m(localDensity);
                            d2.l_2 columnLayoutDirection = contentComposer.m(localLayoutDirection);
                            g2_2 columnViewConfiguration = contentComposer.m(localViewConfiguration);
                            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnMaterializer = k1.p_2.a(columnModifier);
                            if (!(contentComposer.I() instanceof f0.d_2)) {
                                d.h_2.M();
                                throw null;
                            }
                            contentComposer.z();
                            if (contentComposer.p()) {
                                contentComposer.n(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            d2_2 columnSkippable = b0.f_2.a(contentComposer, contentComposer, "composer", contentComposer,
                                    columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity,
                                    contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                    columnViewConfiguration, setViewConfiguration, contentComposer, "composer",
                                    contentComposer);
                            Integer columnChanged = 0;
                            ((m0.b_2) (Object) columnMaterializer).Q(columnSkippable, contentComposer, columnChanged);
                            contentComposer.f(2058660585);
                            contentComposer.f(276693625);
                            contentComposer.f(1405117763);
                            // The title row appears only when titleText is non-empty. dirtyCopy >>
                            // 3 & 0xe moves title's slot (bits 4 to 6) into MessageText's first
                            // slot, so 16 becomes 2.
                            if (titleText.length() > 0) {
                                ConfirmDialogKt.MessageText(titleText, contentComposer, dirtyCopy >> 3 & 0xe);
                            }
                            contentComposer.E();
                            contentComposer.f(1405117886);
                            // InputField receives two slots. pluginName's bits 7 to 9 shift down
                            // by 6 into bits 1 to 3, and onValueChange's dirty1 bits 1 to 3 shift
                            // up by 3 into bits 4 to 6. With both unchanged, 128 and 2 become 2 |
                            // 16 = 18, exactly InputField's skip pattern.
                            if (inputText.length() > 0) {
                                ConfirmDialogKt.InputField(inputText, valueChange, contentComposer,
                                        dirtyCopy >> 6 & 0xe | dirty1Copy << 3 & 0x70);
                            }
                            contentComposer.E();
                            // The input slot runs whatever the input text is, with inputField's
                            // dirty1 bits 4 to 6 moved down to bits 1 to 3.
                            inputSlot.R(contentComposer, dirty1Copy >> 3 & 0xe);
                            // Any orientation other than VERTICAL, including the HORIZONTAL
                            // default, takes the side-by-side branch.
                            if (buttonOrientation == ButtonOrientation.VERTICAL) {
                                // Buttons stacked, positive above negative
                                contentComposer.f(1405118128);
                                r0.k_2 buttonsModifier = d.h_2.S(n1_2.i(modifier, 0.0F, 1), twentyFour, thirtyTwo,
                                        twentyFour, zero);
                                contentComposer.f(-1113030915);
                                k1.x_2 buttonsPolicy = s.q_2.a(top, start, contentComposer, 0);
                                contentComposer.f(1376089394);
                                d2.b_2 buttonsDensity = contentComposer.m(localDensity);
                                d2.l_2 buttonsLayoutDirection = contentComposer.m(localLayoutDirection);
                                g2_2 buttonsViewConfiguration = contentComposer.m(localViewConfiguration);
                                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> buttonsMaterializer = k1.p_2
                                        .a(buttonsModifier);
                                if (!(contentComposer.I() instanceof f0.d_2)) {
                                    d.h_2.M();
                                    throw null;
                                }
                                contentComposer.z();
                                if (contentComposer.p()) {
                                    contentComposer.n(nodeFactory);
                                } else {
                                    contentComposer.s();
                                }
                                d2_2 buttonsSkippable = b0.f_2.a(contentComposer, contentComposer, "composer",
                                        contentComposer, buttonsPolicy, setMeasurePolicy, contentComposer, buttonsDensity,
                                        setDensity, contentComposer, buttonsLayoutDirection, setLayoutDirection,
                                        contentComposer, buttonsViewConfiguration, setViewConfiguration, contentComposer,
                                        "composer", contentComposer);
                                Integer buttonsChanged = 0;
                                ((m0.b_2) (Object) buttonsMaterializer).Q(buttonsSkippable, contentComposer,
                                        buttonsChanged);
                                contentComposer.f(2058660585);
                                contentComposer.f(276693625);
                                contentComposer.f(907861725);
                                // Each button slot is gated by its label, not by whether a custom
                                // slot was passed. With positiveText left at its default "", the
                                // message slot is never invoked even when the caller supplied one.
                                // positiveSlot receives message's dirty1 bits 7 to 9 moved down by
                                // 6.
                                if (positiveLabel.length() > 0) {
                                    positiveSlot.R(contentComposer, dirty1Copy >> 6 & 0xe);
                                }
                                contentComposer.E();
                                contentComposer.f(907861884);
                                // The spacer built from sixteen goes between the buttons only when
                                // both labels are non-empty, so a lone button gets no gap.
                                if (positiveLabel.length() > 0 && negativeLabel.length() > 0) {
                                    d.e_2.c(n1_2.j(modifier, sixteen), contentComposer, 6);
                                }
                                contentComposer.E();
                                if (negativeLabel.length() > 0) {
                                    negativeSlot.R(contentComposer, dirty1Copy >> 9 & 0xe);
                                }
                                m4.b_2.a(contentComposer);
                            } else {
                                // Buttons side by side, negative first, each taking an equal share of the width
                                contentComposer.f(1405118949);
                                r0.k_2 buttonsModifier = d.h_2.S(n1_2.i(modifier, 0.0F, 1), twentyFour, thirtyTwo,
                                        twentyFour, zero);
                                contentComposer.f(-1989997165);
                                k1.x_2 buttonsPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, contentComposer, 0);
                                contentComposer.f(1376089394);
                                d2.b_2 buttonsDensity = contentComposer.m(localDensity);
                                d2.l_2 buttonsLayoutDirection = contentComposer.m(localLayoutDirection);
                                g2_2 buttonsViewConfiguration = contentComposer.m(localViewConfiguration);
                                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> buttonsMaterializer = k1.p_2
                                        .a(buttonsModifier);
                                if (!(contentComposer.I() instanceof f0.d_2)) {
                                    d.h_2.M();
                                    throw null;
                                }
                                contentComposer.z();
                                if (contentComposer.p()) {
                                    contentComposer.n(nodeFactory);
                                } else {
                                    contentComposer.s();
                                }
                                d2_2 buttonsSkippable = b0.f_2.a(contentComposer, contentComposer, "composer",
                                        contentComposer, buttonsPolicy, setMeasurePolicy, contentComposer, buttonsDensity,
                                        setDensity, contentComposer, buttonsLayoutDirection, setLayoutDirection,
                                        contentComposer, buttonsViewConfiguration, setViewConfiguration, contentComposer,
                                        "composer", contentComposer);
                                Integer buttonsChanged = 0;
                                ((m0.b_2) (Object) buttonsMaterializer).Q(buttonsSkippable, contentComposer,
                                        buttonsChanged);
                                contentComposer.f(2058660585);
                                contentComposer.f(-326682362);
                                j1_2 rowScope = j1_2.a;
                                contentComposer.f(907862543);
                                // Each side gets its own box with weight 1.0F. negativeSlot
                                // receives content's dirty1 bits 10 to 12 moved down by 9, as in
                                // the vertical branch.
                                if (negativeLabel.length() > 0) {
                                    r0.k_2 weighted = rowScope.b(modifier, 1.0F, true);
                                    contentComposer.f(-1990474327);
                                    k1.x_2 slotPolicy = s.i_2.d(center, false, contentComposer, 0);
                                    contentComposer.f(1376089394);
                                    d2.b_2 slotDensity = contentComposer.m(localDensity);
                                    d2.l_2 slotLayoutDirection = contentComposer.m(localLayoutDirection);
                                    g2_2 slotViewConfiguration = contentComposer.m(localViewConfiguration);
                                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> slotMaterializer = k1.p_2.a(weighted);
                                    if (!(contentComposer.I() instanceof f0.d_2)) {
                                        d.h_2.M();
                                        throw null;
                                    }
                                    contentComposer.z();
                                    if (contentComposer.p()) {
                                        contentComposer.n(nodeFactory);
                                    } else {
                                        contentComposer.s();
                                    }
                                    d2_2 slotSkippable = b0.f_2.a(contentComposer, contentComposer, "composer",
                                            contentComposer, slotPolicy, setMeasurePolicy, contentComposer, slotDensity,
                                            setDensity, contentComposer, slotLayoutDirection, setLayoutDirection,
                                            contentComposer, slotViewConfiguration, setViewConfiguration,
                                            contentComposer, "composer", contentComposer);
                                    Integer slotChanged = 0;
                                    ((m0.b_2) (Object) slotMaterializer).Q(slotSkippable, contentComposer, slotChanged);
                                    contentComposer.f(2058660585);
                                    contentComposer.f(-1253629305);
                                    negativeSlot.R(contentComposer, dirty1Copy >> 9 & 0xe);
                                    contentComposer.E();
                                    contentComposer.E();
                                    contentComposer.F();
                                    contentComposer.E();
                                    contentComposer.E();
                                }
                                contentComposer.E();
                                contentComposer.f(907862824);
                                // This follows the same rule as the vertical branch: the gap
                                // appears only between two visible buttons.
                                if (positiveLabel.length() > 0 && negativeLabel.length() > 0) {
                                    d.e_2.c(n1_2.n(modifier, sixteen), contentComposer, 6);
                                }
                                contentComposer.E();
                                if (positiveLabel.length() > 0) {
                                    r0.k_2 weighted = rowScope.b(modifier, 1.0F, true);
                                    contentComposer.f(-1990474327);
                                    k1.x_2 slotPolicy = s.i_2.d(center, false, contentComposer, 0);
                                    contentComposer.f(1376089394);
                                    d2.b_2 slotDensity = contentComposer.m(localDensity);
                                    d2.l_2 slotLayoutDirection = contentComposer.m(localLayoutDirection);
                                    g2_2 slotViewConfiguration = contentComposer.m(localViewConfiguration);
                                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> slotMaterializer = k1.p_2.a(weighted);
                                    if (!(contentComposer.I() instanceof f0.d_2)) {
                                        d.h_2.M();
                                        throw null;
                                    }
                                    contentComposer.z();
                                    if (contentComposer.p()) {
                                        contentComposer.n(nodeFactory);
                                    } else {
                                        contentComposer.s();
                                    }
                                    d2_2 slotSkippable = b0.f_2.a(contentComposer, contentComposer, "composer",
                                            contentComposer, slotPolicy, setMeasurePolicy, contentComposer, slotDensity,
                                            setDensity, contentComposer, slotLayoutDirection, setLayoutDirection,
                                            contentComposer, slotViewConfiguration, setViewConfiguration,
                                            contentComposer, "composer", contentComposer);
                                    Integer slotChanged = 0;
                                    ((m0.b_2) (Object) slotMaterializer).Q(slotSkippable, contentComposer, slotChanged);
                                    contentComposer.f(2058660585);
                                    contentComposer.f(-1253629305);
                                    positiveSlot.R(contentComposer, dirty1Copy >> 6 & 0xe);
                                    contentComposer.E();
                                    contentComposer.E();
                                    contentComposer.F();
                                    contentComposer.E();
                                    contentComposer.E();
                                }
                                m4.b_2.a(contentComposer);
                            }
                            d.c_2.a(contentComposer);
                            // The close icon appears only when showCloseButton is true, and it is
                            // false unless the caller passes true. Its description string is
                            // empty.
                            if (closeShown) {
                                z0.c_2 closeIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_close_gray_16,
                                        contentComposer, 0);
                                r0.k_2 closeModifier = d.h_2.P(modifier, sixteen);
                                contentComposer.f(-3686552);
                                // Like the dismiss action, CloseButtonClick is rebuilt only when
                                // one of its two key checks returns true or g() yields the a_2.b
                                // marker.
                                boolean closeKeysChanged = contentComposer.J(shouldShow) | contentComposer.J(closeDismiss);
                                Object rememberedClose = contentComposer.g();
                                if (closeKeysChanged || rememberedClose == f0.g_2.a_2.b) {
                                    rememberedClose = new CloseButtonClick(shouldShow, closeDismiss);
                                    contentComposer.x(rememberedClose);
                                }
                                contentComposer.E();
                                p.f1_2.a(closeIcon, "",
                                        p.n_2.d(closeModifier, false, null, null, (kb.a_2) rememberedClose, 7), null,
                                        null, 0.0F, null, contentComposer, 56, 120);
                            }
                            d.c_2.a(contentComposer);
                        }
                        return ya.p_2.a;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                endComposer = restartComposer;
                // 384 is 0x180, the low and middle bits of the third slot, the same pair a
                // defaulted parameter receives. It marks the body lambda built through l0.a_2.u.
                f2.c_2.a(dismissRequest, properties,
                        (kb.p_2) l0.a_2.u(endComposer, -819893460, true, new DialogContent()), endComposer, 384, 0);
            } else {
                endComposer = restartComposer;
            }
        }
        // When L() returns null, no Restart is registered.
        b2_2 scope = endComposer.L();
        if (scope != null) {
            String titleArg = titleValue;
            s1.a_2 textArg = textValue;
            String positiveArg = positiveTextValue;
            String negativeArg = negativeTextValue;
            kb.a_2 dismissArg = dismissValue;
            boolean backPressArg = dismissOnBackPress;
            boolean clickOutsideArg = dismissOnClickOutside;
            kb.l_2 valueChangeArg = onValueChangeValue;
            kb.p_2 inputFieldArg = inputFieldValue;
            kb.p_2 messageArg = messageValue;
            kb.p_2 contentArg = contentValue;
            ButtonOrientation orientationArg = orientationValue;
            boolean closeArg = showCloseButton;
            // Recomposes the dialog with the same arguments
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartArg = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved values with the original defaults and changed |
                    // 1. Bit 0 makes the outer skip test fail, and when r() returns false it
                    // selects the branch that keeps these values rather than rebuilding defaults.
                    // changed1 is passed unchanged.
                    ConfirmDialogKt.ConfirmDialog(shouldShow, titleArg, textArg, positiveArg, negativeArg,
                            positiveCallback, negativeCallback, dismissArg, backPressArg, clickOutsideArg,
                            valueChangeArg, inputFieldArg, messageArg, contentArg, orientationArg, closeArg, restartArg,
                            changed | 1, changed1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the editable text. It obtains a holder once through g() and x(), starting from
     * d.e_2.q(0, null, 2, null), then hands a LineCountUpdate built from that holder to z.i_2.a.
     * The holder's current value picks the text alignment. text owns bits 1 to 3 of the flags and
     * onValueChange owns bits 4 to 6.
     */
    public static final void InputField(s1.a_2 text, kb.l_2 onValueChange, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(1981919865);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(onValueChange) ? 32 : 16;
        }
        // The skip needs the masked flags to equal 0x12 exactly, that is 2 for text plus 16 for
        // onValueChange, with A() also true. ConfirmDialog's forwarded 18 meets this condition.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.f(-3687241);
            Object composerMarker = f0.s_2.a;
            Object remembered = restartComposer.g();
            int emptyMarker = f0.g_2.a_5;
            Object empty = f0.g_2.a_2.b;
            // The holder is created only when g() yields the a_2.b marker, so later passes keep
            // the same holder and its value.
            if (remembered == empty) {
                remembered = d.e_2.q(0, null, 2, null);
                restartComposer.x(remembered);
            }
            restartComposer.E();
            f0.a1_2 maxLines = (f0.a1_2) remembered;
            int modifierMarker = r0.k_2.Z;
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            float horizontal = 24;
            r0.k_2 padded = d.h_2.S(fillWidth, horizontal, 12, horizontal, 0);
            s1.w_2 baseStyle = restartComposer.m(k5_2.a_5).j;
            long color = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            // Alignment switches once the text spans more than two lines
            int textAlign = ((Number) maxLines.getValue()).intValue() > 2 ? 5 : 3;
            s1.w_2 style = s1.w_2.a(baseStyle, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, new c2.c_2(textAlign), null, 0L, null, 245758);
            restartComposer.f(-3686930);
            boolean linesChanged = restartComposer.J(maxLines);
            Object rememberedCallback = restartComposer.g();
            // LineCountUpdate is rebuilt when J(maxLines) returns true or g() yields the marker.
            if (linesChanged || rememberedCallback == empty) {
                rememberedCallback = new LineCountUpdate(maxLines);
                restartComposer.x(rememberedCallback);
            }
            restartComposer.E();
            // text keeps its slot through dirty & 0xe, and 0x30 fills the second slot for padded.
            // onValueChange's bits 4 to 6 shift up by 18 into bits 22 to 24, the slot of the
            // eighth argument, where onValueChange is passed.
            z.i_2.a(text, padded, style, false, 0, 0, (kb.l_2) rememberedCallback, onValueChange, restartComposer,
                    dirty & 0xe | 0x30 | dirty << 18 & 0x1c00000, 56);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new InputFieldRestart(text, onValueChange, changed));
        }
    }

    public static final void MessageText(String text, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(1281314028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 0xb, so skipping needs bit 0 clear, bit 1 set and bit 3
        // clear, as with flags of 2, plus A() returning true.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            int modifierMarker = r0.k_2.Z;
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            float horizontal = 24;
            float vertical = 0;
            r0.k_2 padded = d.h_2.S(fillWidth, horizontal, vertical, horizontal, vertical);
            Object composerMarker = f0.s_2.a;
            // dirty & 0xe | 0x30 forwards text's slot and gives the modifier slot the low and
            // middle bits.
            e5_2.c(text, padded, restartComposer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, new c2.c_2(3), 0L,
                    0, false, 0, null, restartComposer.m(w4.j_2.c_4).c, restartComposer, dirty & 0xe | 0x30, 0, 32248);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new MessageTextRestart(text, changed));
        }
    }

    /**
     * ActionButton and SecondaryButton share the same flag layout, text at bits 1 to 3 and action
     * at bits 4 to 6, and both use the y.g_2.a(8) shape with padding values 0 and 9. They differ
     * only in the drawing call and in where action's bits are forwarded.
     */
    public static final void ActionButton(String text, kb.a_2 action, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-343041527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(action) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            int modifierMarker = r0.k_2.Z;
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            y.f_2 shape = y.g_2.a(8);
            float horizontal = 0;
            float vertical = 9;
            // action is the first argument of n4.h_2.a, so its bits 4 to 6 shift down by 3 into
            // bits 1 to 3. The text goes to AppButtonContent together with dirty rather than to
            // n4.h_2.a directly.
            n4.h_2.a(action, fillWidth, false, null, null, shape, null, null,
                    d.h_2.e(horizontal, vertical, horizontal, vertical),
                    (kb.q_2) l0.a_2.u(restartComposer, -819903818, true, new AppButtonContent(text, dirty)),
                    restartComposer, dirty >> 3 & 0xe | 0x36000030, 220);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new ActionButtonContent(text, action, changed));
        }
    }

    public static final void SecondaryButton(String text, kb.a_2 action, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-576731977);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(action) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            int modifierMarker = r0.k_2.Z;
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            y.f_2 shape = y.g_2.a(8);
            float horizontal = 0;
            float vertical = 9;
            // Here action is the fifth argument, so its bits 4 to 6 shift up by 9 into bits 13 to
            // 15; for example, an unchanged action's 16 becomes 8192.
            n4.b_2.a(shape, fillWidth, false, d.h_2.e(horizontal, vertical, horizontal, vertical), action,
                    (kb.q_2) l0.a_2.u(restartComposer, -819902545, true, new SecondaryButtonContent(text, dirty)),
                    restartComposer, dirty << 9 & 0xe000 | 0x30c30, 4);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new SecondaryButtonRestart(text, action, changed));
        }
    }
}
