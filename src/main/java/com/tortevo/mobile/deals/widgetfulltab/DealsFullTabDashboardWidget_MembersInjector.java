/*
 * Fills the injectable members of a DealsFullTabDashboardWidget for Dagger. The three providers
 * are held from construction. injectMembers pulls one value from each, hands the view and
 * presenter to the shared BaseFragment2_MembersInjector setters, and then sets the feature intent
 * helper itself.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidget_MembersInjector implements MembersInjector<DealsFullTabDashboardWidget> {
  private final Provider<DealsFullTabDashboardView> viewMVPProvider;

  private final Provider<DealsFullTabDashboardPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public DealsFullTabDashboardWidget_MembersInjector(
      Provider<DealsFullTabDashboardView> viewMVPProvider,
      Provider<DealsFullTabDashboardPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<DealsFullTabDashboardWidget> create(
      Provider<DealsFullTabDashboardView> viewMVPProvider,
      Provider<DealsFullTabDashboardPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new DealsFullTabDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(DealsFullTabDashboardWidget instance) {
    // Base-class members are set first, view before presenter. Each get() asks the provider again,
    // so whether instances are reused depends on how each provider is bound.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  /**
   * Writes straight to the widget's featureIntentHelper field with no null check, so whatever the
   * provider returned is stored as-is.
   */
  public static void injectFeatureIntentHelper(DealsFullTabDashboardWidget instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
