/*
 * Two kinds of verification: real-name identity check or bank-card binding.
 */
package app.contract;

public enum VerificationType {
    REAL_NAME,
    BIND_BANK_CARD
}
