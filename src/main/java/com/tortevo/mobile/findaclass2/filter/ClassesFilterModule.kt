/*
 * Dagger bindings for the class filter screen. It reads the parcelled arguments from the intent
 * that started the screen and narrows them to the presenter's arguments. It hands out the activity
 * itself as navigation and maps each interface to its injectable class. It also builds the
 * club-picking use case that opens the club list and turns the result into club ids.
 */
package com.tortevo.mobile.findaclass2.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.LocationsActivity
import dagger.Module
import dagger.Provides

/** The class filter screen's bindings; the presenter answers every section's actions. */
@Module
class ClassesFilterModule : BaseActivityFeatureModule<ClassesFilterActivity>() {

    /** Throws when the screen was started without its arguments (ClassesFilterActivity.createIntent adds them). */
    @Provides
    fun provideActivityArgs(activity: ClassesFilterActivity): ClassesFilterActivityArgs =
        activity.intent.getParcelableExtra(ClassesFilterActivity.EXTRA_ARGS)!!

    /**
     * Only the time window and the allowed options reach the presenter; nothing else from the
     * parcelled arguments does.
     */
    @Provides
    fun provideArguments(activityArgs: ClassesFilterActivityArgs): ClassesFilterPresenter.Arguments =
        ClassesFilterPresenter.Arguments(activityArgs.startFilterTime, activityArgs.endFilterTime, activityArgs.allowedOptions)

    /**
     * The activity implements navigation itself, so navigation calls go straight to the hosting
     * screen.
     */
    @Provides
    fun provideNavigation(activity: ClassesFilterActivity): IClassesFilterNavigation = activity

    @Provides
    fun provideListAdapter(adapter: ClassesFilterListVMAdapter): IClassesFilterListAdapter = adapter

    @Provides
    fun provideView(view: ClassesFilterView): IDataView2<ClassesFilterViewModel> = view

    @Provides
    fun provideAdapter(adapter: ClassFilterVMAdapter): IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> = adapter

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /** Opens the club list to pick the filter's clubs; the result is the picked clubs' ids (none when cancelled). */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<FindClassFilterArgs, List<String>> =
        object : ActivityResultUseCase<FindClassFilterArgs, List<String>>(SELECT_LOCATIONS_KEY, shadowActivityResult) {
            // The picker's input goes to the club list's own entry point for this filter.
            override fun convertModelToIntent(input: FindClassFilterArgs): Intent =
                LocationsActivity.createIntentForFindClassFilter(context, input)

            // Any result code other than RESULT_OK, such as a cancel, gives null. An OK result
            // with no data intent or no id list extra also gives null.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): List<String>? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getStringArrayListExtra(LocationsActivity.EXTRA_RESULT_LOCATION_ID_LIST)
                } else null
        }

    /**
     * This binding and the five below all resolve to ClassesFilterPresenter, so the screen and
     * each section view report their actions to that type.
     */
    @Provides
    fun provideActionListener(presenter: ClassesFilterPresenter): IClassesFilterActionsListener = presenter

    @Provides
    fun provideActivitySectionActionListener(presenter: ClassesFilterPresenter): ActivitySectionActionListener = presenter

    @Provides
    fun provideInstructorSectionActionListener(presenter: ClassesFilterPresenter): InstructorSectionActionListener = presenter

    @Provides
    fun provideClassesSectionActionListener(presenter: ClassesFilterPresenter): ClassesSectionActionListener = presenter

    @Provides
    fun provideLocationSectionActionListener(presenter: ClassesFilterPresenter): LocationSectionActionListener = presenter

    @Provides
    fun provideDifficultyLevelSectionActionListener(presenter: ClassesFilterPresenter): DifficultyLevelSectionActionListener = presenter

    private companion object {
        /**
         * The fixed name handed to ActivityResultUseCase together with ShadowActivityResult for
         * the club-picking request.
         */
        const val SELECT_LOCATIONS_KEY = "select_find_class_filter_locations"
    }
}
