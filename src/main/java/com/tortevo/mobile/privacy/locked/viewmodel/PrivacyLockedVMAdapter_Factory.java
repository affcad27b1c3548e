/*
 * Produces PrivacyLockedVMAdapter instances for Dagger from a PrivacyLockedView, a Context, the
 * privacy-locked action listener, a privacy use case, the features repository and the brand
 * config. get resolves five of the six providers at call time. It hands the action-listener
 * provider over unresolved, so the adapter itself decides when the listener is looked up.
 * newInstance keeps that split by taking the listener as a Provider.
 */
package com.tortevo.mobile.privacy.locked.viewmodel;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  /**
   * The wildcard lets a PrivacyLockedView parameterized with any ViewDataBinding subtype be
   * supplied. The binding key must still be exactly this wildcard type.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyLockedVMAdapter_Factory(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    // actionListenerProvider is passed without calling get, so building the adapter does not need
    // the listener to exist yet. Each later get call inside the adapter asks the binding again.
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider, egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyLockedVMAdapter_Factory create(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider, egymPrivacyUseCaseProvider, featureRepositoryProvider, brandConfigProvider);
  }

  /**
   * Unlike newInstance in the other factories here, this one takes a Provider for the listener, so
   * direct callers must wrap their listener instance in a Provider.
   */
  public static PrivacyLockedVMAdapter newInstance(
      PrivacyLockedView<? extends ViewDataBinding> view, Context context,
      Provider<IPrivacyLockedActionListener> actionListenerProvider,
      IPrivacyUseCase egymPrivacyUseCase, IFeaturesRepository featureRepository,
      IBrandConfig brandConfig) {
    return new PrivacyLockedVMAdapter(view, context, actionListenerProvider, egymPrivacyUseCase, featureRepository, brandConfig);
  }
}
