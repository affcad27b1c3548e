/*
 * Builds CourseRewardsPresenter objects for Dagger from a features repository and navigation. get
 * resolves both providers and newInstance runs the constructor. The navigation provider can be
 * backed by CourseRewardsModule_ProvideNavigationFactory, so creating a presenter can resolve the
 * fragment too.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseRewardsPresenter_Factory implements Factory<CourseRewardsPresenter> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<CourseRewardsNavigation> navigationProvider;

  public CourseRewardsPresenter_Factory(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<CourseRewardsNavigation> navigationProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseRewardsPresenter get() {
    // The repository is resolved before navigation, matching constructor order, and every call
    // constructs a new presenter.
    return newInstance(featureRepositoryProvider.get(), navigationProvider.get());
  }

  public static CourseRewardsPresenter_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<CourseRewardsNavigation> navigationProvider) {
    return new CourseRewardsPresenter_Factory(featureRepositoryProvider, navigationProvider);
  }

  /**
   * Callers with both values at hand can build a presenter without providers.
   */
  public static CourseRewardsPresenter newInstance(IFeaturesRepository featureRepository,
      CourseRewardsNavigation navigation) {
    return new CourseRewardsPresenter(featureRepository, navigation);
  }
}
