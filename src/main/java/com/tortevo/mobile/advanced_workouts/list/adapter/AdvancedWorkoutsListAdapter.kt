/*
 * Builds a sectioned exercise list with sticky headers from database exercises. transformData
 * groups exercises by library label and sorts each group, and the base adapter renders the
 * resulting section map through two subadapters: one for exercise rows and one for section
 * headers. Selection state lives in selectedExercises. Tapping a row adds to it up to 100 entries,
 * the host can remove from it or replace it, and each change rebinds the rows whose uniqueCode
 * matches. Header counts compare the current sectionMap with fullSectionMap, which
 * setFullExercisesList fills from a second, full list.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListSectionView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Provider
import kotlin.LazyThreadSafetyMode.NONE

@ScreenScope
class AdvancedWorkoutsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
    private val selectedExercisesActionsListenerProvider: Provider<IExerciseSelectionListActionsListener>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter
) : MVPExpandedAdapter<List<AdvancedWorkoutsExerciseDatabase>, AdvancedWorkoutsSection>(),
    IAdvancedWorkoutsListAdapter,
    StickyHeaderDecoration.StickyHeaderInfo {

    /**
     * Matched case-insensitively against each label so the first hit is shown in bold; an empty
     * query turns highlighting off.
     */
    override var searchQuery: String = ""
    override var isExpandItemsByDefault: Boolean = true
    private val favouritesLabel = context.getString(R.string.favourite_exercises)
    private val recentsLabel = context.getString(R.string.latest_exercises)
    /**
     * Both backgrounds are resolved on the first row bind with no synchronization. The !! throws
     * if the drawable resource cannot be loaded.
     */
    private val normalDrawable by lazy(NONE) {
        AppCompatResources.getDrawable(context, R.drawable.bg_exercise_icon)!!
    }
    private val selectedDrawable by lazy(NONE) {
        WorkoutsBrandingDrawableFactory.getExerciseIconSelectedBg(
            context
        )
    }

    /**
     * May hold the same exercise more than once. Each copy counts toward the per-row badge and
     * toward the 100-entry limit in onAddExercise.
     */
    private val selectedExercises = ArrayList<AdvancedWorkoutsExerciseDatabase>()
    /**
     * Starts empty, so before setFullExercisesList runs every total is 0. For example, a section
     * holding 3 rows would show "3/0".
     */
    private var fullSectionMap : Map<AdvancedWorkoutsSection, List<Any>> = mutableMapOf()

    override fun transformData(domainData: List<AdvancedWorkoutsExerciseDatabase>): Map<AdvancedWorkoutsSection, List<Any>> {
        // groupBy keeps the order in which labels first appear. A null label forms its own group,
        // which later becomes a section titled with an empty string through orEmpty.
        val unsortedCategoriesMap = domainData.groupBy { it.libraryLabel }
        val sortedList = arrayListOf<AdvancedWorkoutsExerciseDatabase>()
        unsortedCategoriesMap.forEach { (key, list) ->
            val sorted = when (key) {
                // Favourites are ordered newest-added first, and recents newest-submitted first.
                favouritesLabel -> list.sortedByDescending { it.addedToFavoritesTime }
                recentsLabel -> list.sortedByDescending { it.recentSubmitTime }
                else -> list.sortedBy { it.label.lowercase(Locale.ROOT) }
            }
            sortedList.addAll(sorted)
        }
        // A HashMap gives no section order; the order in which sections are shown comes from
        // sectionComparator. Appending to each ArrayList keeps the per-group sort from above.
        val map = hashMapOf<AdvancedWorkoutsSection, ArrayList<Any>>()
        sortedList.forEach {
            val section = AdvancedWorkoutsSection(it.libraryLabel.orEmpty())
            if (!map.containsKey(section)) {
                map[section] = arrayListOf(it)
            } else {
                map[section]?.add(it)
            }
        }
        return map
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        listOf(
            Subadapter.create(
                { it is AdvancedWorkoutsExerciseDatabase },
                Transformator.Functional(::AdvancedWorkoutsListItemView,
                    { domain: AdvancedWorkoutsExerciseDatabase, _: Int ->
                        val selectedCount = findSelectedExercisesCount(domain)
                        // Example: for the label "Bench Press" and the query "press", indexOf with
                        // ignoreCase returns 6, so characters 6 to 11 are bolded. Only the first
                        // match is marked.
                        val spannableLabel = SpannableString(domain.label)
                        if (searchQuery.isNotEmpty()) {
                            val start = spannableLabel.indexOf(searchQuery, 0, true)
                            if (start > -1) {
                                spannableLabel.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    start,
                                    start + searchQuery.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                        // selectedCount becomes null instead of "0" for unselected rows.
                        // attributesText is blanked for machine-based exercises. The background
                        // switches to the branded drawable as soon as at least one copy is
                        // selected.
                        AdvancedWorkoutsListItemViewModel(
                            name = spannableLabel,
                            icon = domain.toFirstPreviewOrNull()
                                ?: domain.firstIconOrEmpty(),
                            videos = domain.toVideoList().toMutableList(),
                            placeholder = com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                            attributesText = domain.attributesText.takeIf { !domain.machineBased } ?: "",
                            exerciseBackgroundDrawable = if (findSelectedExercisesCount(domain) > 0) selectedDrawable else normalDrawable,
                            selectedCount = selectedCount.takeIf { it != 0 }?.toString(),
                            tag = domain.categoryLabel,
                            showGuide = true,
                            trainerNotesVisible = domain.notes.isNullOrEmpty().not(),
                        )
                    }) { definition ->
                    object : IAdvancedWorkoutsListItemActionsListener {
                        // Only the main action and the guide request do anything. Item selection
                        // and both tooltip requests are ignored in this list.
                        override fun onAction() {
                            onAddExercise(definition)
                        }

                        override fun onShowGuide() {
                            actionsListenerProvider.get().onShowGuide(definition)
                        }

                        override fun onItemSelected() {
                        }

                        override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) = Unit

                        override fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float) = Unit
                    }
                }
            ),
            Subadapter.create(
                { it is AdvancedWorkoutsSection },
                Transformator.Functional({
                    AdvancedWorkoutsListSectionView()
                }, { model: AdvancedWorkoutsSection, _: Int ->
                    AdvancedWorkoutsListSectionViewModel(
                        model.title,
                        if (fullSectionMap[model]?.size.orZero() == sectionMap[model]?.size.orZero()) String.format("%d", fullSectionMap[model]?.size ?: 0)
                        else String.format(
                            "%d/%d",
                            sectionMap[model]?.size ?: 0,
                            fullSectionMap[model]?.size ?: 0
                        ),
                        if (isSectionExpand(model)) com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up
                        else com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down
                    )
                }) { model -> OnSelectedListener { toggleSection(model) } }
            )
        )

    /**
     * Removes only the first entry whose component1() equals the exercise's uniqueCode, so an
     * exercise added twice stays selected once.
     */
    override fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        val selectedExercise = selectedExercises.find { it.component1() == exercise.uniqueCode }
        selectedExercise?.let { selectedExercises.remove(it) }
        val listOfAllItems = data.filter { (it as? AdvancedWorkoutsExerciseDatabase)?.uniqueCode == exercise.uniqueCode }
        // Collects the positions in data of every row carrying this uniqueCode. If none are
        // present, it falls back to a full refresh.
        val indexes = listOfAllItems.map { data.indexOf(it) }
        if (indexes.isNotEmpty()) {
            indexes.forEach { notifyItemChanged(it) }
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * The selection is replaced wholesale, and every row is rebound because any badge or
     * background may have changed.
     */
    override fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        selectedExercises.clear()
        selectedExercises.addAll(exercises)
        notifyDataSetChanged()
    }

    /**
     * Favourites always come first, then recents, then the remaining titles in plain String order
     * (case-sensitive). Example: recents against favourites gives 1, so recents sorts after
     * favourites.
     */
    override fun sectionComparator(): Comparator<AdvancedWorkoutsSection> =
        Comparator{ left, right ->
            return@Comparator when {
                left.title == recentsLabel && right.title == favouritesLabel -> 1
                left.title == favouritesLabel -> -1
                left.title == recentsLabel -> -1
                right.title == favouritesLabel -> 1
                right.title == recentsLabel -> 1
                else -> left.title.compareTo(right.title)
            }
        }

    /**
     * Uses the same grouping and sorting as transformData, so its section keys line up with those
     * in sectionMap.
     */
    override fun setFullExercisesList(fullData: List<AdvancedWorkoutsExerciseDatabase>) {
        fullSectionMap = transformData(fullData)
    }

    private fun findSelectedExercisesCount(exercise: AdvancedWorkoutsExerciseDatabase): Int =
        selectedExercises.count { it.component1() == exercise.uniqueCode }

    /**
     * Scans each section's contents with contains. The result is the start position of the first
     * section holding this item, or null if no section holds it.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int? {
        if (isHeader(itemPosition)) return itemPosition // If we know it is a header
        val itemObject = items[itemPosition]
        // run the regular loop to search of header
        for (key in sectionMap.keys) {
            val objectsInsideCategory = sectionMap[key]!!
            // if object exists inside category return category position.
            if (objectsInsideCategory.contains(itemObject)) return getSectionStartPosition(key)
        }
        return null
    }

    override fun isHeader(itemPosition: Int): Boolean = items[itemPosition] is AdvancedWorkoutsSection

    /**
     * Builds and binds a new holder for the sticky header by passing view type 1. The listener is
     * set on this holder, so tapping the pinned copy toggles the section at headerPos.
     */
    override fun getHeaderView(headerPos: Int, parent: RecyclerView): View {
        val holder = onCreateViewHolder(parent, 1)
        onBindViewHolder(holder, headerPos)
        holder.view.setActionsListener(OnSelectedListener {
            toggleSection(items[headerPos] as AdvancedWorkoutsSection)
        })
        return holder.itemView
    }

    private fun onAddExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        // The limit counts duplicate entries too. Once 100 entries are selected, the listener is
        // told and nothing is added.
        if (selectedExercises.size >= 100) {
            selectedExercisesActionsListenerProvider.get().onSelectedExercisesLimitReached()
            return
        }
        // The listener is notified before the local list grows, and the rows are rebound only
        // after the add.
        selectedExercisesActionsListenerProvider.get().onExerciseAdded(exercise)
        selectedExercises.add(exercise)
        notifyAllExerciseInstancesChanged(exercise.uniqueCode)
    }

    /**
     * The same uniqueCode can appear in several rows, for example under different library labels.
     * Every such row is rebound so all of them show the new count and background.
     */
    private fun notifyAllExerciseInstancesChanged(uniqueCode: String) {
        val listOfAllItems = data.filter { it is AdvancedWorkoutsExerciseDatabase && it.uniqueCode == uniqueCode }
        val indexes = listOfAllItems.map { data.indexOf(it) }
        indexes.forEach { notifyItemChanged(it) }
    }

    /**
     * Converts every selected entry, duplicates included, in the order they were selected; the
     * list is rebuilt on each read.
     */
    val exercises: List<AdvancedWorkoutsExercise>
        get() = selectedExercises.map { fromDatabaseConverter.convert(it) }
}
