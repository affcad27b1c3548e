/*
 * Registers with Dagger's Android injection a subcomponent for ServiceFeedbackFragment, so the
 * fragment can inject itself when it is created.
 */
package com.tortevo.mobile.service_feedback

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injector of the service feedback fragment. */
@Module
abstract class ServiceFeedbackBindingModule {

    /**
     * The listed modules add bindings only inside the fragment's subcomponent, so anything the
     * sheet needs must come from one of them or from the parent graph.
     */
    @ContributesAndroidInjector(modules = [BaseFragmentFeatureModule::class, FragmentInjectorModule::class, ServiceFeedbackFragmentModule::class])
    abstract fun bindServiceFeedbackFragment(): ServiceFeedbackFragment
}
