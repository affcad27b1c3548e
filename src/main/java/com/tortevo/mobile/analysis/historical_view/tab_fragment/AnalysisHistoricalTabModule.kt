/*
 * Binds a details tab's dependencies for Dagger: the tab's argument read from the fragment's
 * bundle, the fragment itself as navigation, and the concrete use cases, the convert adapter and
 * the presenter under the interfaces their users ask for. Every method is open, so a subclass can
 * replace a binding.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import androidx.core.os.BundleCompat
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** A tab of the details screen: its argument, navigation and pieces under their interfaces. */
@Module
open class AnalysisHistoricalTabModule : BaseFragmentFeatureModule<AnalysisHistoricalTabFragment>() {

    /**
     * requireArguments() throws when the fragment has no bundle, and requireNotNull throws
     * IllegalArgumentException when the bundle lacks an AnalysisTabFragmentArgs under
     * EXTRA_CONTAINER_ARGUMENTS, so the tab must be created with that extra.
     */
    @Provides
    open fun provideExtraItem(fragment: AnalysisHistoricalTabFragment): AnalysisTabFragmentArgs = requireNotNull(
        BundleCompat.getParcelable(fragment.requireArguments(), AnalysisHistoricalTabFragment.EXTRA_CONTAINER_ARGUMENTS, AnalysisTabFragmentArgs::class.java)
    )

    @Provides
    open fun provideNavigation(fragment: AnalysisHistoricalTabFragment): IAnalysisHistoricalTabNavigation = fragment

    @Provides
    open fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    @Provides
    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    @Provides
    open fun provideConvertAdapter(adapter: AnalysisHistoricalTabConvertAdapter): IAnalysisHistoricalTabConvertAdapter = adapter

    /**
     * The tab presenter itself is the details action listener, so details actions go to the tab
     * presenter.
     */
    @Provides
    open fun provideAnalysisHistoricalDetailsActionListener(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalDetailsActionListener = presenter
}
