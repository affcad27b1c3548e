/*
 * Runs ChangeEmailPresenter with the module's real form validator, a form stub whose email field
 * the test sets, and a navigation stub that records the email handed back. Each submit returns the
 * error message the form was last given for the email field.
 */
package com.tortevo.mobile.change_email

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.locate_user.view.EmailInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeEmailPresenterTest {

    /**
     * The email is held as Any? so that null can be submitted. shownErrors starts empty, so
     * reading it when no error was shown gives null.
     */
    private class Form(var email: Any?) : EmailInputView<IChangeEmailActionsListener>(0) {
        var shownErrors: Map<String, ConstraintSatisfactionException>? = emptyMap()
        override fun getFormData(): Map<String, Any?> = mapOf("email" to email)
        override fun showFormErrors(errors: Map<String, ConstraintSatisfactionException>?) {
            shownErrors = errors
        }
        override fun prefillEmail(email: String?) = Unit
    }

    private class Navigation : IChangeEmailNavigation {
        var newEmail: String? = null
        override fun finishWithNewEmail(email: String) {
            newEmail = email
        }
        override fun goBack() = Unit
    }

    private val navigation = Navigation()
    private val form = Form(null)
    private val presenter = ChangeEmailPresenter(
        navigation,
        ChangeEmailModule(navigation, form).provideValuesFormValidator(ApplicationProvider.getApplicationContext()),
    ).apply {
        // submit goes through form.actionsListener, so the presenter must be set as that listener.
        form.setActionsListener(this)
        setView(form)
    }

    private fun submit(email: Any?): String? {
        form.email = email
        form.actionsListener.onSubmitEmail()
        return form.shownErrors?.get("email")?.message
    }

    @Test
    fun aValidEmailIsHandedBackWithoutSpaces() {
        // Surrounding spaces are trimmed before the email is validated and handed back.
        assertNull(submit("  new.member@club.example "))
        assertEquals("new.member@club.example", navigation.newEmail)
    }

    @Test
    fun anEmptyOrMalformedEmailShowsItsErrorAndStaysOnTheScreen() {
        // Null and blank input both count as empty, a missing domain counts as malformed, and no
        // failed submit reaches navigation.
        assertEquals("Please enter your email", submit(null))
        assertEquals("Please enter your email", submit("   "))
        assertEquals("Please enter a valid email address", submit("member@"))
        assertNull(navigation.newEmail)
    }
}
