/*
 * Defines four content lambdas, each built once through l0.a_2.v and kept in a static field.
 * loadingContent passes switchRowContent to Scaffold. switchRowContent keeps a visibility state
 * and a text state, draws a filled button labelled with the text, and passes sheetContent to
 * BottomSheetContent. sheetContent builds a layout node and emits four fixed strings, while
 * emptyContent emits nothing. Each lambda reads the other fields only when it is invoked, not when
 * it is built. Each body first tests its flags together with composer.A() and, when the test
 * passes, calls only composer.e().
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;
import app.buttons.ButtonKt;
import app.composable.layout.ScaffoldKt;
import b0.e5_2;
import f0.Composer;
import f0.MutableState;
import f0.d2_2;
import java.util.Objects;
import kb.Function0;
import kb.Function2;
import kb.Function3;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

/**
 * Cached composable lambda instances.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static Function3<s.r_2, Composer, Integer, Unit> sheetContent = (Function3<s.r_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985531843, false, BottomSheetContent.INSTANCE);
    public static Function3<s.c1_2, Composer, Integer, Unit> switchRowContent = (Function3<s.c1_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985532220, false, SwitchRowContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> loadingContent = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985532366, false, LoadingContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985536212, false, EmptyContent.INSTANCE);

    // -- Inner lambda classes -------------------------------------------------

    public static final class BottomSheetContent extends Lambda implements Function3 {
        public static final BottomSheetContent INSTANCE = new BottomSheetContent();

        public BottomSheetContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            s.r_2 BottomSheetDialog = (s.r_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.d(BottomSheetDialog, "$this$BottomSheetDialog");
            // The mask 81 keeps bits 1, 16 and 64. The body is skipped only when the result is 16
            // and composer.A() returns true. For example, flags 16 or 18 give 16, while flags 17
            // give 17 and are drawn.
            if ((intValue & 81) != 16 || !composer.A()) {
                composer.f(-1113030915);
                r0.k_2.a_2 style = r0.k_2.a_2.a;
                s.d_2 spacer = s.d_2.a;
                // The measure policy is computed before the node exists, because it is written
                // into the node further down.
                k1.x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
                composer.f(1376089394);
                d2.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
                d2.l_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.k_3);
                g2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.o_3);
                Objects.requireNonNull(m1.a_2.X);
                Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(style);
                // Work continues only when composer.I() is an f0.d_2. Otherwise d.h_2.M() runs and
                // throw null ends the method with a NullPointerException.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                // composer.p() picks the branch: when it returns true, a new node is created
                // through the constructor function; otherwise composer.s() is called instead.
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.s();
                }
                composer.G();
                Intrinsics.d(composer, "composer");
                // The measure policy, density and layout direction are written in this order under
                // the m1.a_2.a_3 keys. The view configuration is written by the d.a_2.a call,
                // which also returns the updater handed to the materializer.
                d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
                d.e_2.w(composer, density, m1.a_2.a_3.d_4);
                d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
                d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
                // The materializer receives the updater, the composer and a flag value of 0,
                // before any child text is emitted.
                Integer integer = 0;
                ((m0.b_2) (Object) materializer).Q(updater, composer, integer);
                composer.f(2058660585);
                composer.f(276693625);
                // The four texts are emitted in a fixed order, each with flag 6 and mask 65534,
                // and with every other argument left null, zero or false.
                e5_2.c("Howdy!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                e5_2.c("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                e5_2.c("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                e5_2.c("3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                // Called once, after the last text and only on the drawing path.
                d.c_2.a(composer);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SwitchRowContent extends Lambda implements Function3 {
        public static final SwitchRowContent INSTANCE = new SwitchRowContent();

        public SwitchRowContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            s.c1_2 SwitchRow = (s.c1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.d(SwitchRow, "$noName_0");
            // Uses the same skip test as the other lambdas: mask 11 and a result of 2, together
            // with composer.A() returning true.
            if ((intValue & 11) != 2 || !composer.A()) {
                composer.f(-3687241);
                // composer.g() returns the stored slot value. When that value is the
                // Composer.a_2.b sentinel, a new state holding TRUE is created and stored with
                // composer.x, so later runs get the same state back.
                Object g = composer.g();
                Object empty = Composer.a_2.b;
                if (g == empty) {
                    g = d.e_2.q(Boolean.TRUE, null, 2, null);
                    composer.x(g);
                }
                composer.E();
                final MutableState visible = (MutableState) g;
                composer.f(-3687241);
                // The text state is kept the same way and starts as "text". That string is the
                // button label until the first click.
                Object g2 = composer.g();
                if (g2 == empty) {
                    g2 = d.e_2.q("text", null, 2, null);
                    composer.x(g2);
                }
                composer.E();
                final MutableState text = (MutableState) g2;
                String str = (String) text.getValue();
                composer.f(-3686552);
                // The two composer.J calls are joined with a plain |, so both always run. The
                // action is rebuilt when either call returns true or when the slot is still empty.
                boolean J = composer.J(visible) | composer.J(text);
                Object g3 = composer.g();
                if (J || g3 == empty) {
                    // ShowSheetAction sets the visibility state to TRUE and the text state to
                    // System.currentTimeMillis(), so every click relabels the button with a fresh
                    // number.
                    g3 = new ShowSheetAction(visible, text);
                    composer.x(g3);
                }
                composer.E();
                ButtonKt.FilledTextButton(str, null, false, false, null, null, (Function0) g3, composer, 0, 62);
                boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
                composer.f(-3686930);
                boolean J2 = composer.J(visible);
                Object g4 = composer.g();
                // The dismiss action is cached by the same pattern, but it depends only on the
                // visibility state.
                if (J2 || g4 == empty) {
                    g4 = new HideSheetAction(visible);
                    composer.x(g4);
                }
                composer.E();
                Function0 onDismiss = (Function0) g4;
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                // sheetContent is read from its static field at call time. The flags 24576 and 12
                // are passed unchanged.
                BottomSheetDialogKt.BottomSheetContent(booleanValue, onDismiss, null, false, (kotlin.jvm.functions.Function3) ComposableLambdas.sheetContent, composer, 24576, 12);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoadingContent extends Lambda implements Function2 {
        public static final LoadingContent INSTANCE = new LoadingContent();

        public LoadingContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Uses the mask 11 test. When drawing, only switchRowContent is passed to Scaffold,
            // and every other argument is null, zero or false.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.switchRowContent, composer, 0, 12582912, 131071);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Nothing is emitted on either path; composer.e() runs only when the masked flags
            // equal 2 and composer.A() returns true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
