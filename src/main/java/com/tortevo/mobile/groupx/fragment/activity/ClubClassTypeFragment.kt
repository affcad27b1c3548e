/*
 * The class-type tab of a club schedule, built on ClubScheduleFilterFragment with its view and
 * presenter. Its Dagger fields, including ClubClassTypeArguments, are filled in
 * injectMVPComponents. showClassesOfType opens a filtered timeline for the picked type's id and
 * name. It takes the personal flag from the injected arguments rather than from this fragment's
 * own arguments.
 */
package com.tortevo.mobile.groupx.fragment.activity

import android.os.Bundle
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.common.ClubScheduleFilterFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The club schedule's tab by class type: the class types, and the classes of a picked one. */
class ClubClassTypeFragment : ClubScheduleFilterFragment<ClubClassTypeView, ClubClassTypePresenter>(), IClubClassTypeNavigation {

    @Inject
    lateinit var clubArguments: ClubClassTypeArguments

    /**
     * Null when there are no arguments or no class type among them.
     */
    val classType: String?
        get() = arguments?.getString(ARG_CLASS_TYPE)

    /**
     * False when there are no arguments.
     */
    val isPersonal: Boolean
        get() = arguments?.getBoolean(ARG_IS_PERSONAL) ?: false

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun showClassesOfType(classTypeId: String, classTypeName: String?) =
        openFilteredTimeline(null, classTypeId, classTypeName, clubArguments.isPersonal)

    /**
     * A refresh while the fragment is not added is dropped instead of asking the presenter to
     * load.
     */
    override fun refresh() {
        if (isAdded) presenter.load()
    }

    companion object {
        private const val ARG_CLASS_TYPE = "class_type"
        private const val ARG_IS_PERSONAL = "is_personal"

        fun newInstance(classType: String?, isPersonal: Boolean) = ClubClassTypeFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CLASS_TYPE, classType)
                putBoolean(ARG_IS_PERSONAL, isPersonal)
            }
        }
    }
}
