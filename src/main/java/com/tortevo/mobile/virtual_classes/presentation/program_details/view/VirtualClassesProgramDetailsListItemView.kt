package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

/** The program's header row: name, number of classes, description (read more when it is cut) and its my-list button. */
class VirtualClassesProgramDetailsListItemView :
    BaseDataView2<VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
        R.layout.list_view_item_virtual_classes_program_details
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<View>(R.id.add_to_favourite_button)?.setOnClickListener { actionsListener?.onAddToMyListClicked() }
        rootView?.findViewById<View>(R.id.read_more_button)?.setOnClickListener { actionsListener?.onReadMoreClicked() }
        // Whether the description is cut is known only after layout: the first global layout pass
        // tells the listener, which shows read more only then; the listener then removes itself.
        val description = rootView?.findViewById<TextView>(R.id.description) ?: return
        description.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                actionsListener?.onDescriptionLaidOut(UIUtils.isEllipsized(description))
                description.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun displayData(data: VirtualClassesProgramDetailsViewModel) {
        rootView.findViewById<TextView>(R.id.title).text = data.title
        rootView.findViewById<TextView>(R.id.videos_count).text =
            viewContext.getString(R.string.virtual_classes_program_videos_count, data.videosCount)
        rootView.findViewById<TextView>(R.id.description).text = data.description
        rootView.findViewById<ImageView>(R.id.add_to_favourite_button).setImageDrawable(data.favoriteDrawable)
    }
}
