/*
 * Supplies the summary wizard's data adapter: get() asks its provider for a concrete
 * SummaryWizardDataAdapter and passes it, with the module, to the static provideDataAdapter, which
 * calls the module's method of the same name. The static create and provideDataAdapter let callers
 * build the factory or run the provision without going through get().
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideDataAdapterFactory implements Factory<ISummaryWizardDataAdapter> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardDataAdapter> adapterProvider;

  public SummaryWizardModule_ProvideDataAdapterFactory(SummaryWizardModule module,
      Provider<SummaryWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISummaryWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SummaryWizardModule_ProvideDataAdapterFactory create(SummaryWizardModule module,
      Provider<SummaryWizardDataAdapter> adapterProvider) {
    return new SummaryWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ISummaryWizardDataAdapter provideDataAdapter(SummaryWizardModule instance,
      SummaryWizardDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing adapter
    // fails at provision time instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
