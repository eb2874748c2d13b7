/*
 * Same single-argument function as AdapterFactory, kept as a separate singleton that
 * CustomAttachment.toJson passes when serializing a CustomMsg; it wraps the given va.m_2 in a
 * va.l_2 holding it twice.
 */
package im.attachment;

import kb.l_2;

import lb.m_2;

public final class MessageAdapterFactory extends m_2 implements l_2 {

    public static final MessageAdapterFactory INSTANCE = new MessageAdapterFactory();

    public MessageAdapterFactory() {
        super(1);
    }

    @Override
    public Object W(Object o) {
        va.m_2 configureAdapter = (va.m_2) o;
        return new va.l_2(configureAdapter, configureAdapter);
    }
}
