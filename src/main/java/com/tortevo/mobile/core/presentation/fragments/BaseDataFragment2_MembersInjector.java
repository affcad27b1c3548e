/*
 * Injects a BaseDataFragment2's view, presenter and adapter. The view and presenter go through
 * BaseFragment_MembersInjector's setters, which only compiles if BaseDataFragment2 is a
 * BaseFragment with those two fields. The adapter goes through this class's own setter. The
 * providers are typed to the bounds BaseView, BaseLoadDataPresenter2 and IDataAdapter rather than
 * to V, P and A. injectMembers therefore casts each value, and because of erasure these casts do
 * not check the concrete subtype when they run.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataFragment2_MembersInjector<V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> implements MembersInjector<BaseDataFragment2<V, P, A, D>> {
  private final Provider<BaseView> viewMVPProvider;

  private final Provider<BaseLoadDataPresenter2<D, ?>> presenterProvider;

  private final Provider<IDataAdapter<D>> adapterProvider;

  public BaseDataFragment2_MembersInjector(Provider<BaseView> viewMVPProvider,
      Provider<BaseLoadDataPresenter2<D, ?>> presenterProvider,
      Provider<IDataAdapter<D>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> MembersInjector<BaseDataFragment2<V, P, A, D>> create(
      Provider<BaseView> viewMVPProvider, Provider<BaseLoadDataPresenter2<D, ?>> presenterProvider,
      Provider<IDataAdapter<D>> adapterProvider) {
    return new BaseDataFragment2_MembersInjector<V, P, A, D>(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseDataFragment2<V, P, A, D> instance) {
    // Each provider is asked once, in the order view, presenter, adapter.
    BaseFragment_MembersInjector.injectViewMVP(instance, (V) viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, (P) presenterProvider.get());
    injectAdapter(instance, (A) adapterProvider.get());
  }

  public static <V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> void injectAdapter(
      BaseDataFragment2<V, P, A, D> instance, A adapter) {
    // A direct field write, so a null adapter is stored as it is.
    instance.adapter = adapter;
  }
}
