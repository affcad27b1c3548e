/*
 * Declares a screen-scoped injector subcomponent for UnitDetailsActivity, whose nested Factory has
 * no type argument. The abstract method exposes that Factory as a general AndroidInjector.Factory.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindUnitDetailsActivity {
    private CoursesBindingModule_BindUnitDetailsActivity() {}

    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UnitDetailsActivitySubcomponent.Factory builder);

    /**
     * ScreenScope bindings keep one instance inside each subcomponent, so each injected activity
     * has its own.
     */
    @ScreenScope
    public interface UnitDetailsActivitySubcomponent extends AndroidInjector<UnitDetailsActivity> {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
