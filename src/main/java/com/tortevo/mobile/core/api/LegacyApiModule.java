/*
 * Dagger module that binds API interfaces to the concrete client classes implementing them, plus
 * two qualified String bindings for server base URLs. Each interface method just returns the
 * injected client, so asking the graph for, say, ExerciserApi yields whatever the ExerciserClient
 * binding produces. No method here is scoped, so Dagger runs it for every injection that needs it.
 * As a result, the two URL methods refresh their use case each time a URL is injected.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl;
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.Module;
import dagger.Provides;

/**
 * Deprecation only flags references in source; Dagger still uses these bindings in any component
 * that includes the module.
 */
@Module
@Deprecated
public class LegacyApiModule {

    @Provides
    @DynamicServerUrl
    public String provideDynamicServerUrl(ITortevoUrlUseCase tortevoUrlUseCase) {
        // updateBaseUrl() must run before getUrlBase() so the value handed out reflects the latest
        // refresh rather than whatever the use case held before.
        tortevoUrlUseCase.updateBaseUrl();
        return tortevoUrlUseCase.getUrlBase();
    }

    @Provides
    @MobileApiUrl
    public String provideMobileApiUrl(IMobileApiUrlUseCase mobileApiUrlUseCase) {
        // Same order as the dynamic URL: refresh first, then read, so each injected mobile API URL
        // is current at injection time.
        mobileApiUrlUseCase.updateMobileApiUrl();
        return mobileApiUrlUseCase.getMobileApiUrl();
    }

    /**
     * Like every binding below, this returns its argument unchanged. The return type alone tells
     * Dagger which interface the client fulfils, and a null here would fail the factory's not-null
     * check.
     */
    @Provides
    public BrandingConfigApi brandingConfigApi(BrandingConfigClient configClient) {
        return configClient;
    }

    @Provides
    public EgymApi egymApi(EgymClient egymClient) {
        return egymClient;
    }

    @Provides
    public PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    /**
     * BrandInfoApi and BrandInfoClient, like CompanyClient, ConfigClient, ExerciserClient and
     * FavoriteCompanyClient, sit in this package and need no import.
     */
    @Provides
    public BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    @Provides
    public ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    @Provides
    public ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    @Provides
    public CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    @Provides
    public CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    /**
     * ConfigClient, built by ConfigClient_Factory from credentials, system config, mapper, static
     * config and the authorizable HTTP client, is exposed here as ConfigApi.
     */
    @Provides
    public ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    @Provides
    public ContainerApi provideContainerApi(ContainerClient client) {
        return client;
    }

    @Provides
    public DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    @Provides
    public DynamicLocalisationsApi provideDynamicLocalisationsApi(DynamicLocalisationsClient client) {
        return client;
    }

    /**
     * ExerciserClient is bound to three interfaces, here and in the next two methods. These
     * methods add no scope, so whether the three injections share one object depends on the scope
     * of ExerciserClient's own binding.
     */
    @Provides
    public ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    /**
     * Email-settings calls go to the same ExerciserClient class as ExerciserApi.
     */
    @Provides
    public ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public ExerciserXidSettingsApi provideExerciserXidSettingsApi(ExerciserClient client) {
        return client;
    }

    /**
     * Consumers of FavoriteCompanyApi receive FavoriteCompanyClient, which adds, removes and lists
     * favourite companies.
     */
    @Provides
    public FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    @Provides
    public GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    @Provides
    public GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    @Provides
    public GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    /**
     * GuestPassLoginApi is served by GuestLoginClient from the guest_mode package, not by
     * GuestPassClient bound just above.
     */
    @Provides
    public GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    @Provides
    public LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    @Provides
    public LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    @Provides
    public MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    /**
     * StandardLoginClient backs both OAuth2LoginApi here and StandardLoginApi below, so the same
     * class handles both login interfaces.
     */
    @Provides
    public OAuth2LoginApi provideOAuth2LoginApi(StandardLoginClient client) {
        return client;
    }

    /**
     * This is the one binding here that is not a client; anything injecting OAuth2ReloginPlugin
     * receives RealOAuth2ReloginPlugin.
     */
    @Provides
    public OAuth2ReloginPlugin provideOAuth2ReloginPlugin(RealOAuth2ReloginPlugin plugin) {
        return plugin;
    }

    /**
     * The method is named after the client, but the type it binds is PartnerSsoUrlApi.
     */
    @Provides
    public PartnerSsoUrlApi providePartnerSsoUrlClient(PartnerSsoUrlClient client) {
        return client;
    }

    @Provides
    public RewardsApi provideRewardsApi(RewardsClient client) {
        return client;
    }

    @Provides
    public ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    @Provides
    public StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }

    @Provides
    public StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    @Provides
    public SupportApi provideSupportClient(SupportApiClient client) {
        return client;
    }

    @Provides
    public TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(TermsUpdateAcceptanceClient client) {
        return client;
    }

    @Provides
    public WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    @Provides
    public ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        return client;
    }

    @Provides
    public BelnovelCredentialsApi belnovelCredentialsApi(BelnovelCredentialsClient client) {
        return client;
    }
}
