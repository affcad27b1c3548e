package com.tortevo.mobile.egym_terms_update

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.databinding.applySystemWindowsInsets
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import dagger.android.support.AndroidSupportInjection

/**
 * The updated terms to accept: shown in place by a host screen, or as a screen of its own that
 * closes with the acceptance as its result.
 */
class EgymTermsUpdateFragment :
    BaseFragment2<EgymTermsUpdateView, EgymTermsUpdatePresenter>(),
    EgymTermsUpdateNavigation {

    companion object {
        private const val ARG_TAC_UPDATE = "ARG_TAC_UPDATE"
        private const val ARG_HANDLE_INSETS = "ARG_HANDLE_INSETS"

        fun newInstance(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean) = EgymTermsUpdateFragment().apply {
            arguments = bundleOf(ARG_TAC_UPDATE to args, ARG_HANDLE_INSETS to shouldHandleInsets)
        }
    }

    val tacUpdateArgs: EgymTacUpdateArgs
        get() = requireNotNull(BundleCompat.getParcelable(requireArguments(), ARG_TAC_UPDATE, EgymTacUpdateArgs::class.java))

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Full screen it keeps clear of the system bars itself; shown in place, its host does.
        if (requireArguments().getBoolean(ARG_HANDLE_INSETS)) view.applySystemWindowsInsets(true, true)
    }

    override fun openLink(url: String) = startActivity(AppUtils.getChromeCustomTabIntent(requireContext(), url))

    override fun closeWithAcceptance() {
        requireActivity().apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
