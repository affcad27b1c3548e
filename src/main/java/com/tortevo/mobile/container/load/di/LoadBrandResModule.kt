/*
 * Turns the launching activity's intent extras into the presenter's arguments and exposes the
 * branding-config use case through its interface.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class LoadBrandResModule : BaseActivityFeatureModule<LoadBrandResActivity>() {
    /**
     * Missing extras get defaults: migration data stays null, user details become an empty
     * UserDetails, sign-in is false and advanced flow is true.
     */
    fun provideArguments(activity: LoadBrandResActivity): LoadBrandResPresenter.Arguments {
        val intent = activity.intent
        return LoadBrandResPresenter.Arguments(
            intent.getParcelableExtra("EXTRA_MIGRATION_DATA"),
            intent.getParcelableExtra("EXTRA_USER_DETAILS") ?: UserDetails(),
            intent.getBooleanExtra("EXTRA_IS_SIGN_IN_FLOW", false),
            intent.getBooleanExtra("EXTRA_IS_IN_ADVANCED_FLOW", true)
        )
    }

    /**
     * Returns the injected implementation unchanged, so callers depend only on the interface.
     */
    fun provideBrandingConfigUseCase(
        useCase: LoadBrandingConfigUseCase
    ): ILoadBrandingConfigUseCase = useCase
}
