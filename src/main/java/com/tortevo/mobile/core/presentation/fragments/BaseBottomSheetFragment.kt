package com.tortevo.mobile.core.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * MVP screen shown as a bottom sheet: the injected view is the sheet's content and the presenter is
 * its actions listener while the sheet's view exists. Subclasses inject themselves in inject().
 */
abstract class BaseBottomSheetFragment<V : BaseView<*>, P : BasePresenter<*>> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewMVP: V

    @Inject
    lateinit var presenter: P

    /** When true the sheet's content is padded by the system bars itself (edge-to-edge windows). */
    open val shouldApplyWindowInsetsManually: Boolean = false

    abstract fun inject()

    override fun onAttach(context: Context) {
        // The view and presenter must exist before onCreateView uses them.
        inject()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewMVP.initViewComponents(requireContext(), container)
        return viewMVP.rootView
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldApplyWindowInsetsManually) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
                insets
            }
        }
        savedInstanceState?.let { viewMVP.restoreState(it) }
        // The listener first, so that binding the view can already report actions.
        (viewMVP as BaseView<Any?>).actionsListener = presenter
        (presenter as BasePresenter<Any?>).view = viewMVP
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewIsUnavailableForInteraction()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewMVP.saveState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewMVP.releaseViewComponents()
        presenter.unbindView()
    }
}
