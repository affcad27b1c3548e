/*
 * Maps each interface the category screen asks for onto a concrete object: the activity for
 * navigation, the presenter for the action listener, and the injected use cases and data adapter
 * for their interfaces. provideAgeType reads the category out of the intent that
 * CategoryDetailsActivity.createIntent built. The factory classes next to this module call these
 * methods.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** A category's screen: the category it opened with, and the screen's pieces under their interfaces. */
open class CategoryDetailsModule : BaseActivityFeatureModule<CategoryDetailsActivity>() {

    /**
     * A missing extra makes the non-null cast throw, and so does an extra of another type; launch
     * the activity through createIntent so the extra is present.
     */
    open fun provideAgeType(activity: CategoryDetailsActivity): AgeType =
        activity.intent.getSerializableExtra(CategoryDetailsActivity.EXTRA_AGE_TYPE) as AgeType

    open fun provideNavigation(activity: CategoryDetailsActivity): CategoryDetailsNavigation = activity

    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    open fun provideDataAdapter(adapter: CategoryDetailsDataAdapter): ICategoryDetailsDataAdapter = adapter

    open fun provideUseCase(useCase: CategoryDetailsUseCase): ICategoryDetailsUseCase = useCase

    /**
     * Returns the presenter it receives, so action callbacks are handled by a
     * CategoryDetailsPresenter.
     */
    open fun provideActionsListener(presenter: CategoryDetailsPresenter): CategoryDetailsActionListener = presenter

    open fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase
}
