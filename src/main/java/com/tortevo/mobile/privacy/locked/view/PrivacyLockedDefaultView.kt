/*
 * The default locked-consent view: it reads the two consent switches from its data-bound layout
 * and shows a short toast when a required consent is missing.
 */
package com.tortevo.mobile.privacy.locked.view

import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import javax.inject.Inject

class PrivacyLockedDefaultView @Inject constructor() :
    PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {

    /**
     * Read live from the switch on each check and never stored.
     */
    override val isGdprConsentChecked: Boolean
        get() = binding.consentGdprSwitch.isChecked

    override val isMirrorConsentChecked: Boolean
        get() = binding.consentMirrorSwitch.isChecked

    override fun showConsentsMissing() {
        Toast.makeText(viewContext, R.string.privacy_locked_consents_missing, Toast.LENGTH_SHORT).show()
    }
}
