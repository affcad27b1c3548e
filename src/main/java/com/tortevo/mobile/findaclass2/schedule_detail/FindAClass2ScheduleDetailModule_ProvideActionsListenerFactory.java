/*
 * Exposes the module's provideActionsListener method to Dagger as a factory of
 * IFindAClass2ScheduleDetailActionsListener. get() resolves the presenter and passes it, together
 * with the stored module instance, to the static provideActionsListener(). That method rejects a
 * null result.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ScheduleDetailActionsListener> {
  /**
   * Module instance whose provideActionsListener method turns the presenter into a listener. It is
   * held directly, not through a provider, and is the same instance on every get() call.
   */
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailPresenter> presenterProvider;

  public FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailPresenter> presenterProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ScheduleDetailActionsListener provideActionsListener(
      FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // consumer of this factory never receives a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
