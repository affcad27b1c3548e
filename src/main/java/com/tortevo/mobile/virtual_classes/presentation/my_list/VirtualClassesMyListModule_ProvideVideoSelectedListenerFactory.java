/*
 * Supplies the my-list screen's video-selection listener to the dependency graph. Each get() takes
 * the presenter from its provider and passes it to the module's provideVideoSelectedListener,
 * which returns the object that receives class and program clicks. The static method serves
 * callers that already hold the module and presenter. A null from the module throws through
 * checkNotNullFromProvides rather than leaving clicks with no receiver.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // Whether repeated calls yield the same presenter depends on the provider's scope; this
    // factory stores nothing.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
