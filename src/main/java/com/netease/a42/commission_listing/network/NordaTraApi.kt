/*
 * Declares no methods and only aliases the two response classes, so renaming either class means
 * updating its alias here.
 */
package com.netease.a42.commission_listing.network

/**
 * The commission publish/edit API: its responses are the NordaTraApi$... classes beside this file,
 * named here as nested types the way the callers write them.
 */
interface NordaTraApi {
    typealias CommissionResp = `NordaTraApi$CommissionResp`
    typealias CommissionForEditResp = `NordaTraApi$CommissionForEditResp`
}
