/*
 * Runs the health-app connection prompt screen: it wires the screen's two buttons to the actions
 * listener, shows or hides the error views, and sends short results out as toasts through the
 * injected toaster. The show methods set state that the buttons read later. An error given to the
 * resolvable variant is kept, so the resolve button can hand that same error back to the listener.
 * The unresolvable variant clears it. The connect button's label is chosen by showAppCondition,
 * while its tap always goes to onConnectClicked.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class SHealthPromptView @Inject constructor(private val toaster: IToaster) :
    BaseView<ISHealthPromptActionListener>(R.layout.activity_shealth_prompt), ISHealthPromptView {

    /**
     * Set only by the resolvable-error path and cleared by the unresolvable one. While it is null,
     * a tap on the resolve button does nothing.
     */
    private var errorToResolve: SHealthConnectionError? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // actionsListener is read when the tap happens, not when the listener is wired, so a
        // listener attached after this still gets the taps. With no listener set, the tap is
        // dropped.
        rootView.findViewById<View>(R.id.shealth_prompt_connect).setOnClickListener { actionsListener?.onConnectClicked() }
        rootView.findViewById<View>(R.id.shealth_prompt_resolve).setOnClickListener {
            errorToResolve?.let { actionsListener?.onSHealthErrorResolveClicked(it) }
        }
    }

    fun showIcon(iconPath: String) {
        // The ImageView is looked up again on each call, and Glide is bound to the view's context
        // for the load.
        Glide.with(viewContext).load(iconPath).into(rootView.findViewById<ImageView>(R.id.shealth_prompt_icon))
    }

    /** The button's text follows the app's state: install it, open it, or connect. */
    fun showAppCondition(isInstalled: Boolean, isLoggedIn: Boolean) {
        // Installation is checked first, so isInstalled false picks the install text whatever
        // isLoggedIn is. Installed but not logged in picks the open text, and only both true picks
        // connect.
        rootView.findViewById<Button>(R.id.shealth_prompt_connect).setText(
            when {
                !isInstalled -> R.string.shealth_prompt_install
                !isLoggedIn -> R.string.shealth_prompt_open
                else -> R.string.shealth_prompt_connect
            }
        )
    }

    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) {
        errorToResolve = error
        // Both views are only made visible here; the error's own text is not put into the error
        // view.
        rootView.findViewById<TextView>(R.id.shealth_prompt_error).visibility = View.VISIBLE
        rootView.findViewById<View>(R.id.shealth_prompt_resolve).visibility = View.VISIBLE
    }

    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) {
        errorToResolve = null
        rootView.findViewById<TextView>(R.id.shealth_prompt_error).visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the hidden resolve button takes no room in the layout.
        rootView.findViewById<View>(R.id.shealth_prompt_resolve).visibility = View.GONE
    }

    override fun showBelnovelConnectionError() = toaster.show(R.string.shealth_prompt_connection_failed)

    override fun showSHealthConnected() = toaster.show(R.string.shealth_prompt_connected)

    override fun showSHealthDisconnected() = toaster.show(R.string.shealth_prompt_disconnected)
}
