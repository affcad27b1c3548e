/*
 * Hosts the static mirror privacy details screen and serves as its navigation, which declares no
 * members. It is opened with a plain intent without extras.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.android.AndroidInjection

/**
 * Explains what sharing the partner profile's training data with the gym means.
 */
class MirrorPrivacyDetailsActivity :
    MVPActivityBase2<MirrorPrivacyDetailsView, MirrorPrivacyDetailsPresenter>(), MirrorPrivacyDetailsNavigation {

    override fun injectMVPComponents() {
        // dagger-android looks up this activity's injector and fills its fields.
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, MirrorPrivacyDetailsActivity::class.java)
    }
}
