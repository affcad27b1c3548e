/*
 * Supplies the my-list presenter's arguments to the dependency graph. Each get() fetches the
 * activity from its provider and passes it, with the module, to the static
 * providePresenterArguments, where the module builds the arguments from that activity. The static
 * method can also be called on its own with objects already at hand. A null result from the module
 * throws through checkNotNullFromProvides instead of reaching the presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    // Nothing is cached, so each call builds the arguments again from whatever activity the
    // provider returns then.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePresenterArgumentsFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments providePresenterArguments(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
