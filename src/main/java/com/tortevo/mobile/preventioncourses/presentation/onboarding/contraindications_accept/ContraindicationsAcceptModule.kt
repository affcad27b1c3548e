/*
 * Dagger bindings for the disclaimer step. The presenter's args carry the fragment's disclaimer,
 * the concrete data adapter is bound to its interface, and the hosting activity serves as the
 * completion listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class ContraindicationsAcceptModule {

    /**
     * Reads the arguments at injection time, so the fragment must already hold its disclaimer when
     * it is injected.
     */
    @Provides
    fun providePresenterArgs(fragment: ContraindicationsAcceptFragment) = ContraindicationsAcceptPresenter.Args(fragment.disclaimer)

    @Provides
    fun provideDataAdapter(adapter: ContraindicationsAcceptDataAdapter): IContraindicationsAcceptDataAdapter = adapter

    /** The hosting onboarding screen goes on to its next step. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: ContraindicationsAcceptFragment) =
        fragment.requireActivity() as CoursesOnboardingCompleteListener
}
