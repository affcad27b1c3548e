/*
 * Creates AdvancedWorkoutsLandingTemplatesAdapter from a Context, an actions-listener Provider, a
 * TemplateType and two Boolean flags. get() resolves every value except the listener, which stays
 * a Provider, and hands them to newInstance, which calls the adapter constructor. Nothing is
 * cached: every get() resolves the providers again and returns a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingTemplatesAdapter_Factory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider;

  private final Provider<TemplateType> templateTypeProvider;

  /**
   * This flag and shouldShowStatusTagProvider yield Boolean objects that are unboxed to boolean
   * when passed to newInstance. A provider returning null would therefore make get() throw
   * NullPointerException at that point.
   */
  private final Provider<Boolean> shouldShowTemplateTagProvider;

  private final Provider<Boolean> shouldShowStatusTagProvider;

  public AdvancedWorkoutsLandingTemplatesAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider,
      Provider<TemplateType> templateTypeProvider,
      Provider<Boolean> shouldShowTemplateTagProvider,
      Provider<Boolean> shouldShowStatusTagProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.templateTypeProvider = templateTypeProvider;
    this.shouldShowTemplateTagProvider = shouldShowTemplateTagProvider;
    this.shouldShowStatusTagProvider = shouldShowStatusTagProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // Arguments are evaluated left to right, so contextProvider is called first and the two flag
    // providers last. The listener provider is not called here at all.
    return newInstance(contextProvider.get(), actionsListenerProvider, templateTypeProvider.get(), shouldShowTemplateTagProvider.get(), shouldShowStatusTagProvider.get());
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider,
      Provider<TemplateType> templateTypeProvider,
      Provider<Boolean> shouldShowTemplateTagProvider,
      Provider<Boolean> shouldShowStatusTagProvider) {
    return new AdvancedWorkoutsLandingTemplatesAdapter_Factory(contextProvider, actionsListenerProvider, templateTypeProvider, shouldShowTemplateTagProvider, shouldShowStatusTagProvider);
  }

  /**
   * Takes primitive booleans, so a caller using this method directly cannot pass null flags.
   */
  public static AdvancedWorkoutsLandingTemplatesAdapter newInstance(Context context,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider,
      TemplateType templateType, boolean shouldShowTemplateTag, boolean shouldShowStatusTag) {
    return new AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, templateType, shouldShowTemplateTag, shouldShowStatusTag);
  }
}
