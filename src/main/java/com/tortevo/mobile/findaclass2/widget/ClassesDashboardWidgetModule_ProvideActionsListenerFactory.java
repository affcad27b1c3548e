/*
 * Adapts the provideActionsListener method of ClassesDashboardWidgetModule to Dagger's Factory
 * interface, exposing the ClassesWidgetPresenter it receives as an IClassesWidgetActionsListener.
 * get resolves the presenter provider and passes the result, with the stored module instance, to
 * the static provideActionsListener.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesWidgetActionsListener> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetPresenter> presenterProvider;

  public ClassesDashboardWidgetModule_ProvideActionsListenerFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideActionsListenerFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    return new ClassesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Delegates to the module and rejects a null return by throwing through
   * Preconditions.checkNotNullFromProvides, so a module change that returns null fails at
   * injection time rather than later.
   */
  public static IClassesWidgetActionsListener provideActionsListener(
      ClassesDashboardWidgetModule instance, ClassesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
