/*
 * Shared helpers for the n4 forwarders: one instance, a default padding value, and click, which
 * adapts a caller's plain Function0 to the kb.a_2<p_2> callback the button functions take.
 */
package n4;

import app.buttons.ButtonPaddings;

import s.c1_2;

import ya.p_2;

/**
 * The button defaults under their obfuscated name: a the object, b the default content padding
 * (ButtonPaddings.defaultPadding).
 */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final c1_2 b = ButtonPaddings.defaultPadding;

    private a_2() {
    }

    /**
     * The caller's onClick as the renamed Function0 the buttons take.
     */
    @SuppressWarnings("unchecked")
    static kb.a_2<p_2> click(kotlin.jvm.functions.Function0 onClick) {
        // A null callback, or one that is already a kb.a_2, is returned as is, so no wrapper is
        // made and null stays null.
        if (onClick == null || onClick instanceof kb.a_2) {
            return (kb.a_2<p_2>) onClick;
        }
        // Any other callback is wrapped in a lambda that runs it, drops its result and returns
        // p_2.a.
        return () -> {
            onClick.invoke();
            return p_2.a;
        };
    }
}
