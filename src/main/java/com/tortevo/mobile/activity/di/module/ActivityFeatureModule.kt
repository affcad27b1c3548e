package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides

/** The member's activity features (the club may configure more than one), in the repository's order. */
@Module
class ActivityFeatureModule {

    @Provides
    fun provideActivityFeatures(featuresRepository: IFeaturesRepository): List<@JvmSuppressWildcards IActivityFeature> =
        featuresRepository.getFeatures().filterIsInstance<IActivityFeature>()
}
