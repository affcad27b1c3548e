/*
 * Fills a FindAClass2ListFragment's injectable members: injectMembers gets a FindAClass2ListView
 * and a FindAClass2ListPresenter and passes them to BaseFragment2_MembersInjector as the base
 * fragment's view and presenter, then hands an IFindAClass2Feature to the fragment's setFeature.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindAClass2ListFragment_MembersInjector implements MembersInjector<FindAClass2ListFragment> {
  private final Provider<FindAClass2ListView> viewMVPProvider;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListFragment_MembersInjector(Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListFragment> create(
      Provider<FindAClass2ListView> viewMVPProvider,
      Provider<FindAClass2ListPresenter> presenterProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListFragment_MembersInjector(viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListFragment instance) {
    // View is set before presenter, and both before the feature; each provider is asked once per
    // injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  /**
   * Static helper so the feature can be set on a fragment without an injector instance; it calls
   * the setter, not a field.
   */
  public static void injectSetFeature(FindAClass2ListFragment instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
