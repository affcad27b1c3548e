/*
 * Ties VideoModuleActivity to a screen-scoped injector subcomponent. The abstract method exposes
 * that subcomponent's Factory as a general AndroidInjector.Factory, which builds an injector for
 * each activity instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindVideoModuleActivity {
    private CoursesBindingModule_BindVideoModuleActivity() {}

    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoModuleActivitySubcomponent.Factory builder);

    /**
     * With ScreenScope, scoped bindings are created once per subcomponent, so each injected
     * activity gets its own instance.
     */
    @ScreenScope
    public interface VideoModuleActivitySubcomponent extends AndroidInjector<VideoModuleActivity> {
        interface Factory extends AndroidInjector.Factory<VideoModuleActivity> {
        }
    }
}
