/*
 * Dagger bindings for the earn rules screen. The interfaces the presenter and view depend on are
 * mapped to their concrete classes, and the fragment itself serves as navigation. The settings
 * result use case is built by hand from three injected dependencies.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import dagger.Module
import dagger.Provides

/** The earn rules page's bindings: the page is the navigation; the app's settings open for the location. */
@Module
class RewardsEarnRulesModule : BaseFragmentFeatureModule<RewardsEarnRulesFragment>() {

    /**
     * The parameter named activity receives the fragment itself, so the presenter's navigation
     * calls land in RewardsEarnRulesFragment.
     */
    @Provides
    fun provideNavigation(activity: RewardsEarnRulesFragment): RewardsEarnRulesNavigation = activity

    @Provides
    fun provideUseCase(useCase: RewardsEarnRulesUseCase): IRewardsEarnRulesUseCase = useCase

    /**
     * Unscoped, so each injection builds a fresh OpenSettingsActivityResultUseCase. The Void types
     * mean it takes no input, which is why the presenter starts it with null.
     */
    @Provides
    fun provideOpenSettingsActivityResult(
        packageManagerExtension: PackageManagerExtension,
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Void, Void> = OpenSettingsActivityResultUseCase(shadowActivityResult, packageManagerExtension, context)

    @Provides
    fun provideActionsListener(presenter: RewardsEarnRulesPresenter): RewardsEarnRulesActionsListener = presenter

    @Provides
    fun provideView(view: RewardsEarnRulesView): IRewardsEarnRulesView = view
}
