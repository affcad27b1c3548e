/*
 * Screen view bound through data binding. It masks or reveals the name and email when the
 * personal-data switch changes, and reports the choice to the actions listener. It also renders
 * the legal text with a tappable privacy-policy link, and shows snackbars for no connection and
 * for a copied TAN.
 */
package com.tortevo.mobile.checkin_access_card.view

import javax.inject.Inject
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinAccessCardView @Inject constructor() : DataBindingView<ActivityCheckinAccessCardBinding, CheckinAccessCardVM,
        CheckinAccessCardActionsListener>(R.layout.activity_checkin_access_card), ICheckinAccessCardView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first, before the code below reads binding.
        super.initViewComponents(rootView)
        binding.apply {
            // Hide/show personal data
            personalDataSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    personalDataSwitchLabel.setText(R.string.enabled)
                    // A null transformation shows the text as typed. The password transformation
                    // below replaces each character with a dot.
                    nameValue.transformationMethod = null
                    emailValue.transformationMethod = null
                } else {
                    personalDataSwitchLabel.setText(R.string.disabled)
                    nameValue.transformationMethod = PasswordTransformationMethod.getInstance()
                    emailValue.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // The view is updated before the listener is told. If actionsListener is null,
                // only the masking changes.
                actionsListener?.onPersonalDataAccessChanged(isChecked)
            }

            // Legal description with privacy policy link
            personalDataDesc.apply {
                text = spannableString(viewContext, R.string.verification_tan_legal_desc_S) {
                    // Only the privacy-policy part is tinted with the brand's main colour and made
                    // clickable. A tap calls listener?.onPrivacyPolicyClicked().
                    stringPart(R.string.privacy_policy) {
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                        onClick {
                            listener?.onPrivacyPolicyClicked()
                        }
                    }
                }
                // Clickable spans in a TextView receive taps only when LinkMovementMethod is set.
                movementMethod = LinkMovementMethod.getInstance()
            }

            // Error section
            errorDesc.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    public override fun showNoInternet() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    public override fun showTanCopied() {
        // The snackbar is anchored to the coordinator in the binding, while the no-internet
        // snackbar above uses rootView.
        SnackbarHelper.showSnackbar(binding.coordinator, viewContext.getString(R.string.verification_tan_copied_to_clipboard))
    }
}
