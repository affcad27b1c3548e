/*
 * Renders the e-mail check and forwards the member's input. Each edit goes to onEmailInputChanged,
 * and "next" goes to onNextClicked. View models arrive through displayData. The
 * IEgymNonMMSLoginView calls toggle the field error, a progress dialog, the logo and the
 * other-facility dialog. initViewComponents must run first, because the lateinit fields it binds
 * are read by the display and error methods. The progress dialog is built on first use and reused
 * afterwards.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EgymNonMMSLoginViewModel
import javax.inject.Inject

/** The e-mail check: the brand's logo, the guidance line, the e-mail and "next". */
class EgymNonMMSLoginView @Inject constructor() :
    BaseDataView2<EgymNonMMSLoginViewModel, IEgymNonMMSLoginActionListener>(R.layout.egym_non_mms_login_view),
    IEgymNonMMSLoginView {

    private lateinit var logo: ImageView
    private lateinit var guideText: TextView
    private lateinit var emailInput: TextInputLayout
    private lateinit var email: EditText
    /**
     * Stays null until the first showProgressDialog, so hideProgressDialog before any show does
     * nothing.
     */
    private var progress: DialogProgressingView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves every field unbound and attaches no listeners.
        val root = rootView ?: return
        logo = root.findViewById(R.id.non_mms_login_logo)
        guideText = root.findViewById(R.id.non_mms_login_guide_text)
        emailInput = root.findViewById(R.id.non_mms_login_email_input)
        email = root.findViewById(R.id.non_mms_login_email)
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
        root.findViewById<Button>(R.id.non_mms_login_next).setOnClickListener { actionsListener?.onNextClicked() }
    }

    override fun displayData(data: EgymNonMMSLoginViewModel) {
        guideText.text = data.guideText
        // When data.email already matches the field, nothing is written, so the cursor stays put
        // and the watcher does not fire again. For example, typed "ab" followed by a view model
        // with "ab" changes nothing.
        if (email.text.toString() != data.email) {
            email.setText(data.email)
            email.setSelection(data.email.length)
        }
    }

    override fun showEmailError() {
        // The message shows on the TextInputLayout, and focus moves there.
        emailInput.error = viewContext.getString(R.string.please_enter_your_email)
        emailInput.requestFocus()
    }

    override fun hideEmailError() {
        // Null removes the error message.
        emailInput.error = null
    }

    /**
     * Creates the dialog once with the view's context and stores it before showing it. Later calls
     * show the same instance.
     */
    override fun showProgressDialog() {
        (progress ?: DialogProgressingView(viewContext).also { progress = it }).showProgress()
    }

    override fun hideProgressDialog() {
        progress?.hideProgress()
    }

    override fun displayHeaderLogo(url: String?) {
        // A null URL leaves the logo view as the layout defines it.
        url ?: return
        logo.loadImage(url) {
            fitCenter()
            revealView()
        }
    }

    /** The account is a member of another club than this app's: the member may pick another. */
    override fun displayEmailBelongsToAnotherFacilityError(facilityName: String) {
        // The facility name fills the message's placeholder. The OK button first dismisses the
        // dialog, then reports the request.
        AlertDialogHelper.create(viewContext, viewContext.getString(R.string.something_wrong_dialog),
            viewContext.getString(R.string.email_belongs_to_another_facility_S, facilityName))
            .setPositiveOkButton { dialog, _ ->
                dialog.dismiss()
                // With no listener set, OK only dismisses the dialog.
                actionsListener?.onChangeFacility()
            }
            .show()
    }
}
