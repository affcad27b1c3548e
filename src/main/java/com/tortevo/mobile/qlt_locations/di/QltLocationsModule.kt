/*
 * Wires QltLocationsActivity into Dagger. It binds the activity as the CoroutineScope and
 * registers QltLocationsViewModel in the ViewModel map under its key. It also binds the args use
 * case to its implementation. The companion providers read the activity's launch intent. The
 * feature-type extra feeds FindFeatureUseCase, and the result becomes the named full-screen
 * Boolean injected into the activity. A separate provider turns the serializable "mwadata" extra
 * into a string map and falls back to an empty map.
 */
package com.tortevo.mobile.qlt_locations.di

import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.usecases.FindFeatureUseCase
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCase
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@Module
interface QltLocationsModule {

    @Binds
    fun bindCoroutineScope(activity: QltLocationsActivity): CoroutineScope

    @Binds
    @IntoMap
    @ViewModelKey(QltLocationsViewModel::class)
    fun bindQltLocationsViewModel(viewModel: QltLocationsViewModel): ViewModel

    @Binds
    fun bindGetArgsUseCase(useCaseImpl: GetQltLocationsArgsUseCaseImpl): GetQltLocationsArgsUseCase

    @Module
    companion object {

        const val QLT_LOCATIONS_INTENT = "QLT_LOCATIONS_INTENT"
        const val MWA_DATA_ARG = "mwadata"

        const val QLT_LOCATIONS_IS_FULL_SCREEN = "QLT_IS_FULL_SCREEN"

        @Provides
        fun provideMwaData(intent: Intent): HashMap<String, String> {
            // The class-typed getSerializableExtra overload exists only from API 33. Older devices
            // use the untyped call. Both results go through as?, so a missing extra or one of
            // another type yields a new empty HashMap rather than null.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(MWA_DATA_ARG, HashMap::class.java) as? HashMap<String, String>
            } else {
                intent.getSerializableExtra(MWA_DATA_ARG) as? HashMap<String, String>
            } ?: HashMap()
        }

        @Provides
        @Named(QLT_LOCATIONS_INTENT)
        fun provideQltLocationsActivityIntent(activity: QltLocationsActivity): Intent {
            // Exposes the activity's own launch intent under the named qualifier. Extras set by
            // the companion factories are therefore what the feature-type provider reads.
            return activity.intent
        }

        @Provides
        fun provideFeatureType(
            @Named(QLT_LOCATIONS_INTENT) intent: Intent
        ): String {
            // A missing feature-type extra becomes an empty string, which is still passed on to
            // the feature lookup.
            return intent.getStringExtra(QltLocationsActivity.FEATURE_TYPE_ARG) ?: ""
        }

        @Provides
        @Named(QLT_LOCATIONS_IS_FULL_SCREEN)
        fun provideIsFullScreenFeature(
            featureType: String,
            findFeatureUseCase: FindFeatureUseCase
        ): Boolean {
            // A null lookup result, or a feature whose isFullScreen is null, gives false. With a
            // favourites intent, "qltFavourites" is looked up and that feature's flag decides.
            return (findFeatureUseCase(featureType) as DynamicWebViewFeature?)?.isFullScreen
                ?: false
        }
    }
}
