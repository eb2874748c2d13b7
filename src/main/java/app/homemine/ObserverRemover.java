/*
 * Pairs an owner with the home page's observer; each call to a() takes owner.a() and passes the
 * observer to its c method, using the same stored pair every time.
 */
package app.homemine;

import androidx.lifecycle.o_2;

import com.netease.a42.home_mine.HomeMinePageKt$HomeMinePage$1$observer$1;

import f0.g0_2;

public final class ObserverRemover implements g0_2 {
    public final o_2 owner ;

    public final HomeMinePageKt$HomeMinePage$1$observer$1 observer;

    public ObserverRemover(
        final o_2 owner,
        final HomeMinePageKt$HomeMinePage$1$observer$1 observer
    ){
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a(){
        this.owner.a().c(this.observer);
    }
}
