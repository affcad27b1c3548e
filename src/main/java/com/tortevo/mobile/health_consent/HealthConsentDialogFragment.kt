/*
 * Shows a full-screen Compose health-consent dialog and passes the user's three consent choices
 * back to the caller through the Fragment Result API. The companion's show adds the dialog under
 * TAG unless an added or visible one already exists. addResultListener registers a callback on the
 * dialog's parent fragment manager that rebuilds HealthConsentData from the result bundle. The
 * confirm lambda in onCreateView writes that bundle under the same TAG and key constants, so both
 * sides must keep using them.
 */
package com.tortevo.mobile.health_consent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import dagger.android.support.AndroidSupportInjection

internal class HealthConsentDialogFragment : DialogFragment() {

    /**
     * Filled by injection in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: HealthConsentViewModel

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets viewModel ahead of onCreateView, which hands it to
        // the screen.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = egymComposeView {
        // The first two lambdas open the privacy-policy and privacy-details activities. The third
        // publishes the choices and closes the dialog. The last closes it without publishing any
        // result.
        HealthConsentScreen(
            viewModel,
            {
                startActivity(PrivacyPolicyActivity.createIntent(requireContext()))
            },
            {
                startActivity(MirrorPrivacyDetailsActivity.createIntent(requireContext()))
            },
            { schmeData ->
                setFragmentResult(
                    TAG,
                    bundleOf(
                        ALLOW_HEALTH_DATA to schmeData.allowHealthData,
                        RECEIVE_EMAILS to schmeData.receiveEmails,
                        SHARE_DATA_WITH_GYM to schmeData.shareDataWithGym
                    )
                )
                // The result is set before dismissing, so it is already queued on the parent
                // fragment manager for the listener registered there.
                dismiss()
            },
            ::dismiss
        )
    }

    override fun getTheme(): Int = com.tortevo.mobile.base.R.style.FullScreenDialog

    internal companion object {

        const val TAG = "HealthConsentDialog"

        const val ALLOW_HEALTH_DATA = "AllowHealthData"
        const val SHARE_DATA_WITH_GYM = "ShareMyDataWithGym"
        const val RECEIVE_EMAILS = "ReceiveEmails"

        /**
         * If a dialog is already registered under TAG and is added or visible, it is returned
         * without being shown again, which avoids a second copy. Otherwise the found or new
         * instance is shown and returned. The !! is reached only when takeIf rejects, which needs
         * an added or visible instance; a fresh one is neither, so existedFragment is non-null
         * there.
         */
        internal fun show(fragmentManager: FragmentManager): HealthConsentDialogFragment {
            val existedFragment =
                fragmentManager.findFragmentByTag(TAG) as? HealthConsentDialogFragment

            return (existedFragment ?: HealthConsentDialogFragment())
                .takeIf { !it.isVisible && !it.isAdded }?.also { newFragment ->
                    newFragment.show(fragmentManager, TAG)
                } ?: existedFragment!!
        }

        internal fun HealthConsentDialogFragment.addResultListener(
            onReturnResult: (result: HealthConsentData) -> Unit
        ) {
            // The dialog is the lifecycle owner, so results are delivered only while it is at
            // least started, and the listener is dropped when it is destroyed.
            parentFragmentManager.setFragmentResultListener(
                TAG,
                this
            ) { _, messageBundle ->
                val allowHealthData = messageBundle.getBoolean(ALLOW_HEALTH_DATA)
                // getBoolean returns false for any key missing from the bundle.
                val shareMyDataWithGym = messageBundle.getBoolean(SHARE_DATA_WITH_GYM)
                val receiveEmails = messageBundle.getBoolean(RECEIVE_EMAILS)

                onReturnResult(
                    HealthConsentData(
                        allowHealthData = allowHealthData,
                        shareDataWithGym = shareMyDataWithGym,
                        receiveEmails = receiveEmails
                    )
                )
            }
        }
    }
}
