/*
 * Gives the wallet's response classes short nested names, so WalletApi.IncomeListResp and the
 * others refer to the same classes as the backquoted names.
 */
package com.netease.a42.wallet.network

/**
 * The wallet's API: its responses are the WalletApi$... classes beside this file, named here as
 * nested types the way the callers write them.
 */
interface WalletApi {
    typealias IncomeDetailResp = `WalletApi$IncomeDetailResp`
    typealias IncomeListResp = `WalletApi$IncomeListResp`
    typealias WithdrawInfoResp = `WalletApi$WithdrawInfoResp`
    typealias WithdrawRecordListResp = `WalletApi$WithdrawRecordListResp`
}
