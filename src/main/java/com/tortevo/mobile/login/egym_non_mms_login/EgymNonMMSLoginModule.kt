/*
 * Binds the e-mail check's parts for injection. The presenter serves as the view's action listener
 * and the activity as the navigation. The concrete adapter, use case and view back their
 * interfaces. Both argument providers read the activity's intent, so the intent must carry its
 * extras when the graph is built.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The e-mail check's graph; its arguments come from the intent. */
@Module
class EgymNonMMSLoginModule : BaseActivityFeatureModule<EgymNonMMSLoginActivity>() {

    @Provides
    fun provideActionListener(presenter: EgymNonMMSLoginPresenter): IEgymNonMMSLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymNonMMSLoginAdapter): IEgymNonMMSLoginAdapter = adapter

    /**
     * Delegates to the activity's reader, so a missing flag is false and the club uuid comes from
     * a default PreselectedHomeClub.
     */
    @Provides
    fun provideArguments(activity: EgymNonMMSLoginActivity): EgymNonMMSLoginPresenter.Arguments =
        EgymNonMMSLoginActivity.arguments(activity)

    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSLoginActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /**
     * The activity implements the navigation, so every navigation call starts a screen from it or
     * finishes it.
     */
    @Provides
    fun provideNavigation(activity: EgymNonMMSLoginActivity): IEgymNonMMSLoginNavigation = activity

    @Provides
    fun provideUseCase(useCase: EgymNonMMSLoginUseCase): IEgymNonMMSLoginUseCase = useCase

    @Provides
    fun provideView(view: EgymNonMMSLoginView): IEgymNonMMSLoginView = view
}
