/*
 * Supplies the activity's screenshot policy through a chain of providers. The launch arguments
 * give a feature id, GetMwaFeatureUseCase resolves the feature, and that feature's
 * preventScreenshots value becomes the @PreventScreenshots Boolean injected into
 * MwaFullscreenActivity.
 */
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
     * With EXTRA_FEATURE_ARGUMENTS these are the arguments the activity shows, so the feature looked
     * up here is the shown one; otherwise they are MWA_ARGS, or null without them.
     */
    @Provides
    fun provideArguments(activity: MwaFullscreenActivity): MicroWebAppArguments? {
        // Going through mWAArgs here means a missing MWA_ARGS extra throws during injection.
        if (activity.intent.hasExtra("EXTRA_FEATURE_ARGUMENTS")) return activity.mWAArgs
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
        // False when there are no arguments, no feature id or no resolved feature, so screenshots
        // are allowed by default.
        return feature?.preventScreenshots ?: false
    }
}
