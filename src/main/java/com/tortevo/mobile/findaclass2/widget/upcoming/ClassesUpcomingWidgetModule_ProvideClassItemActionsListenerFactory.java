/*
 * Supplies the IWidgetClassItemListener binding by passing a ClassesTabWidgetPresenter to the
 * module's provideClassItemActionsListener. Like the actions-listener factory, it takes a
 * presenter provider. If that provider is scoped, both listener bindings can be backed by the same
 * presenter.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory implements Factory<IWidgetClassItemListener> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWidgetClassItemListener get() {
    // The presenter is fetched before the module method runs, so any failure in building the
    // presenter surfaces here first.
    return provideClassItemActionsListener(module, presenterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory(module, presenterProvider);
  }

  public static IWidgetClassItemListener provideClassItemActionsListener(
      ClassesUpcomingWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    // checkNotNullFromProvides turns a null listener from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClassItemActionsListener(presenter));
  }
}
