/*
 * Builds TheoryModuleDataAdapter instances for Dagger from a TheoryModuleView and an Android
 * Context. The constructor and create only store the two providers and resolve nothing. get()
 * pulls one value from each provider and hands both to the static newInstance, which calls the
 * adapter constructor directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModuleDataAdapter_Factory implements Factory<TheoryModuleDataAdapter> {
  private final Provider<TheoryModuleView> viewProvider;

  private final Provider<Context> contextProvider;

  public TheoryModuleDataAdapter_Factory(Provider<TheoryModuleView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TheoryModuleDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider is asked before the context
    // provider, and every call builds a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static TheoryModuleDataAdapter_Factory create(Provider<TheoryModuleView> viewProvider,
      Provider<Context> contextProvider) {
    return new TheoryModuleDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static TheoryModuleDataAdapter newInstance(TheoryModuleView view, Context context) {
    return new TheoryModuleDataAdapter(view, context);
  }
}
