/*
 * Builds the welcome screen's view model from a list of layer codes, using the member's calendar
 * age for every figure. getViewModel turns each code into a card through the layers use case and
 * picks gendered images through the user profile. It then fills up to three card slots and the
 * bio-age circle. calendarAge derives the age from the profile birthday and the current date.
 */
package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar

/**
 * Before any test the member's ages are their calendar age: every card and the bio-age circle show
 * the years since the profile's birthday (0 without one).
 */
@ScreenScope
class WelcomeAdapter(
    view: WelcomeView,
    private val context: Context,
    private val profile: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : Adapter<List<String>, WelcomeViewModel>(view), IWelcomeAdapter {

    override fun getViewModel(data: List<String>): WelcomeViewModel {
        val age = calendarAge()
        // The age itself selects the plural form of the years label, so the wording can change
        // with the number. The same label is used on every card and on the circle.
        val years = context.resources.getQuantityString(R.plurals.D_years_without_substitution, age)
        // Cards keep the order of the codes. Only the first three reach the view model, and a
        // shorter list leaves the later slots null.
        val cards = data.map { code ->
            ItemCardOverviewViewModel(layersUseCase.getLayerTitle(code), age.toString(), layersUseCase.getLayerIcon(code), false, years)
        }
        return WelcomeViewModel(
            isPersonMale = profile.isMale(),
            personDrawable = ContextCompat.getDrawable(context, getMaleOrFemaleDrawableId(context, profile, "welcome_person")),
            musclesDrawable = getMaleOrFemaleDrawable(context, profile, "muscles"),
            cardioGifRes = getMaleOrFemaleDrawableId(context, profile, "welcome_cardio"),
            metabolicGifRes = getMaleOrFemaleDrawableId(context, profile, "welcome_metabolic"),
            firstCard = cards.getOrNull(0),
            secondCard = cards.getOrNull(1),
            thirdCard = cards.getOrNull(2),
            bioAgeCircleArgs = OverviewBioAgeCircle.Args(age.toString(), years, context.getString(R.string.analysis_welcome_bio_age)),
            // Fewer than three cards sit in the middle rather than in a full row.
            shouldCardsBeCentered = cards.size < 3
        )
    }

    private fun calendarAge(): Int {
        val birthday = profile.userBirthday ?: return 0
        val born = Calendar.getInstance().apply { time = birthday }
        val now = Calendar.getInstance()
        val age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR)
        // Subtracting years alone overcounts until this year's birthday has passed. For example,
        // with a year difference of 34, a June birthday and today in March, the result is 33. In
        // the birth month, an earlier day also subtracts one, while the birthday itself counts as
        // passed.
        val beforeBirthday = now.get(Calendar.MONTH) < born.get(Calendar.MONTH) ||
            (now.get(Calendar.MONTH) == born.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))
        return if (beforeBirthday) age - 1 else age
    }
}
