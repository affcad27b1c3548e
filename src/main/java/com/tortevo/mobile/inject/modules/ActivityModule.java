/*
 * Holds the activity handed to its constructor and derives every binding from it. The activity is
 * bound as both Activity and FragmentActivity, along with the same services ActivityInjectorModule
 * derives and a MembershipBannerController built on the activity. The graph cannot create this
 * module itself, because it has no no-argument constructor. Whoever builds the graph must pass in
 * an instance, and all of its bindings then refer to that one activity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Module;
import dagger.Provides;

/** The activity of a screen's graph (the older screens'), and what its screen takes from it. */
@Module
public class ActivityModule {

    /**
     * Set once by the constructor and read by every provider below.
     */
    private final FragmentActivity activity;

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Activity and FragmentActivity are the same object, so a dependency may ask for either type.
     */
    @Provides
    public Activity activity() {
        return activity;
    }

    @Provides
    public FragmentActivity fragmentActivity() {
        return activity;
    }

    @Provides
    public ActivityManager provideActivityManager() {
        // ACTIVITY_SERVICE yields an ActivityManager; the cast turns the Object result into that
        // type.
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /** Each screen has its own controllers. */
    @Provides
    public ControllersManager provideControllerManager() {
        return new ControllersManager();
    }

    @Provides
    public FragmentManager provideFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        // The loaders are keyed to this activity.
        return LoaderManager.getInstance(activity);
    }

    /** The membership banner of this screen. */
    @Provides
    public MembershipBannerController provideMembershipBannerController() {
        // A new controller on each request, built on the module's activity.
        return new MembershipBannerController(activity);
    }

    @Provides
    @ViewContext
    public Context provideViewContext() {
        // Layouts, themes and dialogs need the activity's own Context.
        return activity;
    }
}
