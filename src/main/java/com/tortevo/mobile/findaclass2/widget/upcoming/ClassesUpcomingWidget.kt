/*
 * Fragment that hosts the tab widget view and its presenter, receives them through Android support
 * injection, and serves as the presenter's navigation. Each navigation call starts the class list,
 * location contacts or class details activity from the fragment's own context. newInstance creates
 * it with the booking flag stored in its arguments.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.os.Bundle

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions

import dagger.android.support.AndroidSupportInjection

import java.util.TimeZone

class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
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

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // The club id falls back to the company uuid when the class has no valid club uuid. The
        // time zone comes from the company address, which must be non-null here. The options and
        // both trailing flags are fixed defaults.
        startActivity(ClassDetailsActivity.createIntent(requireContext(),
                canonicalClass.groupXClass.validClubUuid() ?: canonicalClass.company.uuid,
                canonicalClass.groupXClass.id,
                AllowedOptions(),
                TimeZone.getTimeZone(canonicalClass.company.address!!.timezone),
                false,
                false))
    }

    companion object {
        fun newInstance(isBookingSupported: Boolean): ClassesUpcomingWidget {
            val instance = ClassesUpcomingWidget()
            val arguments = Bundle()
            // The flag is only written here under this literal key, so any reader has to use the
            // same string.
            arguments.putBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", isBookingSupported)
            instance.arguments = arguments
            return instance
        }
    }
}
