package app.homemine;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s_2;

import com.netease.a42.core.model.UserInfo;
import com.netease.a42.core.model.UserInfoExtras;

public final class HomeMineViewModel extends a0_2 {
    public final s_2<UserInfo> userInfo = new s_2<>();

    public final s_2<UserInfoExtras> userInfoExtras = new s_2<>();

    public final s_2<String> tipText = new s_2<>();

    public final s_2<String> noticeText = new s_2<>();

    /** tipText under the name the page reads it by: a failed load's message, shown as a toast. */
    public final s_2<String> toastMessage = tipText;
    /** noticeText under the name the page reads it by: the message of the auth-required dialog. */
    public final s_2<String> authDialogMessage = noticeText;
}
