/*
 * Index callback: for each int it receives, it builds an UploadArtworkItemEffect from the stored
 * model, the $title list and that index. It then hands the effect to hc.i_2.C with the stored
 * scope.
 */
package app.auth.painter;

import app.media2.MediaManagement;
import app.painter.auth.ContactTypeViewModel;

import be.CoroutineScope;

import java.util.List;

import kb.Function1;

import lb.Lambda;

import ya.Unit;

public final class PageLoadLauncher extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final ContactTypeViewModel $model;
    public final List<MediaManagement> $title;

    public PageLoadLauncher(CoroutineScope coroutineScope, ContactTypeViewModel contactTypeViewModel, List<MediaManagement> list) {
        super(1);
        $scope = coroutineScope;
        $model = contactTypeViewModel;
        $title = list;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument arrives as a boxed Number and is narrowed to int before use.
        int index = ((Number) p1).intValue();
        hc.i_2.C($scope, null, 0, new UploadArtworkItemEffect($model, $title, index, null), 3, null);
        return Unit.INSTANCE;
    }
}
