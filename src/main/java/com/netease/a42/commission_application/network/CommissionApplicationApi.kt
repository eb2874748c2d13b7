/*
 * Declares no methods and only aliases the three response classes, so renaming one of those
 * classes means updating its alias here.
 */
package com.netease.a42.commission_application.network

/**
 * The commission application API: its responses are the CommissionApplicationApi$... classes beside
 * this file, named here as nested types the way the callers write them.
 */
interface CommissionApplicationApi {
    typealias MyApplicationListResp = `CommissionApplicationApi$MyApplicationListResp`
    typealias CreateApplicationResp = `CommissionApplicationApi$CreateApplicationResp`
    typealias GetApplicationDetailResp = `CommissionApplicationApi$GetApplicationDetailResp`
}
