/*
 * Sets the injectable fields of a DealsListFragment that already exists, because the fragment is
 * not built through constructor injection. injectMembers first fills the view and presenter fields
 * declared in the base class, delegating to BaseFragment2_MembersInjector. It then sets the
 * fragment's own featureIntentHelper field. Each injection pulls exactly one value from each of
 * the three providers.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.view.DealsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsListFragment_MembersInjector implements MembersInjector<DealsListFragment> {
  private final Provider<DealsListView> viewMVPProvider;

  private final Provider<DealsListPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public DealsListFragment_MembersInjector(Provider<DealsListView> viewMVPProvider,
      Provider<DealsListPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<DealsListFragment> create(
      Provider<DealsListView> viewMVPProvider, Provider<DealsListPresenter> presenterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new DealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(DealsListFragment instance) {
    // The base-class fields are set before the subclass field. The view and presenter come from
    // separate providers, so nothing in this method links the two objects to each other.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  /**
   * The field is assigned directly, so featureIntentHelper must stay visible to this package. The
   * method is public and static, so other code can set the field without building an injector.
   */
  public static void injectFeatureIntentHelper(DealsListFragment instance,
      IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
