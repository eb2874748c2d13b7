package app.loadbutton;

import kb.q_2;

import s.i1_2;

import ya.p_2;

public final class ButtonSingletons {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static q_2<i1_2, f0.g_2, Integer, p_2> content = (q_2<i1_2, f0.g_2, Integer, p_2>) (q_2) l0.a_2.v(-985531201,
            false, ButtonSingletons$Content.INSTANCE);

    public static final ButtonSingletons INSTANCE = null;

    /**
     * The same lambda as the loading content LoadButton uses when none is given.
     */
    public static kb.Function3 defaultLoadingContent = (kb.Function3) (Object) content;
}
