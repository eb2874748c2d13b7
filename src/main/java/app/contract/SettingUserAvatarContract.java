/*
 * Pairs a string argument and string result with the avatar settings activity named by class;
 * subclasses handle the result.
 */
package app.contract;

import androidx.activity.result.ActivityResultCallback;

public abstract class SettingUserAvatarContract extends ActivityContract<StringArg, StringResult> implements ActivityResultCallback<StringResult> {
    public SettingUserAvatarContract() {
        super("com.netease.a42.settings_user_profile.SettingUserAvatarActivity");
    }
}
