/*
 * Wraps the SDK message services: history and recent-contact queries, sending with a push payload,
 * and marking the open chat. Each service getter reads imServices().sdkInit only for its side
 * effect before fetching the service, so that step runs before any SDK call made here. Queries
 * wait at most 1000 ms and sends wait 15 s. A timeout surfaces as an exception thrown from await.
 */
package app.im3

import android.net.Uri
import app.config.SessionStore
import app.context.AppContextHolder.appContext
import app.im.imServices
import be.z0_2
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.xiaomi.mipush.sdk.MiPushClient
import ee.b1_2
import im.attachment.CustomAttachmentParser
import za.e0_2
import za.u_2

class Messenger {

    /**
     * Runs once per instance, before any query, so loaded messages with custom attachments are
     * handled by CustomAttachmentParser.
     */
    init {
        service().registerCustomAttachmentParser(CustomAttachmentParser.INSTANCE)
    }


    fun observeService(): MsgServiceObserve {
        imServices().sdkInit
        return NIMClient.getService(MsgServiceObserve::class.java)!!
    }

    fun service(): MsgService {
        imServices().sdkInit
        return NIMClient.getService(MsgService::class.java)!!
    }


    /**
     * Built on first access only. It is seeded with the current totalUnreadCount, then an
     * UnreadCountObserver is registered for recent-contact changes, so that registration happens
     * once per instance.
     */
    val unreadTotal by lazy {
        val liveData = b1_2.a(service().totalUnreadCount)

        observeService().observeRecentContact(
            UnreadCountObserver(liveData, this),
            true
        )

        z0_2.d(liveData)
    }


    suspend fun queryLastP2PMessage(
        contactId: String,
    ): IMMessage? {
        // An empty anchor at time Long.MAX_VALUE with limit 1 selects the single newest P2P
        // message with the contact.
        return u_2.I0(
            queryP2PMessageTowardsEarliest(
                message = MessageBuilder.createEmptyMessage(
                    /* account = */ contactId,
                    /* sessionType = */ SessionTypeEnum.P2P,
                    /* time = */ Long.MAX_VALUE
                ),
                contactId = contactId,
                limit = 1
            )
        )
    }

    /**
     * `message` 是查询的锚点，从它开始往前查历史记录。传 `null` 时用 `MessageBuilder.createEmptyMessage(
     * account = contactId, sessionType = SessionTypeEnum.P2P, time = Long.MAX_VALUE)` 作为锚点。
     */
    suspend fun queryP2PMessageTowardsEarliest(
        message: IMMessage?,
        contactId: String,
        limit: Int,
    ): List<IMMessage> = service().queryMessageListEx(
        /* anchor = */ message
            ?: MessageBuilder.createEmptyMessage(
                /* account = */ contactId,
                /* sessionType = */ SessionTypeEnum.P2P,
                /* time = */ Long.MAX_VALUE
            ),
        /* direction = */ QueryDirectionEnum.QUERY_OLD,
        /* limit = */ limit,
        /* fromTheFirstOne = */ false
    ).await(1000)


    suspend fun queryRecentContacts(): List<RecentContact> {
        return service().queryRecentContacts().await(1000)
    }


    /**
     * If the session store has no user, or that user has no nimAccount, this returns without
     * sending the message.
     */
    suspend fun sendMessageWithPush(
        message: IMMessage,
        isResending: Boolean,
    ) {
        val myNimAccount = Uri.encode(
            SessionStore.getUser2()?.nimAccount
                ?: return
        ) ?: ""

        // The intent URI carries the sender's own account as toAccountId, so tapping the
        // recipient's notification opens the chat with the sender in HomeActivity.
        message.setPushPayload(
            e0_2.s0(
                "notify_effect" to 2,
                "intent_uri" to (
                        "intent://chat/p2p?toAccountId=$myNimAccount" +
                                "#Intent;" +
                                "scheme=netease-huajia-art;" +
                                "launchFlags=0x34000000;" +
                                "component=${appContext.packageName}/com.netease.a42.home.HomeActivity;" +
                                "end"
                        )
            )
        )

        // Sending allows 15 000 ms instead of the 1000 ms used for queries.
        service()
            .sendMessage(message, isResending)
            .await(1000 * 15)
    }


    fun enterChat(contactId: String, sessionType: SessionTypeEnum) {
        service().setChattingAccount(contactId, sessionType)
        MiPushClient.clearNotification(appContext)
    }
}
