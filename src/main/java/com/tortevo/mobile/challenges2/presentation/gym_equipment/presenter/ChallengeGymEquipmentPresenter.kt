/*
 * Drives the gym equipment screen. Once the view is set, it fills it through the data adapter. It
 * also turns the two taps into navigation calls, using the optional feature's configured URL and
 * training filter.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.IChallengeGymEquipmentDataAdapter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows which gym equipment counts for challenges and where to link the account or find such gyms. */
@ScreenScope
class ChallengeGymEquipmentPresenter(
    private val dataAdapter: IChallengeGymEquipmentDataAdapter,
    private val navigation: IChallengeGymEquipmentNavigation,
    private val feature: Challenges2Feature?
) : BasePresenter<ChallengeGymEquipmentView>(), ChallengeGymEquipmentActionsListener {

    override fun setView(view: ChallengeGymEquipmentView) {
        super.setView(view)
        // Runs after super.setView, so the view is set first; the screen needs no input, hence
        // Unit.
        dataAdapter.setData(Unit)
    }

    /** Without a configured page the link does nothing. */
    override fun onEgymIdClicked() {
        feature?.egymIdpUrl?.let { navigation.openEgymIdp(it) }
    }

    override fun onFindGymsClicked() {
        // Without a feature the gym finder still opens, only without a filter.
        navigation.openFindGyms(feature?.findAGymTrainingFilter)
    }
}
