/*
 * Offers the session packs a club sells for a class and buys one to book the class with it. Each
 * onStart registers both task listeners and launches LoadPurchaseInfoTask for the club, class name
 * and exerciser. That task's finished event fills the list, the payment line and the empty view.
 * Tapping a pack runs confirm, which stops unless a payment method is stored and otherwise asks
 * before launching PurchaseBundleAndBookTask with every booking argument. A successful purchase
 * closes the host activity; a failed one leaves the list in place behind an error dialog.
 */
package com.tortevo.mobile.groupx.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.groupx.model.PaymentInfo
import com.tortevo.mobile.groupx.model.PurchaseBundle
import com.tortevo.mobile.groupx.task.LoadPurchaseInfoTask
import com.tortevo.mobile.groupx.task.PurchaseBundleAndBookTask
import java.text.NumberFormat
import java.util.Currency

/**
 * The session packs a club sells for a class, with the member's payment method: the member picks a
 * pack, confirms, and the pack is bought and the class booked (or waitlisted) with it.
 */
class PurchaseFragment : Fragment() {

    /**
     * The adapter is a field rather than view state, so the loaded packs survive view recreation
     * and onViewCreated reattaches the same adapter.
     */
    private val bundlesAdapter = BundlesAdapter()
    /**
     * Every finished load replaces this, failed ones included, so it may be null. Both paymentText
     * and confirm treat null as having no payment method.
     */
    private var paymentInfo: PaymentInfo? = null

    private val args: Bundle
        get() = requireArguments()

    private val loadListener = object : LoadPurchaseInfoTask.Listener {
        override fun onEventMainThread(event: LoadPurchaseInfoTask.StartedEvent) = showProgress(true)

        // A failed load empties the list and shows the load-failed text. A successful load with no
        // usable packs shows the no-packs text. The text is set either way, but the empty view is
        // visible only when the list is empty.
        override fun onEventMainThread(event: LoadPurchaseInfoTask.FinishedEvent) {
            showProgress(false)
            paymentInfo = event.paymentInfo
            val loaded = event.taskExecutionResult == TaskExecutionResult.SUCCESS
            // Null entries are dropped, and a null list counts as empty.
            bundlesAdapter.bundles = if (loaded) event.bundles.orEmpty().filterNotNull() else emptyList()
            view?.findViewById<TextView>(R.id.purchase_payment_info)?.text = paymentText()
            view?.findViewById<TextView>(R.id.list_empty_view)?.apply {
                setText(if (loaded) R.string.purchase_no_bundles else R.string.purchase_load_failed)
                visibility = if (bundlesAdapter.bundles.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    private val purchaseListener = object : PurchaseBundleAndBookTask.Listener {
        override fun onEventMainThread(event: PurchaseBundleAndBookTask.StartedEvent) = showProgress(true)

        override fun onEventMainThread(event: PurchaseBundleAndBookTask.FinishedEvent) {
            showProgress(false)
            // Success finishes the whole host activity, not only this fragment.
            if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
                activity?.finish()
            } else {
                AlertDialog.Builder(requireContext()).setMessage(R.string.purchase_failed)
                    .setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_groupx_purchase, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = bundlesAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        // The listeners go in before the task launches so its started and finished events are
        // caught; every start reloads the packs.
        EventBusManager.getInstance().registerListeners(loadListener, purchaseListener)
        TaskLauncher.initTask(requireContext(), LoadPurchaseInfoTask(
            args.getString(ARG_CLUB_UUID), args.getString(ARG_CLASS_NAME), args.getString(ARG_EXERCISER_UUID)
        ), false).launch()
    }

    override fun onStop() {
        EventBusManager.getInstance().unregisterListeners(loadListener, purchaseListener)
        super.onStop()
    }

    /**
     * One progress view serves both tasks: each started event shows it and each finished event
     * hides it.
     */
    private fun showProgress(show: Boolean) {
        view?.findViewById<View>(R.id.purchase_progress)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun paymentText(): String {
        val info = paymentInfo
        return if (info?.hasPaymentMethod == true) {
            // A null card type or null last digits become empty text.
            getString(R.string.purchase_paid_with_S_S, info.cardType.orEmpty(), info.cardLastDigits.orEmpty())
        } else {
            getString(R.string.purchase_no_payment_method)
        }
    }

    /**
     * A missing price gives an empty string. Example: in a US-English default locale, a price of
     * 49.9 with currency "EUR" formats as €49.90. An unknown code makes Currency.getInstance
     * throw, runCatching discards that, and the locale's own currency stays.
     */
    private fun priceOf(bundle: PurchaseBundle): String {
        val price = bundle.price ?: return ""
        val format = NumberFormat.getCurrencyInstance()
        bundle.currency?.let { code -> runCatching { format.currency = Currency.getInstance(code) } }
        return format.format(price)
    }

    private fun confirm(bundle: PurchaseBundle) {
        // Without a stored payment method the club's system cannot charge the member.
        if (paymentInfo?.hasPaymentMethod != true) {
            AlertDialog.Builder(requireContext()).setMessage(R.string.purchase_no_payment_method)
                .setPositiveButton(android.R.string.ok, null).show()
            return
        }
        // The purchase is launched with the force flag set, unlike the info load. Boolean
        // arguments that are absent read as false.
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.purchase_confirm_S_S, bundle.name.orEmpty(), priceOf(bundle)))
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.purchase_buy) { _, _ ->
                TaskLauncher.initTask(requireContext(), PurchaseBundleAndBookTask(
                    args.getString(ARG_CLUB_UUID), bundle, args.getString(ARG_CLASS_ID),
                    args.getString(ARG_EXERCISER_UUID), args.getBoolean(ARG_LOAD_ACCOUNT_BALANCE),
                    args.getBoolean(ARG_BOOK), args.getBoolean(ARG_WAITLIST), args.getBoolean(ARG_IS_PERSONAL),
                    args.getString(ARG_CLASS_NAME)
                ), true).launch()
            }
            .show()
    }

    /**
     * The adapter is inner so that rows can call the fragment's getString, priceOf and confirm.
     */
    private inner class BundlesAdapter : RecyclerView.Adapter<BundlesAdapter.Row>() {
        /**
         * Setting a new list redraws every row.
         */
        var bundles: List<PurchaseBundle> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = bundles.size

        /**
         * The row layout's root must be a TextView, or the cast throws ClassCastException.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(LayoutInflater.from(parent.context).inflate(R.layout.list_item_groupx_filter, parent, false) as TextView)

        override fun onBindViewHolder(holder: Row, position: Int) {
            val bundle = bundles[position]
            holder.text.text = getString(R.string.purchase_bundle_S_S, bundle.name.orEmpty(), priceOf(bundle))
            // The click listener is reset on each bind, so a recycled row confirms the pack now
            // bound to it.
            holder.text.setOnClickListener { confirm(bundle) }
        }

        inner class Row(val text: TextView) : RecyclerView.ViewHolder(text)
    }

    companion object {
        private const val ARG_CLUB_UUID = "club_uuid"
        private const val ARG_CLASS_NAME = "class_name"
        private const val ARG_CLASS_ID = "class_id"
        private const val ARG_EXERCISER_UUID = "exerciser_uuid"
        private const val ARG_LOAD_ACCOUNT_BALANCE = "load_account_balance"
        private const val ARG_BOOK = "book"
        private const val ARG_WAITLIST = "waitlist"
        private const val ARG_IS_PERSONAL = "is_personal"

        @JvmStatic
        fun newInstance(
            clubUuid: String?, className: String?, classId: String?, exerciserUuid: String?,
            loadAccountBalance: Boolean, book: Boolean, waitlist: Boolean, isPersonal: Boolean,
        ) = PurchaseFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CLUB_UUID, clubUuid)
                putString(ARG_CLASS_NAME, className)
                putString(ARG_CLASS_ID, classId)
                putString(ARG_EXERCISER_UUID, exerciserUuid)
                putBoolean(ARG_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
                putBoolean(ARG_BOOK, book)
                putBoolean(ARG_WAITLIST, waitlist)
                putBoolean(ARG_IS_PERSONAL, isPersonal)
            }
        }
    }
}
