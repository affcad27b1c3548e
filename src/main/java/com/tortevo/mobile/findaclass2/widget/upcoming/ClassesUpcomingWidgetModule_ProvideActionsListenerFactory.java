/*
 * Supplies the IClassesTabWidgetActionsListener binding by passing a ClassesTabWidgetPresenter to
 * ClassesUpcomingWidgetModule.provideActionsListener. Each get() pulls a presenter from the stored
 * provider and then calls the static provideActionsListener. That static method rejects a null
 * result. Nothing is cached here.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesTabWidgetActionsListener> {
  private final ClassesUpcomingWidgetModule module;

  /**
   * Queried once per get(); whether it yields a fresh or a shared presenter depends on the
   * provider passed in.
   */
  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesTabWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideActionsListenerFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IClassesTabWidgetActionsListener provideActionsListener(
      ClassesUpcomingWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing listener fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
