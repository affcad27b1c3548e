/*
 * Maps one dashboard Feature to the widget that draws it, using DefaultWidget when nothing more
 * specific matches. The widget config type is checked first, and four generic style types always
 * get DefaultWidget whatever the feature type. Otherwise the feature type picks the widget. For
 * several feature types, the widget config type then picks a variant or a filter, with a fallback
 * for each type. Some branches cast the feature to a concrete subtype, so those feature types must
 * come with that subtype.
 */
package com.tortevo.mobile.dashboard3

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.evtalor.gameday.widget.GamedayWidget
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.club_news.widget.ClubNewsWidget
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.microWebAppFeatures
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget

object WidgetsFactory {
    fun getWidgetByFeatureCode(feature: Feature): DashboardWidget<*, *>? {
        // A feature whose widget config type is customColor, secondary, primary or image returns
        // here, so the type-specific branches below never see those configs. A null config or any
        // other type falls through to them.
        when(feature.widgetConfig()?.type) {
            "customColor",
            "secondary",
            "primary",
            "image" -> return DefaultWidget.newInstance(feature)
        }

        // Feature types are matched as exact strings and branches are tried in order. An unknown
        // type reaches the final else and gets DefaultWidget.
        return when (feature.type()) {
            "analysis" -> AnalysisDashboardWidget.newInstance(feature.id())
            "advancedWorkouts" -> when(feature.widgetConfig()?.type) {
                "templates" -> WorkoutsTemplatesWidget.newInstance(feature.id())
                "latestActivity" -> LatestWorkoutsWidget.newInstance(feature.id())
                "quickActions" -> WorkoutsQuickActionsWidget.newInstance(feature.id())
                else -> WorkoutsTemplatesWidget.newInstance(feature.id())
            }
            "challenges" -> when(feature.widgetConfig()?.type) {
                "new" -> NewChallengesDashboardWidget.newInstance(feature.id())
                "all" -> ChallengesDashboardWidget.newInstance(feature.id())
                "joined" -> ActiveChallengesDashboardWidget.newInstance(feature.id())
                else -> ChallengesDashboardWidget.newInstance(feature.id())
            }
            "advancedChallenges" -> {
                val type = feature.widgetConfig()?.type
                // Only "new" and "joined" narrow the list. A null or unrecognised config type, for
                // example "all" or "templates", maps to Filter.ALL.
                val filter = when {
                    type == "new" -> ChallengesWidget.Filter.NEW
                    type == "joined" -> ChallengesWidget.Filter.JOINED
                    else -> ChallengesWidget.Filter.ALL
                }

                // ChallengesWidget gets only the filter and not the feature id, unlike most
                // widgets here.
                ChallengesWidget.newInstance(filter)
            }
            "findAClass2" -> {
                val type = feature.widgetConfig()?.type
                // Sorting is on for every config type except noClassBooking, and that includes a
                // null config: null != "noClassBooking" gives true.
                val isSortEnabled = type != "noClassBooking"
                ClassesDashboardWidget.newInstance(isSortEnabled, feature.id())
            }
            "activity" -> when (feature.widgetConfig()?.type) {
                "activityMy" -> ActivityDashboardWidget.newInstance(feature.id())
                "activityRanking" -> GymRankingDashboardWidget.newInstance(feature.id())
                "goldLevel" -> GoldLevelWidget.newInstance(feature.id())
                else -> ActivityDashboardWidget.newInstance(feature.id())
            }
            "advancedSocial" -> ClubFeedDashboardWidget.newInstance(feature.id())
            "feedback" -> SupportDashboardWidget.newInstance(feature.id())
            "rewardsExtended" -> RewardsDashboardWidget.newInstance(feature.id())
            "contactsAndLocation" -> ContactsDashboardWidget.newInstance(feature as ContactsFeatureValue)
            "notificationCenter" -> NotificationWidget.newInstance()
            "guestPassFeature" -> GuestPassWidget.newInstance()
            "deals" -> DealsDashboardWidget.newInstance(feature.id())
            "virtualClasses" -> VirtualClassesWidget.newInstance(feature.id())
            "checkInHistory" -> CheckInHistoryDashboardWidget.newInstance()
            "campaign", "newsWidget" -> CampaignWidget.newInstance(feature)
            "goalCenter2" -> GoalCenterWidget.newInstance()
            in microWebAppFeatures -> {
                // Because branches are tried in order, a feature type already matched by an
                // earlier branch never reaches this membership test.
                val widgetCode = feature.widgetConfig()?.type
                // The widget config type must itself be in microWebAppFeatures to get an
                // MwaDashboardWidget. A null or other config type falls back to DefaultWidget,
                // even when the feature type is a micro web app feature.
                if (widgetCode !in microWebAppFeatures) {
                    DefaultWidget.newInstance(feature)
                } else {
                    // This cast requires the feature to be a MicroWebAppFeature. Any other Feature
                    // implementation reaching this line throws ClassCastException.
                    MwaDashboardWidget.newInstance(feature as MicroWebAppFeature)
                }
            }
            "dynamicPromo" -> DynamicPromoWidget.newInstance(feature.id())
            "gameday" -> GamedayWidget.newInstance()
            "trainingPlanPrediction" -> TrainingPlanPredictionWidget.newInstance(feature.id())
            "dashboardEmptyTab" -> EmptyDashboardTabWidget.newInstance()
            "qltReferrals" -> QltReferralsWidget.newInstance()
            "clubNews" -> if (feature.widgetConfig()?.type.equals("clubNews")) {
                // Reached only when the config type is exactly "clubNews". Kotlin's nullable
                // equals returns false for a null config, which sends that case to DefaultWidget
                // below.
                ClubNewsWidget.newInstance()
            } else {
                DefaultWidget.newInstance(feature)
            }
            else -> DefaultWidget.newInstance(feature)
        }
    }
}
