/*
 * Holds the fragment passed to its constructor and derives the same bindings as
 * FragmentInjectorModule from it, with the fragment itself also bound. Whoever builds the graph
 * must pass in an instance. The activity and Context bindings throw if they are resolved before
 * the fragment is attached.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

/** The fragment of a screen's graph, and what its screen takes from it and its activity. */
@Module
public class FragmentModule {

    /**
     * This fragment is the source of every binding in the module.
     */
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Fragment fragment() {
        return fragment;
    }

    @Provides
    public Activity provideActivity() {
        // requireActivity throws IllegalStateException while the fragment is detached.
        return fragment.requireActivity();
    }

    @Provides
    public FragmentActivity provideFragmentActivity() {
        return fragment.requireActivity();
    }

    /** The fragment's own child fragments. */
    @Provides
    public FragmentManager provideFragmentManager() {
        return fragment.getChildFragmentManager();
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        // The loaders belong to the fragment's own lifecycle.
        return LoaderManager.getInstance(fragment);
    }

    @Provides
    @ViewContext
    public Context provideViewContext() {
        return fragment.requireContext();
    }
}
