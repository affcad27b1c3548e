/*
 * Dagger factory for AnalysisMuscleHealthPagerAdapter. It keeps providers for a FragmentManager
 * and a Context, and on each get() it takes one of each and passes them to the adapter's
 * constructor.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    // Asks both providers anew at every call, in constructor order. Whether the same
    // FragmentManager or Context comes back depends on their bindings.
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fmProvider, contextProvider);
  }

  public static AnalysisMuscleHealthPagerAdapter newInstance(FragmentManager fm, Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fm, context);
  }
}
