/*
 * Singleton no-argument supplier whose s() returns pb.c_2.a.b(); LazyItems obtains its header item
 * key through it.
 */
package app.composable.layout;

import kb.a_2;
import lb.m_2;

/**
 * 生成随机的列表项 key
 */
public final class KeySupplierSecond extends m_2 implements a_2 {
    public static final KeySupplierSecond INSTANCE = new KeySupplierSecond();

    @Override
    public Object s() {
        return pb.c_2.a.b();
    }

    public KeySupplierSecond() {
        super(0);
    }
}
