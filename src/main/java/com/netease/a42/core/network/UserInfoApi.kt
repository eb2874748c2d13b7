/*
 * Declares no methods. Its one typealias lets Kotlin code write UserInfoApi.UserInfoExtrasResp for
 * the backtick-named reply class.
 */
package com.netease.a42.core.network

/**
 * The account info API: its reply classes are the flattened UserInfoApi$... files, which the Kotlin
 * callers name as members of UserInfoApi.
 */
interface UserInfoApi {
    typealias UserInfoExtrasResp = `UserInfoApi$UserInfoExtrasResp`
}
