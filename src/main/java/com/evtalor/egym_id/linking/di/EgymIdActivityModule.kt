/*
 * Dagger module that hands the injected EgymIdActivity to anything that asks for a
 * FragmentActivity.
 */
package com.evtalor.egym_id.linking.di

import androidx.fragment.app.FragmentActivity
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import dagger.Module
import dagger.Provides

@Module
open class EgymIdActivityModule {
    @Provides
    fun provideActivity(activity: EgymIdActivity): FragmentActivity {
        return activity
    }
}
