/*
 * Binds the locked-consent screen's interfaces to their implementations for the subcomponent. It
 * also turns the activity's state into graph inputs: the extras become the presenter's and the
 * navigation's arguments, and the activity itself becomes the coroutine scope. Beyond that, it
 * builds the use case that launches the partner account linking screen and reports back whether
 * the linking succeeded.
 */
package com.tortevo.mobile.privacy.locked.di

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class PrivacyLockedModule(private val activity: PrivacyLockedActivity) {

    /**
     * Actions the view reports through IPrivacyLockedActionListener land on the same presenter
     * that drives it.
     */
    @Provides
    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener = presenter

    @Provides
    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter = adapter

    /**
     * Anything here injected with a CoroutineScope runs in the activity's MainScope, which the
     * activity cancels in onDestroy.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity

    /** Linking the member's partner account: true when the linking screen ends with RESULT_OK. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        tortevoIntentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("privacyLocked", shadowActivityResult) {
            // Any feature type opens the same linking screen, with the Unknown launch source.
            override fun convertModelToIntent(featureType: String?) =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Any other result code, including a cancelled screen, counts as not linked.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    /**
     * The intents come from the extras the activity was started with, read when the navigation is
     * built.
     */
    @Provides
    fun provideNavigationArguments(): PrivacyLockedNavigation.Arguments =
        PrivacyLockedNavigation.Arguments(activity.intentsToOpen)

    /**
     * Only the type is known here; with feature null, the presenter looks the id up in the
     * features repository.
     */
    @Provides
    fun providePresenterArguments(): PrivacyLockedPresenter.Arguments =
        PrivacyLockedPresenter.Arguments(activity.featureType, null)

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    /**
     * The default layout; the presenter uses only the abstract view's switch states and its
     * missing-consents message.
     */
    @Provides
    fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> =
        defaultPrivacyDefaultView

    @Provides
    fun providesNavigation(navigation: PrivacyLockedNavigation): IPrivacyLockedNavigation = navigation
}
