package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.IMembershipInsufficientNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView
import javax.inject.Inject

/** Names the locked feature that the member's membership level does not include. */
class MembershipInsufficientPresenter @Inject constructor(
    private val navigation: IMembershipInsufficientNavigation,
    private val featuresRepository: IFeaturesRepository,
) : BasePresenter<MembershipInsufficientView>(), IMembershipInsufficientActionsListener {

    /** The locked feature's type or id, as the screen was opened for it. */
    var featureTypeOrId: String? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val feature = featureTypeOrId?.let { featuresRepository.findFeatureById(it) }
        view?.displayFeatureName(feature?.title())
    }

    override fun onBackToDashboardClicked() {
        navigation.goToDashboard()
    }
}
