/*
 * Wires the analysis screen's dependencies for Dagger. Presenter args are read from the launching
 * intent, the activity itself serves as navigation, and the screen-scoped presenter doubles as the
 * actions listener. It also builds an activity-result use case that opens an account-linking
 * screen and reports the outcome as a Boolean, and it binds the bio age use case to its interface.
 * Every provider method is open, so a subclass module can override any single binding.
 */
package com.tortevo.mobile.analysis.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenterArgs
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.utils.Source
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AnalysisHomeModule : BaseActivityFeatureModule<AnalysisHomeActivity>() {

    @Provides
    open fun provideArgs(activity: AnalysisHomeActivity): AnalysisHomePresenterArgs {
        val intent = activity.intent
        // The typed getter is only available from API 33
        val source = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(AnalysisHomeActivity.EXTRA_SOURCE, Source::class.java)
        } else {
            intent.getSerializableExtra(AnalysisHomeActivity.EXTRA_SOURCE) as? Source
        }
        // Throws IllegalArgumentException if the extra is absent or, below API 33, is not a
        // Source. The activity must therefore be launched through createIntent or with an
        // equivalent extra.
        return AnalysisHomePresenterArgs(requireNotNull(source))
    }

    @Provides
    open fun provideNavigation(activity: AnalysisHomeActivity) : IAnalysisHomeNavigation = activity


    @Provides
    open fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context, tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> {
        return object : ActivityResultUseCase<String, Boolean>(
            "linkWithEGym", shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: String): Intent {
                // The intent is built from a fixed analysis launch source. The String input plays
                // no part in it.
                return tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Analysis)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                // Only RESULT_OK counts as success, e.g. a cancelled linking screen yields false.
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }

    @Provides
    open fun provideActionListener(presenter: AnalysisHomePresenter) : IAnalysisHomeActionsListener{
        // Because the presenter is ScreenScope, the listener and the presenter are the same
        // instance within the screen.
        return presenter
    }

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase {
        return useCase
    }


}
