/*
 * Keeps one class-list query source at a time, picked by the current filter settings, and re-emits
 * its values as its own. When it becomes active, it adds a source for the stored settings (or the
 * feature's defaults) and listens for settings updates. Each update swaps the old source for a new
 * one. When it becomes inactive, it stops listening and drops the source.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

internal class ClassesAccordingFiltersLiveData(
        private val feature: IFindAClass2Feature?,
        private val preference: IPreference<FilterSettings>,
        private val filtersToClassesLiveData: (FilterSettings) -> LiveData<*>
) : MediatorLiveData<List<CanonicalClass>>() {

    /**
     * The source added last, kept so it can be removed later; onActive must run before any update
     * or onInactive reads it.
     */
    private lateinit var actualClassesLiveData: LiveData<*>

    override fun onActive() {
        super.onActive()
        addClassesSource(preference.getOrDefault(feature))
        preference.subscribeOnUpdates { newFilterSettings ->
            removeSource(actualClassesLiveData)
            addClassesSource(newFilterSettings)
        }
    }

    private fun addClassesSource(newFilterSettings: FilterSettings) {
        actualClassesLiveData = filtersToClassesLiveData(newFilterSettings)
        // The sources are the class queries of the filter's clubs, so their values are class lists.
        @Suppress("UNCHECKED_CAST")
        addSource(actualClassesLiveData as LiveData<Any?>) { value = it as List<CanonicalClass>? }
    }

    override fun onInactive() {
        super.onInactive()
        preference.unsubscribe()
        removeSource(actualClassesLiveData)
    }
}
