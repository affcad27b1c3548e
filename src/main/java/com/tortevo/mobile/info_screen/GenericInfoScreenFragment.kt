package com.tortevo.mobile.info_screen

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom sheet explaining one feature (bio age, cardio, gym ranking, activity levels ...); which
 * one is the screen type given to newInstance.
 */
class GenericInfoScreenFragment :
    BaseBottomSheetFragment<GenericInfoScreenView, GenericInfoScreenPresenter>(),
    IGenericInfoScreenNavigation {

    companion object {
        const val EXTRA_SCREEN_TYPE = "EXTRA_SCREEN_TYPE"

        /** GenericInfoScreenModule reads the screen type back from the arguments. */
        fun newInstance(screenType: Int): GenericInfoScreenFragment =
            GenericInfoScreenFragment().apply {
                arguments = Bundle().apply { putInt(EXTRA_SCREEN_TYPE, screenType) }
            }
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun finish() {
        dismiss()
    }

    /** The sheet closes once the profile opens; without a profile screen it just closes. */
    override fun goToMyProfile() {
        tortevoIntentsFactory.myProfileActivityIntent()?.let { startActivity(it) }
        dismiss()
    }

    override fun openUrl(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }
}
