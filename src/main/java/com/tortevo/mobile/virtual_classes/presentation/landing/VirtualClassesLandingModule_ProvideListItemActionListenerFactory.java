/*
 * Dagger's factory for the unnamed IVideoSelectedListener binding. get fetches the landing
 * presenter from its provider and passes it through the module's provideListItemActionListener.
 * That method returns the presenter itself, typed as the listener. The adapters' click handlers
 * therefore reach the presenter's onVideoClicked and onProgramClicked.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideListItemActionListenerFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // Resolves the presenter at the moment get is called; the constructor only keeps the provider.
    return provideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideListItemActionListener(VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // A null from the module method would make checkNotNullFromProvides throw rather than hand a
    // null listener to the adapters.
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(presenter));
  }
}
