package app.im3

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.RecentContact
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the unread total in step with the recent contacts: on each change it reads the total again.
 */
class UnreadCountObserver(
    private val unreadTotal: MutableStateFlow<Int>,
    private val messenger: Messenger
) : Observer<List<RecentContact>> {

    override fun onEvent(contacts: List<RecentContact>) {
        unreadTotal.value = messenger.service().totalUnreadCount
    }
}
