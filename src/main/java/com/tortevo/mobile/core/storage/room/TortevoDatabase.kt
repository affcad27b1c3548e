package com.tortevo.mobile.core.storage.room

import androidx.room.RoomDatabase
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao

/**
 * The app's main database (version 57: its tables are those of TortevoDatabase_Impl); each part keeps
 * its rows behind its own DAO. Opening an older file runs the migrations in order.
 */
abstract class TortevoDatabase : RoomDatabase() {

    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO
    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    abstract fun feedbackTopicDao(): FeedbackTopicDao
    abstract fun clubPurchaseDao(): ClubPurchaseDao
    abstract fun challengesDao(): ChallengesDAO
    abstract fun classesDao(): ClassesDao
    abstract fun allowedOptionsDao(): AllowedOptionsDAO
    abstract fun companiesDao(): CompaniesDao
    abstract fun notificationsDao(): NotificationDao
    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao
    abstract fun clubNewsDao(): ClubNewsDao

    companion object {
        /** Every schema step, from version 2 on. */
        @JvmField
        val MIGRATIONS = arrayOf(
            migration_2_3(),
            migration_3_4(),
            migration_4_5(),
            migration_5_6(),
            migration_6_7(),
            migration_7_8(),
            migration_8_9(),
            migration_9_10(),
            migration_10_11(),
            migration_11_12(),
            migration_12_13(),
            migration_13_14(),
            migration_14_15(),
            migration_15_16(),
            migration_16_17(),
            migration_17_18(),
            migration_18_19(),
            migration_19_20(),
            migration_20_21(),
            migration_21_22(),
            migration_22_23(),
            migration_23_24(),
            migration_24_25(),
            migration_25_26(),
            migration_26_27(),
            migration_27_28(),
            migration_28_29(),
            migration_29_30(),
            migration_30_31(),
            migration_31_32(),
            migration_32_33(),
            migration_33_34(),
            migration_34_35(),
            migration_35_36(),
            migration_36_37(),
            migration_37_38(),
            migration_38_39(),
            migration_39_40(),
            migration_40_41(),
            migration_41_42(),
            migration_42_43(),
            migration_43_44(),
            migration_44_45(),
            migration_45_46(),
            migration_46_47(),
            migration_47_48(),
            migration_48_49(),
            migration_49_50(),
            migration_50_51(),
            migration_51_52(),
            migration_52_53(),
            migration_53_54(),
            migration_54_55(),
            migration_55_56(),
            migration_56_57(),
        )
    }
}
