/*
 * Feeds the side menu's ListView with feature rows. setData swaps in the whole list and redraws,
 * and getView fills a recycled or newly inflated row with the title and either the icon (loaded
 * with Picasso) or the title's first letter.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The first dashboard's side menu rows: each feature's title with its icon; a feature without an
 * icon shows the first letter of its title.
 */
@ScreenScope
class DashboardDrawerAdapter @Inject constructor(
    private val context: Context
) : BaseAdapter(), IDataAdapter<@JvmSuppressWildcards List<Feature>> {

    /**
     * Starts empty, so the menu shows no rows until setData is called.
     */
    private var features: List<Feature> = emptyList()

    override fun getData(): List<Feature> = features

    override fun setData(data: List<Feature>) {
        features = data
        notifyDataSetChanged()
    }

    override fun getCount(): Int = features.size

    override fun getItem(position: Int): Feature = features[position]

    /**
     * Row ids are positions, so they do not follow a feature across a new list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A reused row still shows the previous feature, so every field below is set again on each
        // call.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.view_dashboard_drawer_item, parent, false)
        val feature = getItem(position)
        val title = feature.title().orEmpty()
        view.findViewById<TextView>(R.id.drawer_item_text).text = title
        val iconUrl = feature.icon()
        val icon = view.findViewById<ImageView>(R.id.drawer_item_icon)
        val letter = view.findViewById<TextView>(R.id.drawer_item_icon_text)
        icon.visibleWhen(!iconUrl.isNullOrEmpty())
        letter.visibleWhen(iconUrl.isNullOrEmpty())
        // With no icon URL the letter is the title's first character, or empty for a null title;
        // for example, "Classes" shows "C".
        if (iconUrl.isNullOrEmpty()) letter.text = title.take(1) else PicassoUtils.with(context).load(iconUrl).into(icon)
        return view
    }
}
