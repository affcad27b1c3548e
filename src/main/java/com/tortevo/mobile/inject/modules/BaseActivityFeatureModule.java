package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the screen modules: binds the screen's activity as the Activity, the FragmentActivity and
 * the CoroutineScope of its graph, so the screen's work ends with the activity.
 */
@Module
public abstract class BaseActivityFeatureModule<A extends FragmentActivity & CoroutineScope> {

    @Provides
    public Activity provideActivity(A activity) {
        return activity;
    }

    @Provides
    public FragmentActivity provideFragmentActivity(A activity) {
        return activity;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(A activity) {
        return activity;
    }
}
