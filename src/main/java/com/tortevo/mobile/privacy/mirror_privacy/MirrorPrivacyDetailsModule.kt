/*
 * Binds the details screen's listener, navigation and view interfaces to concrete classes, with
 * the presenter as the listener and the activity as the navigation.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.Module
import dagger.Provides

@Module
class MirrorPrivacyDetailsModule : BaseActivityFeatureModule<MirrorPrivacyDetailsActivity>() {

    /**
     * The listener interface declares no actions; this binding only gives the presenter that type.
     */
    @Provides
    fun provideActionsListener(presenter: MirrorPrivacyDetailsPresenter): MirrorPrivacyDetailsActionsListener = presenter

    @Provides
    fun provideNavigation(activity: MirrorPrivacyDetailsActivity): MirrorPrivacyDetailsNavigation = activity

    /**
     * Both the view and the presenter are screen-scoped, so within one scoped component the
     * interface and the class resolve to the same view.
     */
    @Provides
    fun provideView(view: MirrorPrivacyDetailsView): IMirrorPrivacyDetailsView = view
}
