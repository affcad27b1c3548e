/*
 * Supplies the photo-upload request screen's dependencies, all taken from the hosting
 * PhotoUploadFragment. It reads the Flow from the fragment's arguments and takes the onboarding
 * progress listener from the fragment's activity. It also builds a screen-scoped camera permission
 * request. Each provider needs the fragment attached to an activity or holding arguments, and it
 * throws otherwise.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di

import android.Manifest
import android.os.Build
import android.os.Parcelable
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Module
import dagger.Provides

@Module
internal class PhotoUploadRequestModule {

    @Provides
    fun provideFlow(fragment: PhotoUploadFragment): Flow {
        val bundle = fragment.requireArguments()
        // From API 33 the typed getParcelable overload is used, and older versions fall back to
        // the deprecated untyped one.
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("flow", Flow::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable("flow")
        }
        // requireNotNull throws if the "flow" key is absent, and the cast throws if the stored
        // value is not a Flow.
        return requireNotNull(parcelable) as Flow
    }

    @Provides
    fun provideOnboardingActionListeners(
        fragment: PhotoUploadFragment
    ): OnboardingPhaseProgressListener {
        // The host activity must implement OnboardingPhaseProgressListener.Provider, otherwise
        // this cast throws ClassCastException.
        return (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider)
            .emailOnboardingPhaseProgressListener
    }

    /**
     * ScreenScope gives one permission request per screen component, so every injection within
     * that screen shares it.
     */
    @Provides
    @ScreenScope
    @Camera
    fun provideCameraPermissionRequest(
        fragment: PhotoUploadFragment
    ): PermissionRequest = fragment.permissionsBuilder(Manifest.permission.CAMERA).build()

}
