/*
 * Data-bound view of the gym equipment screen over the activity_challenge_gym_equipment layout,
 * with tappable links in the partner description.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBinding
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeGymEquipmentView :
    DataBindingView<ActivityChallengeGymEquipmentBinding, ChallengeGymEquipmentViewModel, ChallengeGymEquipmentActionsListener>(
        R.layout.activity_challenge_gym_equipment
    ) {

    /**
     * LinkMovementMethod lets a TextView pass taps on link spans to their click handlers. Without
     * it the link in qltDesc would show but not react.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The partner-ID part of the description is a link.
        binding.qltDesc.movementMethod = LinkMovementMethod.getInstance()
    }
}
