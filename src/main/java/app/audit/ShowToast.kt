/*
 * Forwards message and duration to AuditBaseActivity's static showToast, passing 0 and null for
 * its last two arguments.
 */
@file:JvmName("ShowToastKt")

package app.audit

/**
 * The activity's toast as the Kotlin event collectors import it (app.audit.showToast); the
 * activity's own showToast(message) answers their one-argument calls.
 */
fun AuditBaseActivity.showToast(message: String?, duration: Int) {
    AuditBaseActivity.showToast(this, message, duration, 0, null)
}
