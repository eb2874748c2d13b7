/*
 * Opens a chat with an account. The account is wrapped in a StringArg, attached under "_arg" to an
 * intent aimed at the chat activity, and the intent is then started. startUserChatOrShowError
 * shows a toast instead when the account is null or blank.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import app.context.AppContextHolder;
import art.netease.R;
import app.commission.ui2.IntentLauncher;
import text.StringUtils;
import toast.ToastUtils;

public final class UserChatNavigationKt {
    public static final void startUserChat(
        final Context context,
        final String accountChatWith
    ) {
        final Intent intent = createUserChatIntent(context, accountChatWith);
        context.startActivity(intent);
    }

    public static final Intent createUserChatIntent(
        final Context context,
        final String accountChatWith
    ) {
        // The chat activity receives the account as a StringArg under the "_arg" key.
        final StringArg args = new StringArg(accountChatWith);
        final Intent intent = new Intent();
        IntentLauncher.launchWithExtra(
            context,
            "com.netease.a42.im_chat.UserChatActivity",
            intent,
            "_arg",
            args
        );
        return intent;
    }

    public final static void startUserChatOrShowError(
        final Context context,
        final String accountChatWith
    ) {
        // A null or blank account ends here with a toast, and no activity is started.
        if (accountChatWith == null || StringUtils.isBlank(accountChatWith)) {
            // The message text comes from the application context held by AppContextHolder, while
            // the toast itself is shown on the passed context.
            final Context _context = AppContextHolder.appContext;
            final String msg = _context.getString(R.string.core__network_exception);
            ToastUtils.showToast(context, msg, false, 2);
            return;
        }
        startUserChat(context, accountChatWith);
    }
}
