/*
 * Renders the pre-login form and forwards the member's input. Every edit of the e-mail field goes
 * to onEmailInputChanged, and the continue button goes to onContinueClicked. View models arrive
 * through displayData. The IEgymPreLoginView calls toggle the field error, the not-found toast and
 * the logo. initViewComponents must run first, because every method but the toast reads the
 * lateinit fields it binds.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel
import javax.inject.Inject

/** The first sign-in step: the brand's logo, the guidance line, the e-mail and "continue". */
class EgymPreLoginView @Inject constructor() :
    BaseDataView2<EgymPreLoginViewModel, IEgymPreLoginActionListener>(R.layout.egym_pre_login_view), IEgymPreLoginView {

    /**
     * Bound in initViewComponents. Reading any of these fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var logo: ImageView
    private lateinit var title: TextView
    private lateinit var guideText: TextView
    private lateinit var emailInput: TextInputLayout
    private lateinit var email: EditText

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves every field unbound and attaches no listeners.
        val root = rootView ?: return
        logo = root.findViewById(R.id.pre_login_logo)
        title = root.findViewById(R.id.pre_login_title)
        guideText = root.findViewById(R.id.pre_login_guide_text)
        emailInput = root.findViewById(R.id.pre_login_email_input)
        email = root.findViewById(R.id.pre_login_email)
        // afterTextChanged also fires for displayData's own setText, so programmatic writes reach
        // the listener too.
        email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes an empty string, so the listener always receives text.
                actionsListener?.onEmailInputChanged(s?.toString().orEmpty())
            }
        })
        // actionsListener is nullable, so clicks arriving before it is set are dropped.
        root.findViewById<Button>(R.id.pre_login_continue).setOnClickListener { actionsListener?.onContinueClicked() }
    }

    override fun displayData(data: EgymPreLoginViewModel) {
        title.text = data.title
        guideText.text = data.guideText
        // When data.email already matches the field, nothing is written, so the cursor stays put
        // and the watcher is not fired again. For example, the member types "ab", the watcher
        // reports "ab", and a view model carrying "ab" changes nothing.
        if (email.text.toString() != data.email) {
            email.setText(data.email)
            email.setSelection(data.email.length)
        }
    }

    override fun displayEmailFieldError() {
        // The message shows on the TextInputLayout, and focus moves there so the member lands on
        // the faulty field.
        emailInput.error = viewContext.getString(R.string.please_enter_your_email)
        emailInput.requestFocus()
    }

    override fun hideEmailFieldError() {
        // Null removes the error message.
        emailInput.error = null
    }

    override fun showEgymUserNotFoundError() {
        Toast.makeText(viewContext, R.string.could_not_find_egym_account_error, Toast.LENGTH_LONG).show()
    }

    override fun displayHeaderLogo(url: String?) {
        // A null URL leaves the logo view as the layout defines it.
        url ?: return
        logo.loadImage(url) {
            fitCenter()
            revealView()
        }
    }
}
