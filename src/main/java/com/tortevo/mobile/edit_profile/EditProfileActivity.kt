/*
 * Editing screen for the member's profile; the presenter drives it through this activity as
 * navigation and as toolbar view. The save item exists in the menu from the start, but its
 * visibility follows a flag that the presenter sets through setSaveVisibility. Choosing save hands
 * the work to the presenter. The activity also closes itself and shows weight and height pickers
 * on request.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import dagger.android.AndroidInjection

/** The member edits the profile's fields; save shows in the toolbar once something changed. */
class EditProfileActivity : MVPActivityBase2<EditProfileView, EditProfilePresenter>(),
    IEditProfileNavigation, IEditProfileToolbarView {

    /**
     * Starts hidden; onCreateOptionsMenu reads it each time the menu is rebuilt.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Edit Profile"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.edit_profile)
    }

    /**
     * The item's visibility comes from the flag, so a rebuilt menu reflects the last call to
     * setSaveVisibility.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Save is consumed here; every other item, including up, goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            presenter.saveUserProfile()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * invalidateOptionsMenu makes the menu rebuild, which shows or hides save.
     */
    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        invalidateOptionsMenu()
    }

    override fun goBack() = finish()

    /**
     * Shown with an empty tag, so it cannot be found by tag later.
     */
    override fun showPicker(picker: WeightHeightPicker) = picker.show(supportFragmentManager, "")

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EditProfileActivity::class.java)
    }
}
