/*
 * Builds AnalysisOverviewView objects for Dagger from three providers: the cards adapter, the user
 * profile repository and the toolbar view. get() asks each provider once per call and passes the
 * values to newInstance, which calls the view's constructor. create() only wraps the providers.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  private final Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IAnalysisOverviewToolbarView> toolbarViewProvider;

  public AnalysisOverviewView_Factory(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    this.adapterProvider = adapterProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    // Takes one value per provider per call, so every get() returns a new view. Views share a
    // dependency only when the binding behind its provider is scoped.
    return newInstance(adapterProvider.get(), userProfileRepoProvider.get(), toolbarViewProvider.get());
  }

  public static AnalysisOverviewView_Factory create(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    return new AnalysisOverviewView_Factory(adapterProvider, userProfileRepoProvider, toolbarViewProvider);
  }

  // The argument order here must match the view's constructor.
  public static AnalysisOverviewView newInstance(RecyclerViewAnalysisOverviewAdapter adapter, IUserProfileModularizedRepository userProfileRepo, IAnalysisOverviewToolbarView toolbarView) {
    return new AnalysisOverviewView(adapter, userProfileRepo, toolbarView);
  }
}
