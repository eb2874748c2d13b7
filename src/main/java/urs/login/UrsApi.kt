/*
 * acquireSms and login are what an implementation supplies; the two defaults only forward to them,
 * and sendSms turns a null country code into an empty string.
 */
package urs.login

import android.app.Activity

/**
 * The sign-in service as the login screen uses it: ask for an SMS code, then sign in with it.
 * [sendSms] and [loginBySms] are the names the view model's files call them by.
 */
interface UrsApi {
    suspend fun acquireSms(activity: Activity, countryCode: String, phone: String)

    suspend fun login(countryCode: String, phone: String, code: String): UrsLoginResult

    suspend fun sendSms(activity: Activity, countryCode: String?, phone: String) =
        acquireSms(activity, countryCode ?: "", phone)

    suspend fun loginBySms(countryCode: String, phone: String, code: String): UrsLoginResult =
        login(countryCode, phone, code)
}
