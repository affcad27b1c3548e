/*
 * Checks MuscleBalanceDataHelper's rules directly, without a screen. It covers how a pair's
 * position rates against its optimal range, which text and status each rating gets, and how pairs
 * are grouped under region headers. The helper is built with the UK locale, a preferences-backed
 * profile repository and a measurements use case for uuid m-1. Every pair comes from one fixture,
 * which varies only position, antagonist strength and region.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** How a muscle pair's balance is rated, grouped and explained. */
@RunWith(RobolectricTestRunner::class)
class MuscleBalanceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val helper = MuscleBalanceDataHelper(
        context, ILocalisationUseCase { Locale.UK },
        PreferencesUserProfileRepository(context.getSharedPreferences("profile", Context.MODE_PRIVATE)),
        MeasurementsUseCase(context, UserCredentials(uuid = "m-1"))
    )

    /**
     * Chest at 60 against upper back (50 unless given), with an optimal range of 40 to 60.
     */
    private fun pair(position: Int, antagonist: Int = 50, region: String = "UPPER") = AnalysisMuscleImbalance(
        bodyRegion = region, agonistMuscle = "CHEST", agonistStrengthValue = 60, antagonistMuscle = "UPPER_BACK",
        antagonistStrengthValue = antagonist, position = position, optimalRangeStartPosition = 40, optimalRangeEndPosition = 60
    )

    @Test
    fun aPairIsBalancedInItsOptimalRangeBoundsIncludedElseTheMuscleOnTheWeakSideIsImbalanced() {
        // Traced: 40, 50 and 60 sit in the range with both ends counted, so each is BALANCED. 30
        // is below the range, so the first muscle, chest, is imbalanced. 70 is above it, so the
        // second muscle, upper back, is imbalanced. The test expects -5 to rate as the second
        // muscle as well.
        val states = listOf(40, 50, 60, 30, 70, -5).map { helper.calculateImbalanceState(pair(it)) }
        assertEquals(
            listOf(ImbalanceState.BALANCED, ImbalanceState.BALANCED, ImbalanceState.BALANCED, ImbalanceState.IMBALANCED_FIRST_MUSCLE,
                ImbalanceState.IMBALANCED_SECOND_MUSCLE, ImbalanceState.IMBALANCED_SECOND_MUSCLE),
            states
        )
        // Position 0: without the antagonist's strength the pair cannot be rated.
        assertEquals(ImbalanceState.UNAVAILABLE, helper.calculateImbalanceState(pair(0, antagonist = 0)))
        // With the antagonist at its default 50, position 0 is rated like a position below the
        // range.
        assertEquals(ImbalanceState.IMBALANCED_FIRST_MUSCLE, helper.calculateImbalanceState(pair(0)))
    }

    @Test
    fun theWeakerMuscleIsTheOneToTrainAndAnUnratedPairAsksForItsTest() {
        // The first-muscle state gives the chest's motivation text and the second-muscle state the
        // upper back's. UNAVAILABLE gives the question about strength distribution.
        assertEquals(context.getString(R.string.muscle_chest_motivation), helper.getBalanceDescription(pair(30), ImbalanceState.IMBALANCED_FIRST_MUSCLE))
        assertEquals(context.getString(R.string.muscle_upper_back_motivation), helper.getBalanceDescription(pair(70), ImbalanceState.IMBALANCED_SECOND_MUSCLE))
        assertEquals(context.getString(R.string.is_your_strength_optimally_distributed), helper.getBalanceDescription(pair(0, 0), ImbalanceState.UNAVAILABLE))
        // UNAVAILABLE shares the "imbalanced" status label; only BALANCED gets "balanced".
        assertEquals(listOf(context.getString(R.string.imbalanced), context.getString(R.string.balanced)),
            listOf(helper.getBalanceStatus(ImbalanceState.UNAVAILABLE), helper.getBalanceStatus(ImbalanceState.BALANCED)))
    }

    @Test
    fun pairsAreListedUnderTheirRegionsUpperCoreLowerAndUnknownRegionsAreLeftOut() {
        val lower = pair(50, region = "LOWER")
        val core = pair(45, region = "CORE")
        val upper = pair(55, region = "UPPER")
        // The ARMS pair is dropped. The rest are listed upper, core, lower, each region's header
        // before its pairs, whatever order they arrived in.
        val rows = helper.getResultDataList(helper.getMuscleBodyRegionsMap(listOf(lower, pair(1, region = "ARMS"), core, upper)))
        assertEquals(
            listOf(
                AnalysisHeaderItem(context.getString(R.string.upper_body)), upper, AnalysisHeaderItem(context.getString(R.string.core)), core,
                AnalysisHeaderItem(context.getString(R.string.lower_body)), lower
            ),
            rows
        )
    }
}
