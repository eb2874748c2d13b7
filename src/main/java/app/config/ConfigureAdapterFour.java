/*
 * Stateless singleton function: invoke casts its argument to va.m_2, throws if it is null, and
 * returns a new va.l_2 built with that same object passed twice.
 */
package app.config;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

public final class ConfigureAdapterFour extends Lambda implements Function1 {

    public static final ConfigureAdapterFour INSTANCE = new ConfigureAdapterFour();

    public ConfigureAdapterFour() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        va.m_2 $receiver = (va.m_2) receiver;
        Intrinsics.checkNotNullParameter($receiver, "configureAdapter");
        return new va.l_2($receiver, $receiver);
    }
}
