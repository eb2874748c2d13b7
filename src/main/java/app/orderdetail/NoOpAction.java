/*
 * Its s() only returns ya.p_2.a; DownloadItem uses INSTANCE as the default download click.
 */
package app.orderdetail;

// Default callback that does nothing
public final class NoOpAction extends lb.m_2 implements kb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
