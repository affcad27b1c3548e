/*
 * Connects a reward shipping form to an actions listener. Each text field sends its current text
 * to the listener and clears its own error on every edit, while the show…Error methods put
 * messages back on single fields. displayData builds the state picker dialog from the view model's
 * state list and sets the header with the reward name in bold. The state button shows the builder
 * made there, so displayData must run before that button is tapped. Picking a state hides the
 * state error, writes the name on the button and reports it to the listener.
 */
package com.tortevo.mobile.rewards.shipping.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardShippingBinding
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

@ScreenScope
class RewardShippingView :
    DataBindingView<RewardShippingBinding, RewardShippingViewModel, RewardShippingActionsListener>(R.layout.reward_shipping),
    IRewardShippingView {

    /**
     * Replaced by initStatedDialog on each displayData call; as a lateinit it throws if read
     * before the first displayData.
     */
    private lateinit var statePickerBuilder: AlertDialog.Builder

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // The property is read at click time, so a builder rebuilt by a later displayData is
            // the one shown.
            stateContainer.btnHomeClub.setOnClickListener { statePickerBuilder.show() }

            // Clearing the error on every change keeps a validation message only until the next
            // edit; null text is sent as an empty string.
            firstNameContainer.entry.addAfterTextChangedListener {
                firstNameContainer.textInput.error = null
                actionsListener.onFirstNameValueChanged(it?.toString() ?: "")
            }

            lastNameContainer.entry.addAfterTextChangedListener {
                lastNameContainer.textInput.error = null
                actionsListener.onLastNameValueChanged(it?.toString() ?: "")
            }

            emailContainer.entry.addAfterTextChangedListener {
                emailContainer.textInput.error = null
                actionsListener.onEmailValueChanged(it?.toString() ?: "")
            }

            cityContainer.entry.addAfterTextChangedListener {
                cityContainer.textInput.error = null
                actionsListener.onCityValueChanged(it?.toString() ?: "")
            }

            phoneContainer.entry.addAfterTextChangedListener {
                phoneContainer.textInput.error = null
                actionsListener.onPhoneValueChanged(it?.toString() ?: "")
            }

            emailContainer.entry.addAfterTextChangedListener {
                emailContainer.textInput.error = null
                actionsListener.onEmailValueChanged(it?.toString() ?: "")
            }

            address1Container.entry.addAfterTextChangedListener {
                address1Container.textInput.error = null
                actionsListener.onAddress1ValueChanged(it?.toString() ?: "")
            }

            address2Container.entry.addAfterTextChangedListener {
                address2Container.textInput.error = null
                actionsListener.onAddress2ValueChanged(it?.toString() ?: "")
            }

            zipCodeContainer.entry.addAfterTextChangedListener {
                zipCodeContainer.textInput.error = null
                actionsListener.onZipCodeValueChanged(it?.toString() ?: "")
            }

        }
    }

    override fun displayData(data: RewardShippingViewModel) {
        super.displayData(data)

        // A fresh builder and adapter replace the old ones, so the dialog always lists the latest
        // state list.
        initStatedDialog(data.usStates)

        // The reward name fills the placeholder in the header string and is styled bold.
        binding.shippingHeader.text =
            viewContext.spannableString(R.string.please_fill_in_the_form_for_S) {
                stringPart(data.rewardName) { bold() }
            }
    }

    override fun showFailedClaimMessage() {
        // Modal, with a single OK button that dismisses it.
        AlertDialogHelper.create(viewContext, R.string.reward_error_failed_claim_title, R.string.reward_error_failed_claim_text)
            .setPositiveOkDismissButton()
            .setModal()
            .show()
    }

    /**
     * Each field error set here lasts until the user next edits that field, when its text listener
     * clears it.
     */
    override fun showEmptyFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showEmptyLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    override fun showEmptyPhoneError() {
        binding.phoneContainer.textInput.error = viewContext.getString(R.string.please_enter_your_phone_number)
    }

    override fun showInvalidPhoneError() {
        binding.phoneContainer.textInput.error = viewContext.getString(R.string.validator_phone_is_not_valid)
    }

    override fun showInvalidAddress1Error() {
        binding.address1Container.textInput.error = viewContext.getString(R.string.error_invalid_street_address)
    }

    override fun showInvalidAddress2Error() {
        // Both address lines share one error message.
        binding.address2Container.textInput.error = viewContext.getString(R.string.error_invalid_street_address)
    }

    override fun showInvalidCityError() {
        binding.cityContainer.textInput.error = viewContext.getString(R.string.error_invalid_city_name)
    }

    override fun showEmptyStateError() {
        // The state picker has no text input, so its error uses a separate text view that must be
        // made visible; only picking a state in the dialog hides it again.
        binding.stateContainer.errorText.apply {
            text = viewContext.getString(R.string.error_empty_state)
            setVisible()
        }
    }

    override fun showInvalidZipCodeError() {
        binding.zipCodeContainer.textInput.error = viewContext.getString(R.string.error_invalid_zip_code)
    }

    private fun initStatedDialog(data: List<String>) {
        statePickerBuilder = AlertDialog.Builder(viewContext)
        // Cancel only closes the dialog, leaving the current state and any shown error as they
        // are.
        statePickerBuilder.setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel) { _, _ -> }
        // The adapter keeps the order of data, so the clicked row index i maps straight to
        // data[i].
        val adapter = ArrayAdapter<String>(viewContext, R.layout.rewards_dialog_list_item_state)
        adapter.addAll(data)
        statePickerBuilder.setAdapter(adapter) { _, i ->
            with(binding.stateContainer) {
                errorText.setGone()
                // For example, tapping the third row (i = 2) puts data[2] on the button and sends
                // that same text to the listener.
                btnHomeClub.text = data[i]
                actionsListener.onStateValueChanged(btnHomeClub.text.toString())
            }
        }
    }
}

// Registers a TextWatcher that only reacts to afterTextChanged.
private inline fun TextView.addAfterTextChangedListener(crossinline action: (Editable?) -> Unit) {
    // action gets the whole Editable after each change, so callers read the full current text, not
    // just the changed range.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            action(s)
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
