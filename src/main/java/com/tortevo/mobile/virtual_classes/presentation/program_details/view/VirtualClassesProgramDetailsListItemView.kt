package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

/** The program's header row: name, number of classes, description (read more) and its my-list button. */
class VirtualClassesProgramDetailsListItemView :
    BaseDataView2<VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
        R.layout.list_view_item_virtual_classes_program_details
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<View>(R.id.add_to_favourite_button)?.setOnClickListener { actionsListener?.onAddToMyListClicked() }
        rootView?.findViewById<View>(R.id.read_more_button)?.setOnClickListener { actionsListener?.onReadMoreClicked() }
    }

    override fun displayData(data: VirtualClassesProgramDetailsViewModel) {
        rootView.findViewById<TextView>(R.id.title).text = data.title
        rootView.findViewById<TextView>(R.id.videos_count).text =
            viewContext.getString(R.string.virtual_classes_program_videos_count, data.videosCount)
        rootView.findViewById<TextView>(R.id.description).text = data.description
        rootView.findViewById<ImageView>(R.id.add_to_favourite_button).setImageDrawable(data.favoriteDrawable)
    }
}
