/*
 * Builds CategoryDetailsDataAdapter instances for the dependency graph. get() resolves the
 * context, profile repository, date use case and AgeType at that moment, but hands the view over
 * as its Provider, so the adapter looks the view up only when setData runs. Nothing is cached
 * here: each get() builds a new adapter.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsDataAdapter_Factory implements Factory<CategoryDetailsDataAdapter> {
  // The one dependency this factory never resolves.
  private final Provider<CategoryDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<AgeType> ageTypeProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public CategoryDetailsDataAdapter_Factory(Provider<CategoryDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> profileProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<AgeType> ageTypeProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.profileProvider = profileProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsDataAdapter get() {
    return newInstance(viewProvider, contextProvider.get(), profileProvider.get(), dateTimeUseCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsDataAdapter_Factory create(Provider<CategoryDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> profileProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsDataAdapter_Factory(viewProvider, contextProvider, profileProvider, dateTimeUseCaseProvider, ageTypeProvider);
  }

  // Builds an adapter straight from ready values, for callers that do not go through providers;
  // the view must still be a Provider because the adapter resolves it itself.
  public static CategoryDetailsDataAdapter newInstance(Provider<CategoryDetailsView> view, Context context, IUserProfileModularizedRepository profile, IDateTimeUseCase dateTimeUseCase, AgeType ageType) {
    return new CategoryDetailsDataAdapter(view, context, profile, dateTimeUseCase, ageType);
  }
}
