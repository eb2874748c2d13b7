/*
 * Delegates the system-message page's first data load to SystemMsgViewModel.initSystemMsgData.
 */
package app.chat.message

import app.im.chat.SystemMsgViewModel

suspend fun SystemMsgPageInitCoroutine(pageModel:SystemMsgViewModel){
    pageModel.initSystemMsgData()
}
