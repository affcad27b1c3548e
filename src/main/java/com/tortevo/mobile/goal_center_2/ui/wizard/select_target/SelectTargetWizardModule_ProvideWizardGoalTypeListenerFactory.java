/*
 * Gets the IWizardGoalTypeChangedListener for the select-target wizard. It does this by calling
 * SelectTargetWizardModule.provideWizardGoalTypeListener with the fragment taken from
 * fragmentProvider. The module instance is stored directly and reused on each call. Only the
 * fragment is looked up again through its provider each time.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory implements Factory<IWizardGoalTypeChangedListener> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(
      SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IWizardGoalTypeChangedListener get() {
    return provideWizardGoalTypeListener(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory create(
      SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IWizardGoalTypeChangedListener provideWizardGoalTypeListener(
      SelectTargetWizardModule instance, SelectTargetWizardFragment fragment) {
    // The static form lets callers pass a module and fragment directly and skip the provider
    // lookup.
    return instance.provideWizardGoalTypeListener(fragment);
  }
}
