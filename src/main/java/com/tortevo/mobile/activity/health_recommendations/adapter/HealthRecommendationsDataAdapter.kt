/*
 * Builds the view model for the health recommendations screen from string and drawable resources,
 * the profile repository's gender value and a brand flag. getViewModel builds one "gold level"
 * label and reuses it in three fields. Two private helpers choose the person drawable and resolve
 * the fixed list of reasons. The passed arguments are not read.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class HealthRecommendationsDataAdapter
@Inject
internal constructor(view: HealthRecommendationsView,
                     private val userProfileRepo: IUserProfileModularizedRepository,
                     private val brandConfig: IBrandConfig,
                     private val context: Context) : Adapter<IHealthRecommendationsDataAdapter.Arguments, HealthRecommendationsViewModel>(view),
        IHealthRecommendationsDataAdapter {

    override fun getViewModel(arguments: IHealthRecommendationsDataAdapter.Arguments): HealthRecommendationsViewModel {
        // The label is the level string, then " 4: ", then the gold string. The same text fills
        // both format placeholders and trainingLevel, so all three fields show the same wording.
        val goldLevel = "${context.getString(R.string.level)} 4: ${context.getString(R.string.gold)}"

        return HealthRecommendationsViewModel(
                personDrawable = getPersonDrawable(),
                whoDescription = context.getString(R.string.activity_recommendations_who_description_S, goldLevel),
                goldLevelReasons = getReasons(),
                trainingLevel = goldLevel,
                goForGold = context.getString(R.string.go_for_gold_description_S, goldLevel),
                isAnalysisEnabled = brandConfig.isAnalysisEnabled)
    }

    private fun getPersonDrawable(): Drawable {
        // Only the exact value "M" selects the male figure. Any other value, including "m" or an
        // empty string, selects the female figure.
        return if (userProfileRepo.userGender == "M") {
            // The !! throws a NullPointerException if the resource lookup returns null, rather
            // than passing a null drawable on.
            context.getDrawable(R.drawable.bio_age_person_male)!!
        } else {
            context.getDrawable(R.drawable.bio_age_person_female)!!
        }
    }

    private fun getReasons(): List<String> {
        // The order of this list is the order in which the reasons are shown. Each resource id is
        // resolved through the context on every call.
        return listOf(R.string.faster_stronger_immune_response,
                R.string.notably_increased_muscle_fitness,
                R.string.increased_physical_mobility,
                R.string.outstanding_cardiorespiratory_health,
                R.string.healthier_more_toned_body)
                .map { context.getString(it) }
    }
}
