/*
 * invoke adds list.size() rows to the lazy list scope, each drawn by RecordRow. RecordRow shares
 * the same list and draws the record at its row index through PainterInfoItem.
 */
package app.auth.painter;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

import l0.ComposableLambdaKt;
import lb.Lambda;
import t.LazyListScope;
import ya.Unit;

/**
 * The record list's rows (AuthRecordList's LazyColumn): one PainterInfoItem for each record.
 */
public final class AuthRecordItems extends Lambda implements kb.Function1 {
    public final List<PainterAuthInfo> list;

    public AuthRecordItems(List<PainterAuthInfo> list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // Both optional arguments are passed as null; the list is read here only for its size.
        LazyListScope.DefaultImpls.items(lazyListScope, this.list.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-985533309, true, new RecordRow(this.list)), 6, null);
        return Unit.INSTANCE;
    }

    /** One record: the row at the index. */
    public static final class RecordRow extends Lambda implements kb.Function4 {
        public final List<PainterAuthInfo> list;

        public RecordRow(List<PainterAuthInfo> list) {
            super(4);
            this.list = list;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // composer.e() runs instead of drawing only when changed masked with 0x51 equals
            // exactly 0x10 and composer.A() holds; changed 0x10 can take that branch, 0x11 never
            // does.
            if ((changed & 0x51) == 0x10 && composer.A()) {
                composer.e();
            } else {
                PainterAuthScreenKt2.PainterInfoItem(this.list.get(((Number) index).intValue()), composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
