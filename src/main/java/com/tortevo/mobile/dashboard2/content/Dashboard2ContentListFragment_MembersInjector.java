/*
 * Fills in the fragment's injected fields from three providers: the view and presenter through the
 * base fragment's injector, then the data adapter straight into the fragment's field. Each
 * injectMembers call asks every provider for a value, so whether instances are shared depends on
 * the providers passed in.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2ContentListFragment_MembersInjector implements MembersInjector<Dashboard2ContentListFragment> {
  private final Provider<Dashboard2ContentView> viewMVPProvider;

  private final Provider<Dashboard2ContentPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers.
   */
  public Dashboard2ContentListFragment_MembersInjector(
      Provider<Dashboard2ContentView> viewMVPProvider,
      Provider<Dashboard2ContentPresenter> presenterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Dashboard2ContentListFragment> create(
      Provider<Dashboard2ContentView> viewMVPProvider,
      Provider<Dashboard2ContentPresenter> presenterProvider,
      Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    return new Dashboard2ContentListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Dashboard2ContentListFragment instance) {
    // The base-class fields are set before the subclass adapter, the view first and then the
    // presenter.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the fragment's package;
   * a null adapter is stored as given.
   */
  public static void injectAdapter(Dashboard2ContentListFragment instance,
      IDataAdapter<List<FeatureWithStats>> adapter) {
    instance.adapter = adapter;
  }
}
