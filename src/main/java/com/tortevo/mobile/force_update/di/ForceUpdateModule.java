package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.Module;
import dagger.Provides;

/** Gives the force-update screen its navigation: the activity that builds the module. */
@Module
public class ForceUpdateModule {

    private final IForceUpdateNavigation navigation;

    public ForceUpdateModule(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IForceUpdateNavigation provideNavigation() {
        return navigation;
    }
}
