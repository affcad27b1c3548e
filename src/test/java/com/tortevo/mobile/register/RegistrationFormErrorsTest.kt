/*
 * Builds form fields by hand on a plain Activity and passes FieldValidator.check results to
 * FormViewUtils.displayValidationError, which sets or clears each field's error. A single
 * AtomicBoolean passed to every call carries the focus: the first failing field takes focus and
 * the flag is then false, so later failures don't steal it. The first test covers TextInputLayout
 * fields labelled by their hints; the second uses the overload that takes a bare EditText and a
 * label string.
 */
package com.tortevo.mobile.register

import android.view.ContextThemeWrapper
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.register.view.FormViewUtils
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The registration form's rules: each field is checked by its validator, the errors are kept per
 * field, and each error is shown on its own field, the first failing field taking the focus.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationFormErrorsTest {

    /**
     * setup() takes the Activity to resumed; the form set as its content view puts the fields in
     * its window, so hasFocus can be checked.
     */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    /**
     * Material text fields need a MaterialComponents theme, and TextInputLayout refuses to build
     * under any other.
     */
    private val context = ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val form = LinearLayout(context).also { activity.setContentView(it) }

    /**
     * Each field's hint is the name that messages without their own text are built from, as the
     * first test checks for the first name.
     */
    private fun field(hint: String) = TextInputLayout(context).apply {
        addView(TextInputEditText(context))
        this.hint = hint
        form.addView(this)
    }

    @Test
    fun eachFieldShowsItsOwnError_theFirstFailingFieldTakesTheFocus_aFixedFieldIsCleared() {
        val email = field("E-mail")
        val firstName = field("First name")
        val lastName = field("Last name")
        // Set beforehand so the test can check that a passing check clears an error already shown.
        lastName.error = "an earlier error"

        // check returns the failure or null: "no-at-sign" fails the e-mail rule, a single space
        // counts as empty, and "Smith" passes, so the last name gets null.
        val errors = RegistrationValidationErrors(
            emailFieldConstraintException = FieldValidator.check("no-at-sign", Validators.createEmailValidator(context)),
            firstNameConstraintException = FieldValidator.check(" ", FieldValidator().addConstraint(NoEmptyConstaint())),
            lastNameConstraintException = FieldValidator.check("Smith", Validators.createNonEmpty()),
        )
        // Starts true so the first failing field may take the focus.
        val focus = AtomicBoolean(true)
        FormViewUtils.displayValidationError(email, errors.emailFieldConstraintException, focus)
        FormViewUtils.displayValidationError(firstName, errors.firstNameConstraintException, focus)
        FormViewUtils.displayValidationError(lastName, errors.lastNameConstraintException, focus)

        // The e-mail validator brings its own message.
        assertEquals("Please enter a valid email address", email.error)
        // A rule without its own message is told from the field's name.
        assertEquals("Please enter your first name", firstName.error)
        // A null failure clears the earlier error.
        assertNull(lastName.error)
        assertTrue(email.editText!!.hasFocus())
        // Consumed by the e-mail field, so the failing first-name field after it did not take the
        // focus.
        assertFalse(focus.get())
    }

    @Test
    fun aFieldWithoutAViewLabelIsNamedByTheForm() {
        val homeClub = EditText(context).also { form.addView(it) }
        // A null value fails the non-empty rule.
        val error = FieldValidator.check(null, FieldValidator().addConstraint(NoEmptyConstaint()))

        // A bare EditText has no hint, so the label is passed in: "Home club" becomes "Please
        // enter your home club".
        FormViewUtils.displayValidationError(homeClub, error, "Home club", AtomicBoolean(true))
        // toString because EditText.getError returns a CharSequence.
        assertEquals("Please enter your home club", homeClub.error.toString())
        assertTrue(homeClub.hasFocus())

        // A null failure clears the error again; each call gets its own focus flag.
        FormViewUtils.displayValidationError(homeClub, null, "Home club", AtomicBoolean(true))
        assertNull(homeClub.error)
    }
}
