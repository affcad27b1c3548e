/*
 * Supplies the tab's actions listener: it takes a presenter from its provider and returns it
 * through the module typed as IClubClassTypeActionsListener, failing on null.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeModule_ProvidePresenterFactory implements Factory<IClubClassTypeActionsListener> {
  private final ClubClassTypeModule module;

  // Asked once per get call; the presenter it yields is the very object handed out as the
  // listener.
  private final Provider<ClubClassTypePresenter> presenterProvider;

  public ClubClassTypeModule_ProvidePresenterFactory(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClubClassTypeActionsListener get() {
    // Because the listener is the presenter, adapter row taps that reach this listener end up in
    // the presenter's onClassTypeSelected.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubClassTypeModule_ProvidePresenterFactory create(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    return new ClubClassTypeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static IClubClassTypeActionsListener providePresenter(ClubClassTypeModule instance, ClubClassTypePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
