/*
 * Passes context and userId unchanged to UserChatNavigationKt.startUserChat, so a profile request
 * opens that user's chat.
 */
package app.contract;

import android.content.Context;

/** Opens a user's page from a list: the chat with that user. */
public final class UserNavigator {
    public static final void openProfile(Context context, String userId) {
        UserChatNavigationKt.startUserChat(context, userId);
    }
}
