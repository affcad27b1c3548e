/*
 * Wires the terms screen for Dagger. The presenter takes the view's actions, the activity
 * navigates, and the concrete use case and view fill their interfaces. These bindings add to those
 * of the base module it extends.
 */
package com.tortevo.mobile.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import dagger.Module
import dagger.Provides

@Module
class TermsAndConditionsModule : BaseActivityFeatureModule<TermsAndConditionsActivity>() {

    /**
     * The presenter is bound as the listener, so the view's actions reach it directly.
     */
    @Provides
    fun provideActionsListener(presenter: TermsAndConditionsPresenter): TermsAndConditionsActionsListener = presenter

    @Provides
    fun provideNavigation(activity: TermsAndConditionsActivity): TermsAndConditionsNavigation = activity

    @Provides
    fun provideUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase

    @Provides
    fun provideView(view: TermsAndConditionsView): ITermsAndConditionsView = view
}
