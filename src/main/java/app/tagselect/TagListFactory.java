/*
 * A shared no-argument factory: each call returns the result of d.e_2.q with 0, and INSTANCE lets
 * every caller reuse the one object.
 */
package app.tagselect;

/**
 * Initial value of the sheet's selected-count state: 0.
 */
public final class TagListFactory extends lb.m_2 implements kb.a_2 {
    public static final TagListFactory INSTANCE = new TagListFactory();

    public TagListFactory() {
        super(0);
    }

    @Override
    public Object s() {
        return d.e_2.q(0, null, 2, null);
    }
}
