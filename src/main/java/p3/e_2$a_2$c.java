/*
 * Shared stateless factory b that builds a new a0_2 from a fresh a0_2.a_2 each time it is invoked;
 * e_2.a_2.a wraps it in a Lazy.
 */
package p3;

import je.a0_2;

import kb.Function0;

import lb.Lambda;

public final class e_2$a_2$c extends Lambda implements Function0 {
    public static final e_2$a_2$c b = new e_2$a_2$c();

    @Override
    public Object invoke() {
        return new a0_2(new a0_2.a_2());
    }

    public e_2$a_2$c() {
        super(0);
    }
}
