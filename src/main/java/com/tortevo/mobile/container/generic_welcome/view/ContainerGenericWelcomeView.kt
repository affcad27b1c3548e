/*
 * Renders the generic welcome screen, where a user types a club name or code and sees a list of
 * brands. It starts in a loading state, then the presenter behind actionsListener drives it
 * through the IContainerGenericWelcomeView calls: displayData fills the brand adapter,
 * showGenericWelcomeState swaps the loading container for the content, and the dialog and snackbar
 * methods report errors or progress. Text edits flow the other way, from the entry field back to
 * actionsListener. The progress dialog reference is the only mutable state, shared by
 * showProgressDialog and hideProgressDialog.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Scoped per screen, with the brand config and list adapter injected; the same adapter instance
 * receives every displayData call.
 */
@ScreenScope
class ContainerGenericWelcomeView(private val brandConfig: IBrandConfig,
                        private val genericBrandsAdapter: ContainerGenericBrandsListAdapter) : DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel, IContainerGenericWelcomeActionListener>(R.layout.activity_container_generic_welcome), IContainerGenericWelcomeView {

    /**
     * Dialog currently on screen, or null once hideProgressDialog has run; kept so the dismissing
     * call can reach the instance showProgressDialog created.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Built once on first access, because it needs viewContext: the search vector is tinted black,
     * rasterized to a bitmap, then scaled to a square 16dp by 16dp as converted by UIUtils.dpToPx.
     */
    private val searchIcon: BitmapDrawable by lazy {
        val searchTintedDrawable = DrawableUtils.tintDrawable(
                ContextCompat.getDrawable(viewContext, BaseR.drawable.ic_egym_search),
                ContextCompat.getColor(viewContext, BaseR.color.black))
        val bitmap = BitmapUtils.getBitmapFromVectorDrawable(viewContext, searchTintedDrawable)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, UIUtils.dpToPx(16), UIUtils.dpToPx(16), true)
        BitmapDrawable(viewContext.resources, scaledBitmap)
    }

    public override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Starts in the loading state so the zero-content container stays hidden until the
        // presenter calls showGenericWelcomeState.
        showLoadingState()

        binding.apply {
            // Only afterTextChanged forwards anything: each edit sends the field's whole current
            // text, so typing abc reports a, ab and abc in turn.
            clubNameOrCodeField.entry.addTextChangedListener(
                    object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            actionsListener.onUserInputChanged(s.toString())
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            recyclerView.apply {
                adapter = genericBrandsAdapter
                layoutManager = LinearLayoutManager(viewContext)

                // The numbers 16 and 8 go straight to VerticalListMarginItemDecoration; the
                // divider added next draws a gray line whose height comes from a dimension
                // resource.
                @Suppress("MagicNumber")
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8))

                addItemDecoration(DividerItemDecoration(
                        ContextCompat.getColor(viewContext, BaseR.color.background_gray),
                        viewContext.resources.getDimension(BaseR.dimen.thin_divider_height).toInt()))
            }
            // Inside apply a plain brandConfig would resolve to the binding's property, so the
            // label selects the view's injected config to hand it to the layout's binding
            // variable.
            this.brandConfig = this@ContainerGenericWelcomeView.brandConfig
        }

    }

    override fun displayData(data: ContainerGenericWelcomeViewModel?) {
        super.displayData(data)

        // Null data or a null list clears the adapter with an empty list rather than keeping the
        // previous rows.
        genericBrandsAdapter.setData(data?.availableBrands ?: emptyList())
        // Comparing with true also treats null data as having no brands. Only in this branch does
        // the field gain the search icon with 8dp padding, the header become visible and the
        // title's top margin change to 24dp, its other margins kept.
        if (data?.hasAvailableBrands == true) {
            binding.apply {
                clubNameOrCodeField.entry.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        searchIcon,
                        null,
                        null,
                        null)
                clubNameOrCodeField.entry.compoundDrawablePadding = UIUtils.dpToPx(8)

                header.visibility = View.VISIBLE

                (title.layoutParams as? LinearLayout.LayoutParams)?.also {
                    @Suppress("MagicNumber")
                    it.setMargins(it.marginStart, UIUtils.dpToPx(24), it.marginEnd, it.bottomMargin)
                }
            }
        }
    }

    /**
     * Non-cancelable, so the dialog closes only through its OK button.
     */
    override fun showInvalidCodeError() {
        val alert = AlertDialogHelper.create(viewContext, R.string.oops, R.string.name_or_code_invalid_error).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
        alert.setCancelable(false)
        alert.show()
    }

    /**
     * Retry dismisses the dialog first and then asks the listener to reload; back presses and
     * outside taps cannot close it, so retry is the only way out.
     */
    override fun showLoadingErrorMessage() {
        val alert = AlertDialogHelper
                .create(viewContext, null, getString(R.string.welcome_error_dialog_message))
                .setPositiveButton(R.string.retry) { dialog, _ ->
                    dialog.dismiss()
                    actionsListener.tryReloadData()
                }
        alert.setCancelable(false)
        alert.show()
    }

    override fun enableContinueButton(enable: Boolean) {
        binding.btnContinue.isEnabled = enable
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /**
     * Mirror of showLoadingState: after either call exactly one of the loading container and the
     * zero-content container is visible.
     */
    override fun showGenericWelcomeState() {
        binding.apply {
            loadResourcesContentView.contentView.setGone()
            zeroContentView.setVisible()
        }
    }

    override fun showLoadingState() {
        binding.apply {
            loadResourcesContentView.contentView.setVisible()
            zeroContentView.setGone()
        }
    }

    /**
     * Tints a fresh indeterminate spinner black and lends its drawable to the dialog; being
     * non-cancelable, the dialog stays until hideProgressDialog runs.
     */
    override fun showProgressDialog() {
        progressDialog = ProgressDialog(viewContext).apply {
            val progressBar = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
            progressBar.indeterminateDrawable.colorFilter =
                    PorterDuffColorFilter(ContextCompat.getColor(viewContext, BaseR.color.black),
                            PorterDuff.Mode.MULTIPLY)
            setIndeterminateDrawable(progressBar.indeterminateDrawable)
            setMessage(viewContext.getString(R.string.processing_ellipsis))
            setCancelable(false)
            show()
        }
    }

    override fun hideProgressDialog() {
        // With no dialog shown this only clears the field; nulling it lets later calls see that
        // nothing is on screen.
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * Shows a long snackbar on rootView whose retry action runs the caller's listener; the view
     * itself never retries.
     */
    override fun showConnectionError(retryCallback: View.OnClickListener) {
        val snackbar = Snackbar.make(rootView, viewContext.getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG)
                .setAction(viewContext.getString(R.string.retry), retryCallback)
                .setActionTextColor(ContextCompat.getColor(viewContext, BaseR.color.snackbar_green))
        snackbar.show()
    }

    companion object {

        private const val TITLE_TOP_MARGIN = 24
    }
}
