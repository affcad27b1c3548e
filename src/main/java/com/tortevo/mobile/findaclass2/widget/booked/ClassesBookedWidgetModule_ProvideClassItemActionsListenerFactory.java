/*
 * Supplies the IWidgetClassItemListener binding from a ClassesTabWidgetPresenter via
 * ClassesBookedWidgetModule.provideClassItemActionsListener. It takes the same presenter provider
 * type as the actions-listener factory in this package, so both listener bindings are derived from
 * a presenter. Each get() resolves the presenter anew.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory implements Factory<IWidgetClassItemListener> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory(
      ClassesBookedWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is resolved before the module method runs, so a failure in the presenter's
   * provider surfaces from this call.
   */
  @Override
  public IWidgetClassItemListener get() {
    return provideClassItemActionsListener(module, presenterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Rejects a null from the module method with NullPointerException via checkNotNullFromProvides.
   */
  public static IWidgetClassItemListener provideClassItemActionsListener(
      ClassesBookedWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassItemActionsListener(presenter));
  }
}
