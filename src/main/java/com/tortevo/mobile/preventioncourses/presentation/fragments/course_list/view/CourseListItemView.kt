/*
 * Shows one course entry in a list: the data binding base handles the view model, and this class
 * loads the course picture from its URL into the image view. While the picture loads, a
 * placeholder tinted in the brand colour is shown. Once the picture arrives, the image view's
 * background is cleared.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel

class CourseListItemView : DataBindingView<ViewCourseListItemBinding, CourseListItemViewModel, OnSelectedListener>(R.layout.view_course_list_item) {
    /**
     * Built at most once per view instance, on first display, and reused for every later item
     * bound to this view; it is null if the drawable cannot be loaded.
     */
    private val placeholder by lazy {
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            // SRC_IN keeps the drawable's shape and alpha but paints every visible pixel in the
            // brand's main colour.
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
        }
    }

    override fun displayData(data: CourseListItemViewModel) {
        super.displayData(data)
        // Corners are rounded with a 4 dp radius, converted to pixels for the current screen
        // density.
        PicassoUtils.with(viewContext).load(data.imageUrl)
            .transform(RoundedCorners(UIUtils.dpToPx(4)))
            .placeholder(placeholder)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Runs only on success, so after a failed load the background stays as the
                    // layout set it.
                    binding.image.background = null
                    // Returning false lets the request go on to place the picture into the image
                    // view itself.
                    return false
                }

                // Returning false here keeps the default failure handling instead of consuming the
                // error.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ) = false
            })
            .into(binding.image)
    }
}
