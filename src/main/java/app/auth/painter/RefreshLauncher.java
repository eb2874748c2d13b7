/*
 * No-argument callback that builds an UploadArtworkPickImagesEffect for the stored model and hands
 * it to hc.i_2.C with the stored scope each time it runs.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;

import be.CoroutineScope;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class RefreshLauncher extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final ContactTypeViewModel $model;

    public RefreshLauncher(CoroutineScope coroutineScope, ContactTypeViewModel contactTypeViewModel) {
        super(0);
        $scope = coroutineScope;
        $model = contactTypeViewModel;
    }

    @Override
    public Object invoke() {
        hc.i_2.C($scope, null, 0, new UploadArtworkPickImagesEffect($model, null), 3, null);
        return Unit.INSTANCE;
    }
}
