/*
 * The app id and token that UrsApi.login returns, compared by value.
 */
package urs.login

data class UrsLoginResult(
    val appId: String,
    val ursToken: String,
)
