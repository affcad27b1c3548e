package com.tortevo.mobile.egym_terms_update

import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EgymTermsUpdateModule : BaseFragmentFeatureModule<EgymTermsUpdateFragment>() {

    @Provides
    fun providePresenterArgs(fragment: EgymTermsUpdateFragment) = EgymTermsUpdatePresenter.Args(fragment.tacUpdateArgs)

    /** The host fragment that shows the terms in place; none when they are a screen of their own. */
    @Provides
    fun provideAcceptanceListener(fragment: EgymTermsUpdateFragment): EgymTermsUpdateAcceptanceListener? =
        fragment.parentFragment as? EgymTermsUpdateAcceptanceListener
}
