/*
 * Shows one tab of the classes widget through data binding, plus the messages about adding a class
 * to the device calendar or removing it. The setup view model is bound once the views exist, and
 * the injected adapter feeds the tab's list. Both permission dialogs pass the member's answer to
 * the actions listener, and reminder outcomes go out as toasts.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A tab of the classes widget: its classes, and its loading, error and empty states; calendar reminder messages. */
@ScreenScope
class ClassesTabWidgetView @Inject constructor(
    private val listAdapter: ClassesWidgetListAdapter,
    private val setupViewModel: ClassesTabWidgetSetupViewModel,
    private val toaster: IToaster
) : DataBindingView<WidgetClassesTabBinding, ClassesTabWidgetStateViewModel, IClassesTabWidgetActionsListener>(R.layout.widget_classes_tab),
    IClassesTabWidgetView {

    /**
     * Calls the base first, then binds the setup texts and gives the list a vertical
     * LinearLayoutManager, without which a RecyclerView lays out no rows.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.setupViewModel = setupViewModel
        binding.classesList.layoutManager = LinearLayoutManager(viewContext)
        binding.classesList.adapter = listAdapter
    }

    /**
     * Allow asks the listener to check the permission again, while the cancel button and
     * dismissing the dialog both report a refusal; with no listener set, either choice does
     * nothing.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.classes_widget_calendar_permission_needed)
            .setPositiveButton(R.string.classes_widget_allow) { _, _ -> actionsListener?.recheckCalendarPermission() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> actionsListener?.onRefuseCheckCalendarPermission() }
            .setOnCancelListener { actionsListener?.onRefuseCheckCalendarPermission() }
            .show()
    }

    /**
     * Its positive button asks the listener to open settings instead of checking again; cancel and
     * dismissal again both report a refusal.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.classes_widget_calendar_permission_denied)
            .setPositiveButton(R.string.locations_open_settings) { _, _ -> actionsListener?.openSettings() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> actionsListener?.onRefuseCheckCalendarPermission() }
            .setOnCancelListener { actionsListener?.onRefuseCheckCalendarPermission() }
            .show()
    }

    /**
     * The class name fills the string's placeholder; the add-failed and removed messages take it
     * the same way.
     */
    override fun showSuccessSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.classes_widget_reminder_added_S, className))

    override fun showFailedSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.classes_widget_reminder_add_failed_S, className))

    override fun showSuccessRemoveClassFromCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.classes_widget_reminder_removed_S, className))

    /**
     * Uses the toaster's resource-id form, because this message has no class name.
     */
    override fun showFailedRemoveClassFromCalendar() = toaster.show(R.string.classes_widget_reminder_remove_failed)
}
