package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.EditPhotoUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SideMenu3Module : BaseActivityFeatureModule<SideMenu3Activity>() {

    /** The side menu lists the features of the side menu group. */
    @Provides
    fun providePageGroup(): String = FeatureGroup.SIDE_MENU

    /** A new photo goes through the photo editor before it is uploaded. */
    @Provides
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        EditPhotoUseCase(shadowActivityResult, context)
}
