/*
 * Sign-in failures as UrsException subclasses that each carry the detail and extra strings;
 * SmsCodeRequired adds the number and the text. The typealiases let code name them by the service
 * codes.
 */
package urs.login

class UrsFailure(detail: String, extra: String) : UrsException(detail, extra)

/** The account is locked (service code 602). */
class AccountLocked(detail: String, extra: String) : UrsException(detail, extra)

/** The account has signed in on too many devices (service code 422). */
class AccountLimitExceeded(detail: String, extra: String) : UrsException(detail, extra)

/** The service asks the user to send an SMS first (service code 411): [smsContent] to [targetNumber]. */
class SmsCodeRequired(
    detail: String,
    extra: String,
    val targetNumber: String,
    val smsContent: String,
) : UrsException(detail, extra)

typealias UrsFailure602 = AccountLocked
typealias UrsFailure422 = AccountLimitExceeded
typealias UrsSmsUnlockFailure = SmsCodeRequired
