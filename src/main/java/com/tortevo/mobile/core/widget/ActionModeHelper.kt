/*
 * Drives a contextual action mode that offers one remove action over items the caller selects.
 * startActionMode opens the mode once; setItemSelected flips an item's flag, tracks the checked
 * count, and either retitles the mode or finishes it at zero. On exit the listener learns whether
 * removal happened, and all state resets for the next mode.
 */
package com.tortevo.mobile.core.widget

import android.app.Activity
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

@ScreenScope
class ActionModeHelper(private val activity: Activity,
                       private val listener: Lazy<*>)
{
    private var actionMode: ActionMode? = null
    /**
     * Only the remove click sets this, so onDestroyActionMode can tell that exit apart from other
     * exits, which report onExitWithoutInteractions instead.
     */
    private var isActionPerformed = false
    var checkedItemsCount = 0
        private set

    fun isEnabled() = actionMode != null

    fun startActionMode() {
        if(actionMode == null) {
            actionMode = activity.startActionMode(object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                    mode.menuInflater.inflate(R.menu.remove, menu)
                    return true
                }

                override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean { return false}
                override fun onDestroyActionMode(mode: ActionMode) {
                    if (!isActionPerformed) {
                        (listener.get() as IActionModeInteraction).onExitWithoutInteractions()
                    }
                    // Resetting here means a later startActionMode begins with a null mode, a zero
                    // count and no remembered action.
                    isActionPerformed = false
                    checkedItemsCount = 0
                    actionMode = null
                }

                override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                    when (item.itemId) {
                        R.id.menu_remove -> {
                            (listener.get() as IActionModeInteraction).onRemoveClicked()
                            // Set before finish so the destroy callback sees the removal and skips
                            // the no-interaction report.
                            isActionPerformed = true
                            mode.finish()
                        }
                    }
                    return true
                }
            })
        }
    }

    fun setItemSelected(obj: IActionModeSelectionState, onItemSelectListener: (Boolean) -> Unit) {
        if(obj.isActionModeSelected) {
            obj.isActionModeSelected = false
            checkedItemsCount--
            onItemSelectListener.invoke(false)
        } else {
            obj.isActionModeSelected = true
            checkedItemsCount++
            onItemSelectListener.invoke(true)
        }

        // With no mode open the count still changes but nothing is retitled or finished. For
        // example, deselecting the only checked item gives 0 and ends the mode.
        if(checkedItemsCount <= 0) {
            actionMode?.finish()
        } else {
            actionMode?.let { it.title = activity.getString(R.string.filter_D_selected, checkedItemsCount) }
        }
    }

    interface IActionModeInteraction {
        fun onRemoveClicked()
        fun onExitWithoutInteractions()
    }

    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }
}
