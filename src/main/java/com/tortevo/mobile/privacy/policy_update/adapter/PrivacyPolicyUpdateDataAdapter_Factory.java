/*
 * Builds a PrivacyPolicyUpdateDataAdapter from eight dependencies: the view, an action listener
 * provider, the privacy update feature, the use case, two flags, a Context and an HTML formatter.
 * get resolves most providers before construction, but passes the listener as a provider and the
 * formatter as a Lazy, so the adapter controls when those two are obtained. A new adapter is
 * created on every get call, and newInstance lets other code build one from values it has already
 * resolved.
 */
package com.tortevo.mobile.privacy.policy_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateDataAdapter_Factory implements Factory<PrivacyPolicyUpdateDataAdapter> {
  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  private final Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider;

  private final Provider<PrivacyUpdateFeature> featureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  /**
   * Both flag providers yield boxed Booleans that are unboxed when passed to newInstance; a null
   * value would throw NullPointerException there.
   */
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds the formatter source without a type argument; this factory only wraps it in a Lazy and
   * never calls it directly.
   */
  private final Provider htmlFormatterProvider;

  public PrivacyPolicyUpdateDataAdapter_Factory(Provider<PrivacyPolicyUpdateView> viewProvider,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider,
      Provider htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.featureProvider = featureProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PrivacyPolicyUpdateDataAdapter get() {
    // The listener provider is handed over unresolved, so the adapter can request the listener
    // after construction; DoubleCheck.lazy creates the formatter on the first Lazy.get and then
    // reuses it for that adapter.
    return newInstance(viewProvider.get(), actionListenerProvider, featureProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), contextProvider.get(), DoubleCheck.lazy(htmlFormatterProvider));
  }

  public static PrivacyPolicyUpdateDataAdapter_Factory create(
      Provider<PrivacyPolicyUpdateView> viewProvider,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider,
      Provider htmlFormatterProvider) {
    return new PrivacyPolicyUpdateDataAdapter_Factory(viewProvider, actionListenerProvider, featureProvider, privacyPolicyUpdateUseCaseProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, contextProvider, htmlFormatterProvider);
  }

  /**
   * Arguments must keep this order: canSkipAgreement comes before isAdvancedPrivacyFlow, and both
   * are booleans, so swapping them would still compile but change behavior.
   */
  public static PrivacyPolicyUpdateDataAdapter newInstance(PrivacyPolicyUpdateView view,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      PrivacyUpdateFeature feature, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
      boolean canSkipAgreement, boolean isAdvancedPrivacyFlow, Context context,
      Lazy htmlFormatter) {
    return new PrivacyPolicyUpdateDataAdapter(view, actionListenerProvider, feature, privacyPolicyUpdateUseCase, canSkipAgreement, isAdvancedPrivacyFlow, context, htmlFormatter);
  }
}
