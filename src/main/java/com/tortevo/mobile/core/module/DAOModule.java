/*
 * Declares how DAO objects are built for the injection graph. Each @Provides method takes a
 * Context and constructs one DAO class from it, and ConfigDAO also takes the brand feature configs
 * Preference. Every method carries @ApplicationScope. The method bodies create a new DAO on each
 * call, so any reuse of a DAO comes from that scope and not from this code.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.Module;
import dagger.Provides;

@Module
public class DAOModule {

    @Provides
    @ApplicationScope
    public AppRatingStatisticsDao appRatingStatisticsDao(Context context) {
        return new AppRatingStatisticsDao(context);
    }

    /**
     * Like the other methods, this one only calls a constructor with whatever the graph binds for
     * Context.
     */
    @Provides
    @ApplicationScope
    public DashboardStatsStorageDAO statsStorageDAO(Context context) {
        return new DashboardStatsStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> configsPreference) {
        return new ConfigDAO(context, configsPreference);
    }
    @Provides
    @ApplicationScope
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    @Provides
    @ApplicationScope
    public GroupXCalendarDataDao groupXCalendarDataDao(Context context) {
        return new GroupXCalendarDataDao(context);
    }

    /**
     * The method name differs from the type it returns, and it is the return type, not the name,
     * that decides which injection points receive the object.
     */
    @Provides
    @ApplicationScope
    public ChallengePrizeLeadersStorageDAO participantStorageDAO(Context context) {
        return new ChallengePrizeLeadersStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public ChallengePrizeStorageDAO challengePrizeStorageDAO(Context context) {
        return new ChallengePrizeStorageDAO(context);
    }

    /**
     * The final modifier on this parameter and the next has no effect on the binding.
     */
    @Provides
    @ApplicationScope
    public WorkingHoursStorageDAO provideWorkingHoursDao(final Context context) {
        return new WorkingHoursStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public CompanySectionDAO provideCompanySectionDAO(final Context context) {
        return new CompanySectionDAO(context);
    }

}
