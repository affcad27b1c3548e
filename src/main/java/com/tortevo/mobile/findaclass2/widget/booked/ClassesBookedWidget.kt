/*
 * Serves as the booked page of the tabbed widget and implements the widget's navigation calls.
 * Each navigation method builds an intent from the fragment's context and starts an activity for
 * the class list, a location, or a class's details. Dependencies come from the Android support
 * injector, and pages are created through newInstance, which takes no arguments.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions

import dagger.android.support.AndroidSupportInjection

class ClassesBookedWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
        IClassesTabWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    /**
     * The club id is the class's valid club uuid when there is one, otherwise the company uuid.
     * Missing allowed options default to a new AllowedOptions. The time zone is looked up from the
     * company address, which must be present.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid() ?: canonicalClass.company.uuid,
                canonicalClass.groupXClass.id,
                canonicalClass.allowedOptions ?: AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address!!.timezone.orEmpty()),
                false,
                false
        ))
    }

    companion object {

        fun newInstance(): ClassesBookedWidget {
            return ClassesBookedWidget()
        }
    }
}
