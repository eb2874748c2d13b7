// Stand-in for the HttpDNS SDK (com.netease.httpdns): runs its handlers in the order added; a
// handler that returns without proceed ends the chain with its result; past the last handler
// the object itself is the result (T and R are then the same type).
package com.netease.httpdns.request.filter.chainhandler;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositeHandler<T, R> implements ICompositeHandler<T, R> {
    private final List<IChainHandler<T, R>> chainHandlers = new ArrayList<>();

    @Override
    public void addChainHandler(IChainHandler<T, R> handler) {
        chainHandlers.add(handler);
    }

    @Override
    public List<IChainHandler<T, R>> getChainHandlers() {
        return chainHandlers;
    }

    @Override
    public R handle(T obj) throws Exception {
        return new Step(0, obj).proceed(obj);
    }

    private final class Step implements IChainHandler.Chain<T, R> {
        private final int index;
        private final T obj;

        Step(int index, T obj) {
            this.index = index;
            this.obj = obj;
        }

        @Override
        public T handlerObj() {
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R proceed(T next) throws Exception {
            if (index >= chainHandlers.size()) {
                return (R) next;
            }
            return chainHandlers.get(index).handler(new Step(index + 1, next));
        }
    }
}
