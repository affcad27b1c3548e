/*
 * Dagger subcomponent, configured by EditPhotoModule, that injects an EditPhotoActivity's
 * dependencies.
 */
package com.tortevo.mobile.my_profile.editor

import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import dagger.Subcomponent

@Subcomponent(modules = [EditPhotoModule::class])
interface EditPhotoComponent {
    fun inject(activity: EditPhotoActivity)
}
