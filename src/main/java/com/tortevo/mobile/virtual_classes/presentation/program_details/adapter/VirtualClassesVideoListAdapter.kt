/*
 * Feeds the program-details list by flattening one arguments object into a mixed list of rows.
 * Four subadapters then choose a view, a view model and an action for each row by its runtime
 * type. transformData fixes the row order, and VirtualClassesVideoListDiffCallback compares each
 * new list with the previous one. The lock flag and the favourite icons are built once per adapter
 * instance and shared by every row it binds. Creating the program-details row stores its view in
 * programDescriptionItemView, so toggleReadMore and showReadMoreButton may only be called after
 * that row exists.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.filledIcon
import com.tortevo.mobile.virtual_classes.utils.outlinedIcon
import com.tortevo.mobile.virtual_classes.utils.toBrandedIcon
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

@ScreenScope
class VirtualClassesVideoListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<out Any?>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
    private val feature: IVirtualClassesFeature,
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

    /**
     * Assigned only in the program-details subadapter's view factory, and each newly created row
     * view replaces the stored one. Reading it before that first assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView

    // Locked only when eligibility for this content provider is explicitly false
    private val isVideoLocked by lazy { virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false }
    /**
     * Built on first use from the feature's outlined icon, branded with the context, and reused
     * for every row that is not a favourite.
     */
    private val favouriteIcon: Drawable by lazy {
        feature.favoriteIcon().outlinedIcon().toBrandedIcon(context)
    }
    /**
     * Filled counterpart, shown when the program or video is a favourite; it is also built once
     * and then reused.
     */
    private val favouriteFilledIcon: Drawable by lazy {
        feature.favoriteIcon().filledIcon().toBrandedIcon(context)
    }

    /**
     * Each list update is compared using the id and content rules of
     * VirtualClassesVideoListDiffCallback.
     */
    override fun getDiffCallback(
        oldList: List<*>,
        newList: List<*>
    ): DiffUtil.Callback      = VirtualClassesVideoListDiffCallback(oldList, newList)

    /**
     * Row order comes from two inserts at index zero, so video details, when present, end up
     * before program details. Example: both present, two videos and isLoadingMore true give
     * [videoDetails, programDetails, video1, video2, LoadingMore]. With no details and null videos
     * the list is empty.
     */
    override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments): MutableList<Any> {
        val list = mutableListOf<Any>()

        arguments.programDetails?.let {
            list.add(0, it)
        }
        arguments.videoDetails?.let {
            list.add(0, it)
        }

        list.addAll(arguments.videos.orEmpty())

        // The loading marker is added after everything else, so its progress row always comes
        // last.
        if (arguments.isLoadingMore) {
            list.add(LoadingMore)
        }

        return list
    }

    /**
     * Each row is matched to a subadapter by a type check on the row object. The four checks cover
     * the four kinds of row that transformData emits.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                { data -> data is VirtualClassesVideo },
                Transformator.Functional(
                    { VirtualClassesVideoListItemView() },
                    { data: VirtualClassesVideo, _ ->
                        transformVideo(data, isVideoLocked)
                    }, { data -> Runnable { (actionsListenerProvider.get() as IVideoSelectedListener).onVideoClicked(data.id, data.icon) } }
                )
            ),
            Subadapter.create(
                { data -> data is VirtualClassesProgramDetailsDataAdapterArguments },
                Transformator.Functional(
                    { VirtualClassesProgramDetailsListItemView().also { programDescriptionItemView = it } },
                    { data: VirtualClassesProgramDetailsDataAdapterArguments, _ ->
                        val isFavorite = data.program?.isFavorite ?: false
                        // Same mapping as VirtualClassesProgramDetailsAdapter, plus a favourite
                        // icon. A missing program or a null isFavorite counts as not favourite and
                        // gets the outlined icon.
                        VirtualClassesProgramDetailsViewModel(
                            image = data.programIcon,
                            title = data.program?.name.orEmpty(),
                            description = data.program?.description.orEmpty(),
                            videosCount = data.program?.videoCount.orZero().toString(),
                            favoriteDrawable = if (isFavorite) favouriteFilledIcon else favouriteIcon
                        )
                    }, {
                        // The listener is fetched from the provider each time and cast without a
                        // check. The provider must therefore supply an
                        // IVirtualClassesProgramDetailsActionListener here, and an
                        // IVideoSelectedListener for video clicks, or a ClassCastException
                        // follows.
                        actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener
                    }
                )
            ),
            Subadapter.create(
                { data -> data is VirtualClassesVideoDetailsArguments },
                Transformator.Functional(
                    { VirtualClassesVideoDetailsListItemView() },
                    { data: VirtualClassesVideoDetailsArguments, _ ->
                        val isFavorite = data.video?.isFavorite ?: false
                        // A missing video or duration passes through orZero before it is
                        // formatted.
                        val durationFromSeconds = VirtualClassesUtils.getDurationFromSeconds(data.video?.duration.orZero())
                        // Absent video fields fall back to empty text or an empty next-videos
                        // list. The favourite icon follows the same filled-or-outlined choice as
                        // the program header.
                        VirtualClassVideoDetailsViewModel(
                            title = data.video?.name.orEmpty(),
                            image = data.videoIconUrl,
                            description = data.video?.description.orEmpty(),
                            duration = durationFromSeconds,
                            equipment = data.video?.equipment.orEmpty(),
                            instructor = data.video?.instructor.orEmpty(),
                            favoriteDrawable = if (isFavorite) favouriteFilledIcon else favouriteIcon,
                            nextClassVideos = data.video?.nextVideos.orEmpty()
                        )
                    }, {
                        // Same unchecked cast as above, here to
                        // IVirtualClassVideoDetailsActionsListener.
                        actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener
                    }
                )
            ),
            Subadapter.create(
                { data -> data is LoadingMore },
                Transformator.FunctionalTrivial { DataBindingView<ViewLoadingDataProgressBinding, Any, Any>(R.layout.view_loading_data_progress) }
            )
        )
    }

    /**
     * Looks up the description and the button inside the stored program-details row. If the root
     * view or either view is missing, the null-checked calls do nothing. The toggle callback
     * receives the new expanded state: expanded text gets the read_less label, collapsed text gets
     * read_more.
     */
    fun toggleReadMore() {
        val description: ReadMoreTextView? = programDescriptionItemView.rootView?.findViewById(R.id.description)
        val readMoreButton: TextView? = programDescriptionItemView.rootView?.findViewById(R.id.read_more_button)
        description?.toggle { isExpanded ->
            val textId = if (isExpanded) R.string.read_less else R.string.read_more
            readMoreButton?.text = context.getString(textId)
        }
    }

    /**
     * Shows or hides the read-more button in the stored row. It does nothing when the root view or
     * the button is absent, and it also needs the program-details row to have been created first.
     */
    fun showReadMoreButton(showButton: Boolean) {
        programDescriptionItemView.rootView?.findViewById<TextView?>(R.id.read_more_button)?.apply {
            isVisible = showButton
        }
    }

    /**
     * Builds a compact row model from the video's name, icon and duration in seconds. The same
     * adapter-wide lock flag is passed to every video, as the fourth positional argument.
     */
    private fun transformVideo(data: VirtualClassesVideo, isVideoLocked: Boolean): Any {
        return VirtualClassesVideoBriefViewModel(
            title = data.name,
            imageUrl = data.icon,
            duration = VirtualClassesUtils.getDurationFromSeconds(data.duration),
            isVideoLocked,
        )
    }
}
