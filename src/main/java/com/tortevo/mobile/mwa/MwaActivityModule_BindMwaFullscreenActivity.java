/*
 * Registers the injector factory for MwaFullscreenActivity in Dagger's Android multibinding map.
 * Injecting that activity then creates a subcomponent annotated with ScreenScope.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.mwa.MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link MwaFullscreenActivitySubcomponent}.
 */
@Module(subcomponents = {MwaFullscreenActivitySubcomponent.class})
public abstract class MwaActivityModule_BindMwaFullscreenActivity {
    // The private constructor keeps the module from being instantiated from outside; only its
    // annotations and abstract binding are used.
    private MwaActivityModule_BindMwaFullscreenActivity() {}

    /**
     * Declaration of Dagger {@link android.app.Activity} component of {@link MwaFullscreenActivity} class.
     */
    @ScreenScope
    @Subcomponent
    public interface MwaFullscreenActivitySubcomponent extends AndroidInjector<MwaFullscreenActivity> {
        /**
         * Factory which allows to create instances of {@link MwaFullscreenActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MwaFullscreenActivity> {}
    }

    // Keyed by the activity class, so AndroidInjector lookups for MwaFullscreenActivity resolve to
    // this subcomponent factory. The wildcard return type fits the value type of the shared map.
    @Binds
    @IntoMap
    @ClassKey(MwaFullscreenActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MwaFullscreenActivitySubcomponent.Factory factory);
}
