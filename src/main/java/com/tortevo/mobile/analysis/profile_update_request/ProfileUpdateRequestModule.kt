/*
 * Dagger module for the profile update sheet. It binds the concrete adapter and use case to their
 * interfaces, uses the fragment itself as navigation, and looks up who should hear about a saved
 * profile.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestData
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProfileUpdateRequestModule : BaseFragmentFeatureModule<ProfileUpdateRequestFragment>() {

    /**
     * Any code asking for IDataAdapter<ProfileUpdateRequestData> gets the screen's
     * ProfileUpdateRequestDataAdapter.
     */
    @Provides
    fun provideDataAdapter(adapter: ProfileUpdateRequestDataAdapter): IDataAdapter<ProfileUpdateRequestData> = adapter

    @Provides
    fun provideUseCase(useCase: ProfileUpdateRequestUseCase): IProfileUpdateRequestUseCase = useCase

    /**
     * The sheet's own fragment handles close and the birthday picker, so there is no separate
     * navigation object.
     */
    @Provides
    fun provideNavigation(fragment: ProfileUpdateRequestFragment): IProfileUpdateRequestNavigation = fragment

    /** The fragment or activity that showed the sheet, when it listens for the change. */
    @Provides
    fun provideOnProfileUpdatedListener(fragment: ProfileUpdateRequestFragment): OnProfileUpdatedListener? =
        fragment.parentFragment as? OnProfileUpdatedListener ?: fragment.activity as? OnProfileUpdatedListener
}
