/*
 * Targets the artwork-editing activity, sending EditArtworkArgs and handing back EditArtworkResult
 * to a subclass-supplied callback.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class EditArtworkContract extends ActivityContract<EditArtworkArgs, EditArtworkResult> implements ActivityResultCallback<EditArtworkResult> {
    public EditArtworkContract() {
        super("com.netease.a42.painter_auth.EditArtworkActivity");
    }
}
