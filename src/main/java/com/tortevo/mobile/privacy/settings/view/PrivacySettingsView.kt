/*
 * Builds the privacy settings screen from a data binding layout and forwards each user action to
 * actionsListener instead of acting on it here. initViewComponents hooks up the two consent
 * checkboxes, pull-to-refresh and the clickable policy links. The other side calls back into this
 * class to start or stop the refresh spinner, to show error dialogs, and to ask the user to
 * confirm account deletion or revoking consent. Each confirmation dialog reports the chosen button
 * through a separate listener method for yes and for cancel.
 */
package com.tortevo.mobile.privacy.settings.view

import javax.inject.Inject

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

@ScreenScope
class PrivacySettingsView @Inject constructor() :
    DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>
        (R.layout.activity_privacy_settings), IPrivacySettingsView {


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Android calls this listener whenever the checked state changes, whether from a tap or
        // from code setting isChecked, so the listener hears about every change.
        binding.allowCollectDataCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            actionsListener.onAllowDataProcessingChanged(isChecked)
        }
        binding.acceptMirrorPrivacyCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            actionsListener.onAcceptMirrorPrivacyChanged(isChecked)
        }
        // The link setup below only replaces the checkbox text and movement method, so it does not
        // depend on running after the listeners above.
        initPullToRefresh()
        initAllowCollectDataCheckBox()
        initAcceptMirrorPrivacyCheckBox()
    }

    /**
     * The swipe gesture only asks for a profile reload. The spinner stays visible until
     * setRefreshCompleted clears isRefreshing.
     */
    private fun initPullToRefresh() {
        with(binding.swiperefresh) {
            setOnRefreshListener {
                actionsListener.refreshUserProfile()
            }
            setDefaultColorScheme()
        }
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * The error dialogs offer only an OK dismissal and send nothing back to the listener.
     */
    override fun showUpdateDataProcessingFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.error_title),
            viewContext.getString(R.string.error_couldnt_opt_out_data_processing_consent)
        )
    }

    override fun showUpdatePrivacyFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.error_title),
            viewContext.getString(R.string.error_couldnt_change_account_type)
        )
    }

    /**
     * Yes leads to deleteAccount and Cancel to onCancelDeleteAccount, so the listener learns which
     * button was chosen.
     */
    override fun showDeleteProfileConfirmationDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.are_you_sure,
            R.string.sending_forget_me_will_deactivate_app
        )
            .setPositiveButton(R.string.yes_sure) { dialog, whichButton ->
                actionsListener.deleteAccount()
            }
            .setNegativeButton(R.string.button_cancel
            ) { dialog, whichButton -> actionsListener.onCancelDeleteAccount() }
            .show()
    }

    /**
     * The title and message come from separate resources. The yes and cancel buttons map to the
     * confirmed and not-confirmed callbacks.
     */
    override fun showDisablePrivacyConfirmDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.are_you_sure_to_revoke_consent,
            R.string.revoke_consent_message
        )
            .setPositiveButton(R.string.yes_revoke
            ) { dialog, whichButton -> actionsListener.disablePrivacyConfigConfirmed() }
            .setNegativeButton(R.string.button_cancel
            ) { dialog, whichButton -> actionsListener.disablePrivacyConfigNotConfirmed() }
            .show()
    }

    /**
     * This dialog is created with one text resource, unlike the two-resource dialogs above. It
     * reports its yes and cancel choices in the same way.
     */
    override fun showDisableMirrorPrivacyConfirmDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.dialog_opt_out
        )
            .setPositiveButton(R.string.yes
            ) { dialog, whichButton -> actionsListener.disableMirrorPrivacyConfirmed() }
            .setNegativeButton(R.string.button_cancel
            ) { dialog, whichButton -> actionsListener.disableMirrorPrivacyNotConfirmed() }
            .show()
    }

    /**
     * LinkMovementMethod is needed for the clickable span in the text to receive taps. Without it,
     * the policy link would not open anything.
     */
    private fun initAllowCollectDataCheckBox() {
        with(binding.allowCollectDataCheckBox) {
            movementMethod = LinkMovementMethod.getInstance()

            // The privacy_policy part gets a click handler that opens the policy, and it is tinted
            // with the brand's main dynamic color.
            text = viewContext.spannableString(R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    onClick { actionsListener.openPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }

    private fun initAcceptMirrorPrivacyCheckBox() {
        with(binding.acceptMirrorPrivacyCheckBox) {
            movementMethod = LinkMovementMethod.getInstance()

            // This follows the same pattern as the data-collection checkbox, with the see_here
            // part opening the mirror privacy policy.
            text = viewContext.spannableString(R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    onClick { actionsListener.openMirrorPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }
}
