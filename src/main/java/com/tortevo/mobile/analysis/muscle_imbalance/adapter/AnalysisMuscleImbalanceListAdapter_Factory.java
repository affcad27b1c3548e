/*
 * Dagger factory for AnalysisMuscleImbalanceListAdapter. It holds providers for a Context,
 * ISystemUtils and a MuscleBalanceDataHelper, and on each get() it takes one value from each and
 * passes the three to the adapter's constructor in that order.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceListAdapter_Factory implements Factory<AnalysisMuscleImbalanceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  public AnalysisMuscleImbalanceListAdapter_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  @Override
  public AnalysisMuscleImbalanceListAdapter get() {
    // The three providers are asked in constructor order at every call. If one throws, no adapter
    // is built and the later providers are not asked.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), muscleBalanceDataHelperProvider.get());
  }

  public static AnalysisMuscleImbalanceListAdapter_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new AnalysisMuscleImbalanceListAdapter_Factory(contextProvider, systemUtilsProvider, muscleBalanceDataHelperProvider);
  }

  // Builds the adapter directly from given values, which must come in the constructor's order:
  // context, system utilities, data helper.
  public static AnalysisMuscleImbalanceListAdapter newInstance(Context context, ISystemUtils systemUtils, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new AnalysisMuscleImbalanceListAdapter(context, systemUtils, muscleBalanceDataHelper);
  }
}
