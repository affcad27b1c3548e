/*
 * Hosts the gym equipment screen and carries out its navigation. The presenter asks for the
 * partner identity page or the gym finder. This activity turns each request into an intent from
 * the injected intents factory and starts it. injectMVPComponents has to run before any navigation
 * call, because the factory is a lateinit field that Android injection fills.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Which gym equipment tracks challenge progress, with where to link the account and find such gyms. */
class ChallengeGymEquipmentActivity :
    MVPActivityBase2<ChallengeGymEquipmentView, ChallengeGymEquipmentPresenter>(),
    IChallengeGymEquipmentNavigation {

    companion object {
        /**
         * Takes no extras, so every launch shows the same screen.
         */
        fun createIntent(context: Context): Intent = Intent(context, ChallengeGymEquipmentActivity::class.java)
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openEgymIdp(url: String) {
        startActivity(tortevoIntentsFactory.universalWebViewIntent(url, getString(R.string.egym_id), null))
    }

    override fun openFindGyms(trainingFilter: String?) {
        // A null filter is passed on as it is; the presenter sends null when it has no feature.
        startActivity(tortevoIntentsFactory.qltLocationsActivityIntent(trainingFilter))
    }
}
