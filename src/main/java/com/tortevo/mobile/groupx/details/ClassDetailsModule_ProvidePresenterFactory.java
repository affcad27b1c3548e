/*
 * Turns a ClassDetailsPresenter into the IClassDetailsActionsListener binding: get() takes the
 * presenter from presenterProvider and routes it through the module's providePresenter, whose
 * result must not be null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvidePresenterFactory
    implements Factory<IClassDetailsActionsListener> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  public ClassDetailsModule_ProvidePresenterFactory(
      ClassDetailsModule module, Provider<ClassDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassDetailsActionsListener get() {
    // Each get() repeats the lookup; callers that need a single presenter instance depend on how
    // presenterProvider is scoped, not on this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClassDetailsModule_ProvidePresenterFactory create(
      ClassDetailsModule module, Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClassDetailsActionsListener providePresenter(
      ClassDetailsModule instance, ClassDetailsPresenter presenter) {
    // Usable without a factory instance when the presenter is already at hand; a null from the
    // module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
