/*
 * Holds the state of a one-to-one chat screen and keeps its message list, sorted newest first, in
 * step with the IM SDK. initChatMsgData needs peerAccount to be set first: it resolves myAccount,
 * loads the latest 100 messages and may prepend a trade tip. loadMoreHistoryMsg then pages in
 * older messages, while the two observers fold in incoming messages and read receipts. Every path
 * that rebuilds the list merges through mergeMessages and recomputes timeTipUuids with the same
 * four-minute rule. Compose reads the MutableState fields, and status changes made in place go
 * through triggerRecompose because the list reference stays the same.
 */
package app.im.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.config.SessionStore
import app.context.AppContextHolder
import app.im.ImServiceHolder
import app.im2.NimRegistrar
import app.im3.ImException
import app.network.OkResponse
import app.paging.LoadState
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MessageReceipt
import com.netease.nimlib.sdk.uinfo.model.UserInfo

class UserChatViewModel : ViewModel() {

    /**
     * Screen-level flags read by Compose. loadableErrorText is a plain var, not state, so changing
     * it alone does not recompose. It is only written right after loadableState becomes
     * ERROR_CAN_BE_RETRIED.
     */
    data class UiState(
        val isLoading: MutableState<Boolean> = mutableStateOf(false),

        //页面的状态
        val loadableState: MutableState<LoadableState> = mutableStateOf(LoadableState.LOADING),
        var loadableErrorText: String = "",
        //展示顶部提醒
        val showReminder: MutableState<Boolean> = mutableStateOf(true),

        var loadMoreHistoryMsgState: MutableState<LoadState> = mutableStateOf(LoadState.LOADED),

        /**
         * 这个变量没有实际用处，每次值变化就会触发recompose刷新UI
         */
        val valueForInitiateRecompose: MutableState<Int> = mutableStateOf(0)
    )

    val uiState = UiState()

    /**
     * 整个页面的消息列表
     * 为了触发recompose
     */
    val messages: MutableState<List<IMMessage>> = mutableStateOf(emptyList())


    /**
     * Holds the uuids of messages that get a time stamp above them. The set is replaced as a whole
     * each time the list is rebuilt and is never edited in place.
     */
    var timeTipUuids: Set<String> = emptySet()
        private set

    val inputText: MutableState<String> = mutableStateOf("")

    /**
     * Every filter and query compares against this session id, so it must be set before
     * initChatMsgData runs and before the observers receive events.
     */
    @JvmField
    var peerAccount: String = ""


    val peerUserInfo: MutableState<UserInfo?> = mutableStateOf(null)

    /**
     * initChatMsgData fills this from the session user or from a fresh registration. It stays
     * empty when SessionStore.user is null.
     */
    var myAccount: String = ""

    /**
     * Takes a batch of new messages and keeps only those of this session. It merges them into the
     * list, then either acknowledges the newest peer message or remembers it, depending on
     * readReceiptEnabled.
     */
    @JvmField
    val incomingMessageObserver: Observer<List<IMMessage>> =
        object : Observer<List<IMMessage>> {
            override fun onEvent(incomingMsgList: List<IMMessage>) {
                //直接过滤掉不属于本聊天页面的消息
                val filteredIncomeMsgList = ArrayList<IMMessage>()
                for (incomeMsg in incomingMsgList) {
                    // Only messages of this chat's session pass. Within it, tip messages always
                    // pass; other messages pass only when sent by the peer or by this account.
                    if (incomeMsg.sessionId == peerAccount && (incomeMsg.msgType == MsgTypeEnum.tip
                        || incomeMsg.fromAccount == peerAccount
                        || incomeMsg.fromAccount == myAccount)
                    ) {
                        filteredIncomeMsgList.add(incomeMsg)
                    }
                }

                //合并新消息并刷新列表
                if (filteredIncomeMsgList.isNotEmpty()) {
                    // Existing entries win on a duplicate uuid, so a message already shown is not
                    // replaced by its incoming copy.
                    val merged = mergeMessages(messages.value, filteredIncomeMsgList)
                    val tmp: MutableSet<String> = mutableSetOf()
                    //计算内容对应的时间戳列表
                    var lastDate: Long? = null
                    // Walks from the oldest message (last index) to the newest, counting time in
                    // whole minutes. The first message gets a stamp, and so does any message more
                    // than four minutes after the one just before it. For example, minutes 100,
                    // 103, 105 and 110 give stamps at 100 and 110, because each gap is measured to
                    // the previous message, not to the last stamp.
                    for (i in merged.indices.reversed()) {
                        val msg = merged[i]
                        val date = msg.time / 60000

                        if (lastDate == null || (lastDate + 4 < date)) {
                            //与上一条消息间隔超过4分钟时展示时间戳
                            tmp.add(msg.uuid)
                        }
                        lastDate = date
                    }
                    timeTipUuids = tmp
                    messages.value = merged


                    //将对方发送的消息转换为已读
                    val toConfirm = filteredIncomeMsgList.filter { it.fromAccount == peerAccount }
                    val newestMessage = toConfirm.maxByOrNull { it.time }

                    //是否发送已读回执
                    if (readReceiptEnabled) {
                        newestMessage?.let {
                            sendReadReceipt(peerAccount, newestMessage)
                        }
                    } else {
                        newestMessage?.let {
                            // Keeps the newer of the stored message and this one, treating a
                            // missing stored message as time 0.
                            if (newestMessage.time > latestIncomingMessage?.time ?: 0L) {
                                //记录最新收到的消息
                                latestIncomingMessage = newestMessage
                            }
                        }
                    }
                }
            }
        }

    @JvmField
    val receiptObserver: Observer<List<MessageReceipt>> =
        object : Observer<List<MessageReceipt>> {
            // Only receipts for this session count, and only the latest receipt time among them is
            // used.
            override fun onEvent(msgReceiptList: List<MessageReceipt>) {
                //单聊中，只有id等于对方用户id的回执有效
                val targetReceiptList = ArrayList<MessageReceipt>()
                for (receipt in msgReceiptList) {
                    if (receipt.sessionId == peerAccount) {
                        targetReceiptList.add(receipt)
                    }
                }
                // When no receipt matches, latestTime stays -1. No message then qualifies, and
                // only the recompose below happens.
                var latestTime = -1L
                for (receipt in targetReceiptList) {
                    if (receipt.time > latestTime) {
                        latestTime = receipt.time
                    }
                }
                //将自己发出的并且发送成功或未读的消息更新为已读
                //MsgStatusEnum.unread是因为已经发送成功，但是对方没有阅读
                for (msg in messages.value) {
                    // Own messages sent at or before the newest receipt time are switched to read
                    // on the shown objects themselves. The list reference does not change, hence
                    // the triggerRecompose call.
                    if (msg.fromAccount == myAccount
                        && (msg.status == MsgStatusEnum.success || msg.status == MsgStatusEnum.unread)
                        && msg.time <= latestTime
                    ) {
                        msg.status = MsgStatusEnum.read
                    }
                }
                triggerRecompose()
            }
        }

    /**
     * Changes the status on the shown message object itself. An unknown uuid changes nothing but
     * still triggers a recompose.
     */
    fun updateMessageStatus(uuid: String, status: MsgStatusEnum) {
        messages.value.find { it.uuid == uuid }?.status = status

        triggerRecompose()
    }

    /**
     * 往页面指定位置插入消息
     */
    fun insertMessage(newMessage: IMMessage, position: Int) {
        val new = messages.value.toMutableList()
        // An empty list takes the message whatever the position. Otherwise the position must lie
        // in 0 until size, so inserting at size or at any out-of-range index returns with no
        // change.
        if (new.isEmpty()) {
            new.add(newMessage)
        } else {
            new.takeIf {
                position >= 0 && position < it.size
            }?.add(position, newMessage) ?: return
        }
        // Uses the same stamp rule as the merge paths, but runs on the list in its given order,
        // since insertMessage does not re-sort.
        val tmp: MutableSet<String> = mutableSetOf()
        //计算内容对应的时间戳列表
        var lastDate: Long? = null
        for (i in new.indices.reversed()) {
            val msg = new[i]
            val date = msg.time / 60000

            if (lastDate == null || (lastDate + 4 < date)) {
                //与上一条消息间隔超过4分钟时展示时间戳
                tmp.add(msg.uuid)
            }
            lastDate = date
        }
        timeTipUuids = tmp

        this.messages.value = new
    }

    /**
     * 是否发送已读消息回执
     */
    @JvmField
    var readReceiptEnabled: Boolean = false

    /**
     * 不发送已读回执时，记录最新收到的对方消息
     */
    @JvmField
    var latestIncomingMessage: IMMessage? = null

    /**
     * Bumps a counter that exists only so Compose redraws after message objects change in place.
     */
    fun triggerRecompose() {
        val oldVal = uiState.valueForInitiateRecompose.value
        if (oldVal > Int.MAX_VALUE) {
            uiState.valueForInitiateRecompose.value = 0
        } else {
            uiState.valueForInitiateRecompose.value = oldVal + 1
        }
    }

    /**
     * 协程挂起函数操作数据库以获取历史消息
     * 为了保证历史消息聊天记录和本地聊天记录能够无缝衔接，这里采用的数据格式和新消息接收时的数据一样
     */
    suspend fun loadMoreHistoryMsg() {
        // The list is sorted newest first, so lastOrNull is the oldest shown message and serves as
        // the anchor for the earlier page. An empty list reports LOADED without querying.
        val newestMsg = messages.value.lastOrNull() ?: kotlin.run {
            uiState.loadMoreHistoryMsgState.value = LoadState.LOADED
            return
        }

        try {
            // Asks for up to 100 messages of the same session that are earlier than the anchor.
            val nextBatchOfHistory = ImServiceHolder.services
                .messenger()
                .queryP2PMessageTowardsEarliest(
                    newestMsg, newestMsg.sessionId, 100
                )

            if (nextBatchOfHistory.isNotEmpty()) {
                val merged = mergeMessages(messages.value, nextBatchOfHistory)
                val tmp: MutableSet<String> = mutableSetOf()
                //计算内容对应的时间戳列表
                var lastDate: Long? = null
                for (i in merged.indices.reversed()) {
                    val msg = merged[i]
                    val date = msg.time / 60000

                    if (lastDate == null || (lastDate + 4 < date)) {
                        //与上一条消息间隔超过4分钟时展示时间戳
                        tmp.add(msg.uuid)
                    }
                    lastDate = date
                }
                timeTipUuids = tmp
                messages.value = merged

                uiState.loadMoreHistoryMsgState.value = LoadState.LOADED

            } else {
                // An empty page means nothing older exists.
                uiState.loadMoreHistoryMsgState.value = LoadState.NO_MORE
            }
        } catch (e: ImException) {
            // Only ImException is caught, and the list stays as it was.
            uiState.loadMoreHistoryMsgState.value = LoadState.LOAD_ERROR
        }
    }

    suspend fun initChatMsgData() {
        val user = SessionStore.user
        if (user != null) {
            // Registers an account when the user has none. A failed registration marks the page as
            // retryable and returns before any messages load.
            myAccount = user.nimAccount ?: run {
                //网易云信登录
                when (val nimRegRes = NimRegistrar.registerNim()) {
                    is OkResponse -> {
                        nimRegRes.data!!.nimAccount!!
                    }

                    else -> {
                        uiState.loadableState.value = LoadableState.ERROR_CAN_BE_RETRIED
                        uiState.loadableErrorText = nimRegRes.errorMessage()
                        return
                    }
                }
            }

            val indexUserTag = FilterIndex.tagIndex[myAccount]
            // The reminder is hidden once this account's tag index lists the peer.
            uiState.showReminder.value = !(indexUserTag != null && indexUserTag.contains(peerAccount))
        }


        try {
            peerUserInfo.value = ImServiceHolder.services.user().getUserInfo(peerAccount)
            // A null anchor asks for the latest 100 messages of the peer session.
            val initData = ImServiceHolder.services
                .messenger()
                .queryP2PMessageTowardsEarliest(
                    null, peerAccount, 100
                )

            val initDataToPut = initData.toMutableList()

            val groupId = FilterIndex.groupIndex[myAccount] ?: ArrayList()
            val groupIdMutable = groupId.toMutableList()
            // The trade tip is added only the first time this peer appears for this account,
            // because the peer is recorded in groupIndex right after.
            if (!groupIdMutable.contains(peerAccount)) {
                //提示交易规则
                val tradeTip = MessageBuilder.createTipMessage(
                    peerAccount,
                    SessionTypeEnum.P2P
                )
                val context = AppContextHolder.appContext!!
                tradeTip.content = context.getString(R.string.im_chat__trade_tip)
                tradeTip.status = MsgStatusEnum.success

                val conf = CustomMessageConfig()
                // Disabling the unread count keeps the tip out of the unread total.
                conf.enableUnreadCount = false
                tradeTip.config = conf

                // Placing the tip at index 0 only affects the order before sorting, since
                // mergeMessages re-sorts by time.
                initDataToPut.add(0, tradeTip)

                groupIdMutable.add(peerAccount)
                FilterIndex.groupIndex[myAccount] = groupIdMutable
            }

            if (initDataToPut.isNotEmpty()) {
                val merged = mergeMessages(messages.value, initDataToPut)
                val tmp: MutableSet<String> = mutableSetOf()
                //计算内容对应的时间戳列表
                var lastDate: Long? = null
                for (i in merged.indices.reversed()) {
                    val msg = merged[i]
                    val date = msg.time / 60000

                    if (lastDate == null || (lastDate + 4 < date)) {
                        //与上一条消息间隔超过4分钟时展示时间戳
                        tmp.add(msg.uuid)
                    }
                    lastDate = date
                }
                timeTipUuids = tmp
                messages.value = merged


                //将对方发送的消息转换为已读
                val toConfirm = initDataToPut.filter { it.fromAccount == peerAccount }
                val newestMessage = toConfirm.maxByOrNull { it.time }

                // Unlike the incoming observer, initial loading sends a receipt whatever
                // readReceiptEnabled is.
                newestMessage?.let {
                    sendReadReceipt(peerAccount, newestMessage)
                }
            }

            uiState.loadableState.value = LoadableState.LOADED
        } catch (e: ImException) {
            // If a later step throws, messages stay unchanged, but peerUserInfo may already be
            // set.
            uiState.loadableState.value = LoadableState.ERROR_CAN_BE_RETRIED
            uiState.loadableErrorText = e.errorMessage
        }
    }


    /**
     * Concatenates source then target, keeps the first occurrence of each uuid and sorts the
     * result newest first. Because sortWith is stable, messages with equal time keep their
     * concatenated order.
     */
    private fun mergeMessages(
        source: List<IMMessage>,
        target: List<IMMessage>
    ): List<IMMessage> {
        val list = source.toMutableList()
        list.addAll(target)

        val seen = hashSetOf<String>()
        val newList = ArrayList<IMMessage>()
        for (item in list) {
            if (seen.add(item.uuid)) {
                newList.add(item)
            }
        }

        //重新排序
        newList.sortWith(MessageTimeComparator())

        return newList
    }


    /**
     * Orders by descending time, and a null element throws through !!.
     */
    private class MessageTimeComparator : Comparator<IMMessage> {
        override fun compare(o1: IMMessage?, o2: IMMessage?): Int {
            return o2!!.time.compareTo(o1!!.time)
        }
    }


    /**
     * Sends a read receipt for the message in the given session through the messenger service. No
     * result is checked here.
     */
    fun sendReadReceipt(
        sessionId: String,
        message: IMMessage
    ) {
        ImServiceHolder.services
            .messenger()
            .service().sendMessageReceipt(sessionId, message)
    }
}
