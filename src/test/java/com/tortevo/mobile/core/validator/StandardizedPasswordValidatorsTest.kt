/*
 * Compares the messages of the validators that StandardizedPasswordValidators and ValidatorsModule
 * build with the app's string resources. check returns null when the value passes, and otherwise
 * an error whose message is read. The new-password chain takes an identity provider, where
 * LIFE_FITNESS adds its own rules, and an email Provider whose value the password must not match.
 */
package com.tortevo.mobile.core.validator

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.constraint.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandardizedPasswordValidatorsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val email = Provider { "member@club.com" }

    /**
     * Builds a new validator on every call and returns only the message of the first failing rule,
     * or null.
     */
    private fun errorOf(value: String?, provider: IdentityProvider?) =
        StandardizedPasswordValidators.forNewPassword(context, provider, email).check(value)?.message

    @Test
    fun newPasswordRulesReportTheFirstFailureInOrder() {
        // A value of only whitespace counts as no password at all.
        assertEquals(context.getString(R.string.please_enter_your_password), errorOf("  ", IdentityProvider.OTHER))
        // The equal-to-email rule ignores case, so the mixed-case address still matches.
        assertEquals(context.getString(R.string.password_equal_to_email_validator), errorOf("Member@Club.com", IdentityProvider.OTHER))
        // Compared as literal English text, not as a resource.
        assertEquals("Your password must be 8 to 64 characters long", errorOf("short", IdentityProvider.OTHER))
        assertEquals("Your password must be 8 to 64 characters long", errorOf("x".repeat(65), IdentityProvider.OTHER))
        // 64 characters pass and 65 fail, so both ends of the 8 to 64 range are inclusive.
        assertNull(errorOf("x".repeat(64), IdentityProvider.OTHER))
        // A null identity provider applies only the common rules, so eight lowercase letters pass.
        assertNull(errorOf("eightchr", null))
    }

    @Test
    fun lfAccountsNeedMixedCaseAndADigit() {
        val lfMessage = context.getString(R.string.validator_password_lf)
        assertEquals(lfMessage, errorOf("alllowercase1", IdentityProvider.LIFE_FITNESS))
        // A space fails the LIFE_FITNESS rule even with mixed case and a digit.
        assertEquals(lfMessage, errorOf("With Space1", IdentityProvider.LIFE_FITNESS))
        assertNull(errorOf("Mixed1case", IdentityProvider.LIFE_FITNESS))
        // The same message is also available on its own for the provider.
        assertEquals(lfMessage, StandardizedPasswordValidators.identityProviderValidationMessage(context, IdentityProvider.LIFE_FITNESS))
    }

    @Test
    fun confirmPasswordOnMyProfileReportsTheMismatchForEmptyAndDifferent() {
        val mismatch = context.getString(R.string.error_passwords_does_not_match)
        val validator = StandardizedPasswordValidators.forConfirmPasswordOnMyProfile(context, object : com.tortevo.mobile.core.util.Constraint() {
            override fun satisfied(value: Any?) = value == "Secret123"
        })
        // An empty confirmation gives the mismatch message, not a missing-field one.
        assertEquals(mismatch, validator.check("")?.message)
        assertEquals(mismatch, validator.check("Other123")?.message)
        assertNull(validator.check("Secret123"))
    }

    @Test
    fun emailAndPhoneValidatorsOfTheModule() {
        val module = ValidatorsModule()
        val emailValidator = module.provideEmailValidator(context)
        assertEquals(context.getString(R.string.please_enter_your_email), emailValidator.check("")?.message)
        assertEquals(context.getString(R.string.error_email_invalid), emailValidator.check("member@")?.message)
        // A valid address with spaces around it passes.
        assertNull(emailValidator.check(" member@club.com "))
        val phone = module.providePhoneNumberValidator(context)
        assertEquals(context.getString(R.string.error_phone_invalid), phone.check("call me")?.message)
        assertNull(phone.check("+49 30 1234567"))
        // setIgnoreIfNull returns a validator, so the chained check lets a null value pass instead
        // of failing it.
        assertNull(phone.setIgnoreIfNull(true).check(null))
    }
}
