package app.login

import app.context.ContextUtil
import urs.login.UrsApi
import urs.login.UrsApiImpl
import urs.login.UrsConfig

object UrsLoginHolder {
    val instance: Lazy<UrsApi> = lazy {
        UrsApiImpl(ContextUtil.app, UrsConfig("a42", "", ""))
    }
}
