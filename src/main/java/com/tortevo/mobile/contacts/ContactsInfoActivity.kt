/*
 * Shows one club's contact details, looked up by the UUID passed in the intent extra. onCreate
 * hides the tab strip and shows the progress bar. It then reads the company from the companies DAO
 * on the IO dispatcher and comes back to the main thread to show the result. A missing company
 * shows the empty view. Otherwise show sets the title and fills a one-page pager with a single
 * text view of the contact lines. createIntent puts the UUID under the same key that onCreate
 * reads.
 */
package com.tortevo.mobile.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.databinding.ActivityContactsInfoBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A club's contact details: its name as the title, then its address, phone, e-mail and web page. */
class ContactsInfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityContactsInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactsInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.viewTabsStrip.visibility = View.GONE
        binding.pbLoading.visibility = View.VISIBLE
        // A missing extra becomes the empty string, which is still looked up. If nothing matches
        // it, the empty view is shown.
        val companyUuid = intent.getStringExtra(EXTRA_COMPANY_UUID).orEmpty()
        // The coroutine belongs to lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            val company = withContext(Dispatchers.IO) {
                TortevoApplication.getComponent().companiesDao().getCompanyByUuid(companyUuid)
            }
            binding.pbLoading.visibility = View.GONE
            // Only the progress bar is hidden before this branch, so a failed lookup leaves the
            // empty view as the screen's only content.
            if (company == null) {
                binding.empty.visibility = View.VISIBLE
            } else {
                show(company)
            }
        }
    }

    private fun show(company: Company) {
        title = company.name
        // The address comes first as one block, each non-blank part on its own line, with postal
        // code and city sharing a line: postalCode "1010" and city "Vienna" give "1010 Vienna".
        // Phone, e-mail and URL follow. Nulls and blank entries are dropped, and with no address
        // the first entry is null and falls out.
        val lines = listOfNotNull(
            company.address?.let { listOfNotNull(it.addressLine1, it.addressLine2, listOfNotNull(it.postalCode, it.city).joinToString(" "), it.country).filter { line -> line.isNotBlank() }.joinToString("\n") },
            company.phone, company.email, company.url
        ).filter { it.isNotBlank() }
        // The pager only serves as a container for one page of text. isViewFromObject compares by
        // identity because instantiateItem returns the page view itself as its key.
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply {
                    // A blank line separates the address block from each single contact line.
                    text = lines.joinToString("\n\n")
                    // setPadding takes raw pixels, so the margin's size on screen changes with
                    // density.
                    setPadding(48, 48, 48, 48)
                    container.addView(this)
                }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
    }

    companion object {
        private const val EXTRA_COMPANY_UUID = "company_uuid"

        @JvmStatic
        fun createIntent(context: Context, companyUuid: String): Intent =
            Intent(context, ContactsInfoActivity::class.java).putExtra(EXTRA_COMPANY_UUID, companyUuid)
    }
}
