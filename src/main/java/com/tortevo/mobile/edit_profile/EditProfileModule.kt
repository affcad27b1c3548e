/*
 * Dagger bindings for the profile editing screen. The activity is bound as navigation and as
 * toolbar view, and the presenter as the listener of editing actions. The use case, adapter and
 * view are bound to their interfaces. The module also supplies the result use case that opens the
 * home club finder.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule : BaseActivityFeatureModule<EditProfileActivity>() {

    /**
     * This binding and the toolbar one return the same activity instance.
     */
    @Provides
    fun provideNavigation(activity: EditProfileActivity): IEditProfileNavigation = activity

    @Provides
    fun provideToolbarView(activity: EditProfileActivity): IEditProfileToolbarView = activity

    @Provides
    fun provideUseCase(useCase: EditProfileUseCase): IEditProfileUseCase = useCase

    /**
     * The adapter's type pairs EditProfileAdapter.Arguments with EditProfileViewModel.
     */
    @Provides
    fun provideAdapter(adapter: EditProfileAdapter): Adapter<EditProfileAdapter.Arguments, EditProfileViewModel> = adapter

    @Provides
    fun provideView(view: EditProfileView): IEditProfileView = view

    /**
     * The same presenter serves as the listener for edits coming from the list.
     */
    @Provides
    fun provideActionsListener(presenter: EditProfilePresenter): IEditProfileActionsListener = presenter

    /** Picks another home club; the result is the chosen club's uuid, null when the member backs out. */
    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>("changeHomeClub", shadowActivityResult) {
            // The input is ignored; each launch opens the home club finder the same way.
            override fun convertModelToIntent(inputData: Void?): Intent =
                HomeClubFinderActivity.createIntent(context, false)

            // A result without data, or without the club extra, gives null.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.getParcelableExtra<Company>(HomeClubFinderActivity.EXTRA_HOME_CLUB)?.uuid
        }
}
