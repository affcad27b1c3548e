/*
 * Binds the intro screen's pieces for injection: the fragment serves as its own navigation, the
 * concrete layers use case and adapter are handed out as they are, and the privacy result use case
 * is built here. Every method is open, so a subclass can swap any binding.
 */
package com.tortevo.mobile.analysis.intro_screen

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The intro's navigation (the fragment), its layers and adapter, and the consent screen it starts for a result. */
open class AnalysisIntroScreenModule : BaseFragmentFeatureModule<AnalysisIntroScreenFragment>() {

    open fun provideNavigation(fragment: AnalysisIntroScreenFragment): IAnalysisIntroScreenNavigation = fragment

    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    open fun provideAdapter(adapter: AnalysisIntroDataAdapter): AnalysisIntroDataAdapter = adapter

    /**
     * The module receives the intents factory first, but the use case's constructor takes the
     * result first.
     */
    open fun providePrivacyActivityResultUseCase(
        intentsFactory: ITortevoIntentsFactory,
        result: ShadowActivityResult
    ): ActivityResultUseCase<Void?, Void?> = PrivacyActivityResultUseCase(result, intentsFactory)
}
