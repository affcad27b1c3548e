/*
 * Tells RecyclerView's DiffUtil how the flattened program-details list changed between two
 * updates. areItemsTheSame matches rows of the same kind by id. areContentsTheSame, which DiffUtil
 * consults only for matched rows, compares a fixed set of displayed fields. Rows of different
 * kinds, and any loading marker, never match.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

class VirtualClassesVideoListDiffCallback(
    private val oldList: List<*>,
    private val newList: List<*>
) : DiffUtil.Callback() {

    /**
     * Ids are read through the nullable program or video. Two program-details rows that both lack
     * a program therefore count as the same item, because null equals null; the same holds for two
     * video-details rows without a video.
     */
    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        return when {
            oldItem is VirtualClassesVideo -> newItem is VirtualClassesVideo && oldItem.id == newItem.id
            oldItem is VirtualClassesProgramDetailsDataAdapterArguments -> {
                newItem is VirtualClassesProgramDetailsDataAdapterArguments && oldItem.program?.id == newItem.program?.id
            }
            oldItem is VirtualClassesVideoDetailsArguments && newItem is VirtualClassesVideoDetailsArguments -> {
                oldItem.video?.id == newItem.video?.id
            }
            else -> false
        }
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Only name, description and icon are compared, plus isFavorite for the two detail rows. A
     * change limited to other fields, such as duration, video count or the adapter's lock flag,
     * leaves the row reported as unchanged, so DiffUtil does not rebind it.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        return when {
            oldItem is VirtualClassesVideo -> {
                newItem is VirtualClassesVideo
                        && oldItem.name == newItem.name
                        && oldItem.description == newItem.description
                        && oldItem.icon == newItem.icon
            }
            oldItem is VirtualClassesProgramDetailsDataAdapterArguments -> {
                newItem is VirtualClassesProgramDetailsDataAdapterArguments
                        && oldItem.program?.name == newItem.program?.name
                        && oldItem.program?.description == newItem.program?.description
                        && oldItem.program?.isFavorite == newItem.program?.isFavorite
                        && oldItem.program?.icon == newItem.program?.icon
            }
            oldItem is VirtualClassesVideoDetailsArguments && newItem is VirtualClassesVideoDetailsArguments -> {
                oldItem.video?.name == newItem.video?.name
                        && oldItem.video?.description == newItem.video?.description
                        && oldItem.video?.isFavorite == newItem.video?.isFavorite
                        && oldItem.video?.icon == newItem.video?.icon
            }
            else -> false
        }
    }
}
