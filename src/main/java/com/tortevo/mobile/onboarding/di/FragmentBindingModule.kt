/*
 * Lists the onboarding's four step fragments for Android injection. Each method yields a
 * subcomponent whose modules are seen only by that fragment's injection.
 */
package com.tortevo.mobile.onboarding.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule
import com.tortevo.mobile.onboarding.photo_upload.data.DataModule
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The onboarding's step fragments, each with its own screen-scoped injector. */
@Module
abstract class FragmentBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [EmailVerificationPageModule::class])
    abstract fun bindEmailVerificationPageFragment(): EmailVerificationPageFragment

    /**
     * Each fragment gets a separate scope, so screen-scoped objects are not shared between steps.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [EmailConsentModule::class])
    abstract fun bindEmailConsentFragment(): EmailConsentFragment

    /**
     * The photo upload step is the only one with two modules: it pairs its request module with the
     * data module, so that data layer is built inside its own subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PhotoUploadRequestModule::class, DataModule::class])
    abstract fun bindPhotoUploadFragment(): PhotoUploadFragment

    /**
     * A new step needs a method like this one; without it, injecting that fragment finds no
     * factory for its class.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationsPermissionModule::class])
    abstract fun bindNotificationsPermissionFragment(): NotificationsPermissionFragment
}
