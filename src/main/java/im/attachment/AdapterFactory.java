/*
 * Singleton one-argument function that CustomAttachmentParser passes when writing payloads back to
 * JSON; it wraps the given va.m_2 in a va.l_2 that holds it twice.
 */
package im.attachment;

import kb.l_2;

import lb.m_2;

public final class AdapterFactory extends m_2 implements l_2 {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(1);
    }

    @Override
    public Object W(Object o) {
        va.m_2 configureAdapter = (va.m_2) o;
        return new va.l_2(configureAdapter, configureAdapter);
    }
}
