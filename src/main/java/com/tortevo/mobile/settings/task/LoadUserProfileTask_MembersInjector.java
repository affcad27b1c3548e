/*
 * Static setters through which Dagger fills each @Inject field of LoadUserProfileTask, one setter
 * per field, each assigning the given value. They run when the task calls inject on the app
 * component at the start of execute, so the lateinit fields are set before the profile load reads
 * them. The class is abstract and has only static members, so it is never instantiated.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  public static void injectAnalyticsTracker(LoadUserProfileTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAnalyticsUtils(LoadUserProfileTask instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectCompaniesDao(LoadUserProfileTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  public static void injectCompanyApi(LoadUserProfileTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectExerciserApi(LoadUserProfileTask instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  // The setter takes any IPreference<String>; the HomeClubHeaderLogoUrl qualifier on the task's
  // field picks which preference the component passes here.
  public static void injectHomeClubLogoUrlPreference(LoadUserProfileTask instance, IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectStandardizedFlowConfig(LoadUserProfileTask instance, IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }
}
