/*
 * Delegates the system-message page's retry to the view model's history-message loading.
 */
package app.chat.message

import app.im.chat.SystemMsgViewModel

suspend fun SystemMsgPageRetryCoroutine(pageModel:SystemMsgViewModel){
    pageModel.loadMoreHistoryMsg()
}
