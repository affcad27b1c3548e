/*
 * Builds an AnalysisDetailsPagerAdapter for the dependency graph from three providers: a Context,
 * a FragmentManager and the details screen's AnalysisDetailsArgument. get() takes one value from
 * each provider and hands them to newInstance, which calls the adapter's constructor. create wraps
 * existing providers in a new factory, and newInstance builds an adapter straight from ready
 * values.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnalysisDetailsArgument> argumentProvider;

  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    // The providers are read in constructor order on every call and nothing is cached here, so
    // whether the adapter is shared depends on how the graph scopes this factory.
    return newInstance(contextProvider.get(), fmProvider.get(), argumentProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fmProvider, argumentProvider);
  }

  public static AnalysisDetailsPagerAdapter newInstance(Context context, FragmentManager fm, AnalysisDetailsArgument argument) {
    return new AnalysisDetailsPagerAdapter(context, fm, argument);
  }
}
