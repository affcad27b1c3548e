/*
 * A screen-scoped view that inflates activity_settings and gives the injected SettingsListAdapter
 * to its RecyclerView, which a LinearLayoutManager lays out as a vertical list.
 */
package com.tortevo.mobile.settings.view

import javax.inject.Inject

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener

/** The settings screen: one list of the settings features. */
@ScreenScope
class SettingsView @Inject constructor(private val adapter: SettingsListAdapter) :
    BaseView<ISettingsActionsListener>(R.layout.activity_settings), ISettingsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Requires a RecyclerView with the id settings_list in activity_settings; without it
        // findViewById returns null and setup fails.
        rootView.findViewById<RecyclerView>(R.id.settings_list).let {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
        }
    }
}
