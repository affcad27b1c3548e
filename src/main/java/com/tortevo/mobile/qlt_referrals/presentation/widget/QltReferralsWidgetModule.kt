/*
 * Provides the qltReferrals widget config under the name the widget injects. It returns null when
 * the feature lookup finds nothing.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class QltReferralsWidgetModule {

    @Named("widget_qltReferrals")
    @Provides
    fun provideQltReferralsWidgetConfig(
        findFeatureUseCase: IFindFeatureUseCase,
    ): WidgetConfig? {

        return findFeatureUseCase<Feature>("qltReferrals")?.widgetConfig()

    }

}
