/*
 * Dagger bindings for the class list screen. Each @Provides method exposes a concrete class under
 * the interface that the list's parts ask for, so the presenter is the actions listener and the
 * fragment is the navigation. It also builds the use case that opens a class's details and reads
 * the class back from the result. That use case is keyed by CLASS_DETAILS_KEY through
 * ShadowActivityResult.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The class list's bindings; the presenter answers the rows, the chips and the date pager. */
@Module
class FindAClass2ListModule : BaseFragmentFeatureModule<FindAClass2ListFragment>() {

    @Provides
    fun provideView(view: FindAClass2ListView): IFindAClass2ListView = view

    @Provides
    fun dataAdapter(adapter: FindAClass2ListAdapter): IFindAClass2ListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: FindAClass2ListDataAdapter): IFindAClass2ListDataAdapter = adapter

    @Provides
    fun provideFilterContainerAdapter(adapter: FindAClass2FilterAdapter): IFindAClass2FilterAdapter = adapter

    /**
     * Binds the date pager adapter; it is screen-scoped, so every part of the screen asking for
     * IFindAClasses2DateAdapter shares this one instance.
     */
    @Provides
    fun provideWeakAdapter(adapter: FindAClasses2DateAdapter): IFindAClasses2DateAdapter = adapter

    /**
     * The presenter receives every action asked for as IFindAClass2ListActionsListener on this
     * screen.
     */
    @Provides
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener = presenter

    /**
     * Navigation calls are served by the fragment, which starts the target activities from its own
     * context.
     */
    @Provides
    fun provideNavigation(fragment: FindAClass2ListFragment): IFindAClass2ListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Location updates come from LocationUseCase, exposed here only as an observable use case of
     * LocationExt.
     */
    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> = locationUseCase

    /** Opens a class; the result is the class as the details screen left it (null when it gave none). */
    @Provides
    fun provideClassDetailsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<CanonicalClass, GroupXClass> =
        object : ActivityResultUseCase<CanonicalClass, GroupXClass>(CLASS_DETAILS_KEY, shadowActivityResult) {
            // Builds the details intent from the company uuid and the class id. With no allowed
            // options, it uses AllowedOptions for that club. The time zone id comes from the
            // company address, and an empty id is passed when the address or its time zone is
            // missing.
            override fun convertModelToIntent(input: CanonicalClass): Intent = ClassDetailsActivity.createIntent(
                context,
                input.company.uuid,
                input.groupXClass.id,
                input.allowedOptions ?: AllowedOptions(clubUuid = input.company.uuid),
                DateTimeUtils.getTimeZoneFromID(input.company.address?.timezone.orEmpty()),
                false,
                false
            )

            // getParcelableExtra with only a key is deprecated on newer Android versions, hence
            // the suppression.
            @Suppress("DEPRECATION")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): GroupXClass? =
                if (result.resultCode == Activity.RESULT_OK) {
                    // A class comes back only on RESULT_OK with the extra present; a cancel, any
                    // other code, or a missing intent or extra gives null.
                    result.data?.getParcelableExtra<GroupXClass>(ClassDetailsActivity.EXTRA_GROUPX_CLASS)
                } else null
        }

    private companion object {
        /**
         * Passed with ShadowActivityResult to the class details use case as its key.
         */
        const val CLASS_DETAILS_KEY = "find_a_class2_class_details"
    }
}
