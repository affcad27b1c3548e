package com.tortevo.mobile.mwa.ui.fullscreen

import android.os.Build

import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase

import dagger.Module
import dagger.Provides

@Module
class MwaFullscreenActivityModule {
    /**
     * This reads only MWA_ARGS, not EXTRA_FEATURE_ARGUMENTS. The feature looked up here follows
     * MWA_ARGS' featureId even when the activity shows the overriding one.
     */
    @Provides
    fun provideArguments(activity: MwaFullscreenActivity): MicroWebAppArguments? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.intent.extras?.getParcelable(
                MwaFullscreenActivity.MWA_ARGS,
                MicroWebAppArguments::class.java,
            )
        } else {
            activity.intent.extras?.getParcelable(MwaFullscreenActivity.MWA_ARGS)
        }
    }

    @Provides
    fun provideFeature(
        arguments: MicroWebAppArguments?,
        getMwaFeatureUseCase: GetMwaFeatureUseCase
    ): IMicroWebAppFeature? {
        return arguments?.featureId?.let { getMwaFeatureUseCase(it) }
    }

    @Provides
    @PreventScreenshots
    fun providePreventScreenshots(feature: IMicroWebAppFeature?): Boolean {
        // Screenshots stay allowed when the arguments, the featureId or the feature are missing.
        return feature?.preventScreenshots ?: false
    }
}
