/*
 * Checks that ClassesAccordingFiltersLiveData asks for classes again whenever the stored
 * FilterSettings preference changes. A fake query lambda records each FilterSettings it receives
 * and answers with a MutableLiveData of matching ids from a fixed list, while an observer collects
 * each list that is emitted. The order of steps matters: the test observes first, then writes the
 * preference, then idles the main looper so the change is delivered before the observer is
 * removed.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ClassesAccordingFiltersTest {

    /**
     * Each id ends in its place, home or near, which the query matches by suffix; the second value
     * is the activity id that the filter is compared against.
     */
    private val classes = listOf("yoga@home" to "yoga", "spin@home" to "spin", "yoga@near" to "yoga")

    /** Classes listed by the member's stored filter, and listed again when the filter changes. */
    @Test
    fun classesFollowTheMembersFilter() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("filters", Context.MODE_PRIVATE)
        val mapper = ObjectMapper().registerModule(KotlinModule.Builder().build())
        val preference = Preference(prefs, "filter", ObjectMapperAdapter(mapper, object : TypeReference<FilterSettings>() {}), null)
        val queried = mutableListOf<FilterSettings>()
        val live = ClassesAccordingFiltersLiveData(null, preference) { filters ->
            queried += filters
            // Any location other than HOME selects the near classes, including the NEARBY that the
            // test expects before anything is stored.
            val place = if (filters.locationFilter == LocationFilterCategory.HOME) "home" else "near"
            MutableLiveData(classes.filter { (id, activity) ->
                id.endsWith(place) && (filters.activityIds.isEmpty() || activity in filters.activityIds)
            }.map { it.first }) as LiveData<List<*>?>
        }
        val shown = mutableListOf<List<*>?>()
        val observer = Observer<List<*>?> { shown += it }

        live.observeForever(observer)
        preference.set(FilterSettings(locationFilter = LocationFilterCategory.HOME, activityFilter = listOf(ActivityFilterCategory("yoga", "Yoga"))))
        shadowOf(Looper.getMainLooper()).idle()
        live.removeObserver(observer)

        // Worked through: with no stored filter the query gets NEARBY and no activities, so only
        // yoga@near is shown. The stored HOME-plus-yoga filter then drops spin@home by its
        // activity, leaving only yoga@home.
        assertEquals(listOf(listOf("yoga@near"), listOf("yoga@home")), shown)
        assertEquals(listOf("yoga"), queried.last().activityIds)
        assertEquals(LocationFilterCategory.NEARBY, queried.first().locationFilter)
    }
}
