/*
 * One-argument no-op; DialogContent uses it as the default onValueChange. W casts its argument to
 * String, so a non-String input throws ClassCastException.
 */
package app.dialog;

public final class TextChangeNoOp extends lb.m_2 implements kb.l_2 {
    public static final TextChangeNoOp INSTANCE = new TextChangeNoOp();

    @Override
    public Object W(Object o) {
        lb.l_2.d((String) o, "it");
        return ya.p_2.a;
    }

    public TextChangeNoOp() {
        super(1);
    }
}
