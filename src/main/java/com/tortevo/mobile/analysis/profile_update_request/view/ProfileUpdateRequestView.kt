/*
 * Inflates the profile-update sheet, forwards its taps to the action listener and fills its
 * widgets from a ProfileUpdateRequestViewModel. initViewComponents wires the male, female,
 * birthday, save and close views to listener calls once the root is known. displayData later
 * writes the description, the two gender buttons, the birthday text and the save button's enabled
 * state. Each displayData sets all five widgets from the model alone, so nothing from an earlier
 * call survives in them.
 */
package com.tortevo.mobile.analysis.profile_update_request.view

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.profile_update_request.presenter.IProfileUpdateRequestActionListener
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.ProfileUpdateRequestViewModel
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProfileUpdateRequestView @Inject constructor() :
    BaseDataView2<ProfileUpdateRequestViewModel, IProfileUpdateRequestActionListener>(R.layout.fragment_profile_update_request) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each tap uses a safe call on the listener, so taps that arrive before a listener is
        // attached are ignored rather than failing.
        rootView.findViewById<View>(R.id.profile_update_request_male).setOnClickListener {
            actionsListener?.onGenderSelected(UserProfile.GENDER_MALE)
        }
        rootView.findViewById<View>(R.id.profile_update_request_female).setOnClickListener {
            actionsListener?.onGenderSelected(UserProfile.GENDER_FEMALE)
        }
        rootView.findViewById<View>(R.id.profile_update_request_birthday).setOnClickListener { actionsListener?.onBirthdayClick() }
        rootView.findViewById<View>(R.id.profile_update_request_save).setOnClickListener { actionsListener?.onSaveClick() }
        rootView.findViewById<View>(R.id.profile_update_request_close).setOnClickListener { actionsListener?.onCloseClick() }
    }

    override fun displayData(data: ProfileUpdateRequestViewModel) {
        // With no root view yet, the data is dropped and nothing is drawn; a later call has to
        // supply it again.
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.profile_update_request_description).text = data.description
        root.findViewById<RadioButton>(R.id.profile_update_request_male).isChecked = data.isMale
        root.findViewById<RadioButton>(R.id.profile_update_request_female).isChecked = data.isFemale
        root.findViewById<TextView>(R.id.profile_update_request_birthday).text = data.birthday
        root.findViewById<Button>(R.id.profile_update_request_save).isEnabled = data.isSaveEnabled
    }
}
