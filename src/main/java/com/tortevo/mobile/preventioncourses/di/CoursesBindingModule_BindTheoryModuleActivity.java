/*
 * Ties TheoryModuleActivity to a screen-scoped injector subcomponent. The abstract method exposes
 * the subcomponent's Factory as a general AndroidInjector.Factory, and that Factory creates an
 * injector for each activity instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindTheoryModuleActivity {
    private CoursesBindingModule_BindTheoryModuleActivity() {}

    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TheoryModuleActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface TheoryModuleActivitySubcomponent extends AndroidInjector {
        /**
         * Adds an inject overload typed to TheoryModuleActivity, because the supertype has no type
         * argument and its own inject accepts any object.
         */
        void inject(TheoryModuleActivity instance);

        interface Factory extends AndroidInjector.Factory<TheoryModuleActivity> {
        }
    }
}
