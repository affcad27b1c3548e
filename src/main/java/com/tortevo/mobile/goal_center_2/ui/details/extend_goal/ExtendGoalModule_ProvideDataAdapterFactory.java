/*
 * Exposes ExtendGoalModule's provideDataAdapter binding to Dagger. get resolves a concrete
 * ExtendGoalDataAdapter from its provider, and the module instance turns it into the
 * IExtendGoalDataAdapter that the graph hands out.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvideDataAdapterFactory implements Factory<IExtendGoalDataAdapter> {
  /**
   * The module is kept as an instance because provideDataAdapter is called on it, not statically.
   */
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalDataAdapter> adapterProvider;

  public ExtendGoalModule_ProvideDataAdapterFactory(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExtendGoalDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvideDataAdapterFactory create(ExtendGoalModule module,
      Provider<ExtendGoalDataAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IExtendGoalDataAdapter provideDataAdapter(ExtendGoalModule instance,
      ExtendGoalDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null binding therefore fails at injection time instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
