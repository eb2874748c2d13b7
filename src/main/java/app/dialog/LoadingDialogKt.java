/*
 * Composes a blocking progress dialog from two caller values, show and text, and registers a
 * restart block that repeats the call with the same arguments. LoadingDialog decides from its
 * flags whether this pass can be skipped. Otherwise, when show is true, it hands
 * LoadingDialogDismiss, fixed properties and a LoadingDialogContent lambda to f2.c_2.a.
 * LoadingDialogContent builds a SurfaceBody inside g4_2.b, and SurfaceBody composes x2_2.a, plus
 * e5_2.c for a non-empty text. LoadingOverlay only forwards to LoadingDialog inside its own
 * restart group.
 */
package app.dialog;

import b0.e5_2;
import b0.g4_2;
import b0.x2_2;

import f0.b2_2;

/**
 * The blocking loading dialog: while show is true, a dialog with a spinner and, when text is not
 * empty, the text under it. Back and a tap outside do not dismiss it; it goes when the caller's
 * state turns show off.
 */
public final class LoadingDialogKt {

    /**
     * Bit 2 of defaults marks text as omitted; an omitted text shows the spinner alone.
     */
    public static final void LoadingDialog(boolean show, String text, f0.g_2 composer, int changed, int defaults) {
        // Everything that follows in this method uses the composer returned here, not the one
        // passed in.
        f0.g_2 restartComposer = composer.v(-1413364104);
        int dirty = changed;
        // When the caller's 0xe bits are all clear, show's state comes from
        // restartComposer.c(show): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty |= restartComposer.c(show) ? 4 : 2;
        }
        // An omitted text puts 0x30 into dirty; a text that is given, with the 0x70 bits clear,
        // adds 32 when restartComposer.J(text) is true and 16 otherwise.
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        // Example with changed 0, text omitted and show unchanged: dirty is 0x32, 0x32 & 0x5b is
        // 0x12, and xor 0x12 gives 0, so restartComposer.e() runs if restartComposer.A() holds. If
        // show changed, dirty is 0x34, the test gives 0x02, and the dialog part runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Defaulting happens only on a pass that composes, so an omitted text becomes the
            // empty string and SurfaceBody then leaves out the text line.
            if (textDefault != 0) {
                text = "";
            }
            // With show false, this pass composes nothing more, but the restart block below is
            // still registered.
            if (show) {
                // Neither back nor a tap outside dismisses it.
                f2.r_2 properties = new f2.r_2(false, false, f2.b0_2.Inherit, false);
                String label = text;
                f2.c_2.a(LoadingDialogDismiss.INSTANCE, properties,
                        (kb.p_2) l0.a_2.u(restartComposer, -819891274, true, new LoadingDialogContent(label)),
                        restartComposer, 0x186, 0);
            }
        }
        // L() may return null; then no Restart is built or handed to scope.a.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            boolean showArg = show;
            String textArg = text;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // The rerun gets changed | 1 and the original defaults, so an omitted text
                    // stays omitted and is defaulted again; textArg is the text after any
                    // defaulting on this pass.
                    LoadingDialogKt.LoadingDialog(showArg, textArg, (f0.g_2) composerArg, changed | 1, defaults);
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
     * The loading state over a screen, as the screens' contents call it: the same blocking dialog.
     */
    public static final void LoadingOverlay(boolean show, String text, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(1745130531);
        // changed & 0x7e keeps bits 1 to 6 and clears bit 0 and everything above them: changed
        // 0x33 reaches LoadingDialog as 0x32.
        LoadingDialogKt.LoadingDialog(show, text, restartComposer, changed & 0x7e, defaults);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // Reruns with the original show and text and with changed | 1, the same
                    // pattern as LoadingDialog's own restart.
                    LoadingDialogKt.LoadingOverlay(show, text, (f0.g_2) composerArg, changed | 1, defaults);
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
     * The dialog's dismiss request: nothing, the dialog stays until show turns off.
     */
    public static final class LoadingDialogDismiss extends lb.m_2 implements kb.a_2 {
        public static final LoadingDialogDismiss INSTANCE = new LoadingDialogDismiss();

        @Override
        public Object s() {
            // Returns without touching any state, so the dialog stays composed until a pass
            // arrives with show false.
            return ya.p_2.a;
        }

        public LoadingDialogDismiss() {
            super(0);
        }
    }

    /**
     * The dialog's body: a rounded surface holding the spinner and the text.
     */
    public static final class LoadingDialogContent extends lb.m_2 implements kb.p_2 {
        public final String text;

        @Override
        public Object R(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // Same check as elsewhere: only when (changed & 0xb) ^ 2 is 0 and composer.A() holds
            // is the body replaced by composer.e(); with changed 3, the surface is composed.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                String label = this.text;
                final class SurfaceBody extends lb.m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object innerArg, Object innerChanged) {
                        f0.g_2 inner = (f0.g_2) innerArg;
                        if ((((Number) innerChanged).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                            inner.e();
                        } else {
                            r0.k_2 padded = d.h_2.S(r0.k_2.a_2.a, 24, 24, 24, 24);
                            x2_2.a(padded, w0.r_2.d, 3, inner, 0, 0);
                            // An empty label composes only x2_2.a; any non-empty label adds one
                            // e5_2.c call after it, with its own d.h_2.S modifier.
                            if (label.length() > 0) {
                                e5_2.c(label, d.h_2.S(r0.k_2.a_2.a, 16, 0, 16, 16), w0.r_2.d, 0L, null, null, null, 0L,
                                        null, new c2.c_2(3), 0L, 0, false, 0, null, null, inner, 0, 0, 65018);
                            }
                        }
                        return ya.p_2.a;
                    }

                    public SurfaceBody() {
                        super(2);
                    }
                }
                // label is taken from this.text, so each LoadingDialogContent shows the text it
                // was built with; the SurfaceBody lambda is wrapped under its own fixed key before
                // being passed to g4_2.b.
                g4_2.b(r0.k_2.a_2.a, y.g_2.a(8), w0.r_2.c(w0.r_2.c, 0.7F, 0.0F, 0.0F, 0.0F, 14), w0.r_2.d, null,
                        0.0F, (kb.p_2) l0.a_2.u(composer, -819890957, true, new SurfaceBody()), composer, 0x180006, 24);
            }
            return ya.p_2.a;
        }

        public LoadingDialogContent(String text) {
            super(2);
            this.text = text;
        }
    }
}
