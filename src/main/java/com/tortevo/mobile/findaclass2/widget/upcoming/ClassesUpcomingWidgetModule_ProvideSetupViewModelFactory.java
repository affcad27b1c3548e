/*
 * Supplies ClassesTabWidgetSetupViewModel from an Android Context through the module's
 * provideSetupViewModel. get() resolves the Context from its provider and calls the static method.
 * Unlike the other object bindings here, the bound type is a concrete class, not an interface.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    // contextProvider is asked on every call; which Context is supplied depends on that provider.
    return provideSetupViewModel(module, contextProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory create(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetSetupViewModel provideSetupViewModel(
      ClassesUpcomingWidgetModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context));
  }
}
