/*
 * Checks that DigitFilter.invoke, given the previous and the new text, keeps only digits and
 * refuses any input longer than six digits.
 */
package com.netease.a42.realname;

import static org.junit.Assert.assertEquals;

import app.auth.phone.DigitFilter;

import org.junit.Test;

/** The SMS code field of the verification (P4) keeps digits only and at most six of them. */
public class VerificationCodeFilterTest {
    @Test
    public void keepsDigitsUpToSix() {
        assertEquals("123", DigitFilter.INSTANCE.invoke("12", "1a2-3"));
        assertEquals("123456", DigitFilter.INSTANCE.invoke("12345", "123456"));
    }

    @Test
    public void aSeventhCharacterKeepsThePreviousCode() {
        // A seven-digit input returns the first argument unchanged rather than a truncated
        // "123456" built from the new text.
        assertEquals("123456", DigitFilter.INSTANCE.invoke("123456", "1234567"));
    }
}
