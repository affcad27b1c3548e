package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.databinding.ViewTourPagerBinding

/**
 * The tour of the app: one page for each of the brand's tour features (group "AppTour"), in their
 * order. Shown after the first sign-in as the first screen, its button opens the dashboard;
 * opened from another screen, it returns there.
 */
class InAppTourActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_app_tour)
        val pages = TortevoApplication.getComponent().featureRepository().getFeaturesByGroup(FeatureGroup.APP_TOUR)
        val tour = ViewTourPagerBinding.inflate(layoutInflater, findViewById(R.id.in_app_tour_pages), true)
        tour.tourPager.adapter = TourPagesAdapter(pages)
        tour.tourPageIndicator.setViewPager(tour.tourPager)
        findViewById<Button>(R.id.in_app_tour_done).setOnClickListener {
            if (isTaskRoot) {
                startActivity(DashboardNavigationUtils.getDashboardIntent(this, true))
            }
            finish()
        }
    }

    /** A page shows its feature's title, or the feature type's own title when the brand gives none. */
    private class TourPagesAdapter(private val pages: List<Feature>) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        override fun isViewFromObject(view: View, page: Any): Boolean = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val feature = pages[position]
            val typeTitle = FeatureConfigsV1.getFeatureTitle(feature.type())
            val page = TextView(container.context).apply {
                gravity = Gravity.CENTER
                textSize = 22f
                text = feature.title() ?: if (typeTitle != 0) context.getString(typeTitle) else ""
            }
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
            container.removeView(page as View)
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
