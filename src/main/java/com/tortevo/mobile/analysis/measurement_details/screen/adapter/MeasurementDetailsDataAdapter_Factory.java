/*
 * Dagger factory that constructs MeasurementDetailsDataAdapter from nine dependencies: the
 * screen's view, a Context, a user profile repository, user credentials, system utilities, an
 * AnalysisFormatter, the unit use case, a ValueInterpretationDataAdapter and a
 * MuscleBalanceDataHelper. get() resolves eight of them at the moment it is called and hands the
 * credentials over still wrapped in their Provider. create() and the constructor only keep the
 * providers, and newInstance builds the adapter from values already in hand.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsDataAdapter_Factory implements Factory<MeasurementDetailsDataAdapter> {
  private final Provider<MeasurementDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // Named with a double Provider because it supplies the Provider<UserCredentials> that the
  // adapter itself takes.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  // This is the interface type that MeasurementDetailsModule_ProvideUnitUseCaseFactory yields.
  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider;

  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  // Stores all nine providers and reads none of them until get(), so building this factory does
  // not require any dependency to exist yet.
  public MeasurementDetailsDataAdapter_Factory(Provider<MeasurementDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.formatterProvider = formatterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  @Override
  public MeasurementDetailsDataAdapter get() {
    // userCredentialsProviderProvider is passed without get(), so the adapter decides when, and
    // how often, to read UserCredentials. The other eight values are fixed at this call.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), userCredentialsProviderProvider, systemUtilsProvider.get(), formatterProvider.get(), unitsUseCaseProvider.get(), interpretationAdapterProvider.get(), muscleBalanceDataHelperProvider.get());
  }

  // Static entry that only wraps the providers, equivalent to calling the constructor.
  public static MeasurementDetailsDataAdapter_Factory create(Provider<MeasurementDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new MeasurementDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, userCredentialsProviderProvider, systemUtilsProvider, formatterProvider, unitsUseCaseProvider, interpretationAdapterProvider, muscleBalanceDataHelperProvider);
  }

  // Arguments are positional, so their order here must stay the same as in
  // MeasurementDetailsDataAdapter's constructor.
  public static MeasurementDetailsDataAdapter newInstance(MeasurementDetailsView view, Context context, IUserProfileModularizedRepository userProfileRepo, Provider<UserCredentials> userCredentialsProvider, ISystemUtils systemUtils, AnalysisFormatter formatter, IAnalysisUnitUseCase unitsUseCase, ValueInterpretationDataAdapter interpretationAdapter, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new MeasurementDetailsDataAdapter(view, context, userProfileRepo, userCredentialsProvider, systemUtils, formatter, unitsUseCase, interpretationAdapter, muscleBalanceDataHelper);
  }
}
