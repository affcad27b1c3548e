/*
 * Wires the trial pass screen for Dagger. The presenter serves as the actions listener and the
 * activity as the navigation, and the interfaces for the adapter, use case and view are bound to
 * their concrete classes.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView
import com.tortevo.mobile.trialpass.view.TrialPassView
import dagger.Module
import dagger.Provides

/** The trial pass request screen's graph. */
@Module
class TrialPassModule : BaseActivityFeatureModule<TrialPassActivity>() {

    @Provides
    fun provideActionsListener(presenter: TrialPassPresenter): TrialPassActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: TrialPassAdapter): ITrialPassAdapter = adapter

    /**
     * The activity itself is the navigation, so goBack finishes it.
     */
    @Provides
    fun provideNavigation(activity: TrialPassActivity): TrialPassNavigation = activity

    /**
     * The club picker is built here by hand from the shadow activity result and context, and is
     * built anew on each request. It takes no input and yields a nullable Company.
     */
    @Provides
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void?, Company?> =
        TrialPassSelectLocationsUseCase(shadowActivityResult, context)

    @Provides
    fun provideUseCase(useCase: TrialPassUseCase): ITrialPassUseCase = useCase

    @Provides
    fun provideView(view: TrialPassView): ITrialPassView = view
}
