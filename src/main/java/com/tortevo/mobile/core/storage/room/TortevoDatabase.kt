/*
 * Lists the main database's DAOs as abstract accessors, which Room implements. Code gets a DAO by
 * calling its accessor on the built database, and every DAO returned then reads and writes through
 * that one database, so their tables share its file and its migrations.
 */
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

    /**
     * Adding an accessor here is how a DAO joins this database; Room checks at build time that the
     * DAO's queries name tables this database holds.
     */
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
    /**
     * The CompaniesDao above, so its cleanAndSaveAll transaction runs on this database.
     */
    abstract fun companiesDao(): CompaniesDao
    abstract fun notificationsDao(): NotificationDao
    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao
    abstract fun clubNewsDao(): ClubNewsDao
}
