/*
 * Zero-argument action that does nothing; MessageList uses INSTANCE as its default close callback.
 */
package app.chat.compose;

public final class NoOpAction extends lb.m_2 implements kb.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
