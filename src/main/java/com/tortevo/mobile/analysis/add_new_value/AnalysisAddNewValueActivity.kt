/*
 * Hosts the add-value screen and serves as its navigation. It shows pickers as dialogs and, once a
 * value is done, hands it back to the caller as the activity result and closes. Callers start it
 * through createIntent, which packs the args under EXTRA_ARGS, where the module reads them back.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Entering a new value of one measurement; saved, it returns the value's type to its caller. */
class AnalysisAddNewValueActivity : MVPActivityBase2<AnalysisAddNewValueView, AnalysisAddNewValuePresenter>(),
    IAnalysisAddNewValueNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun showPicker(picker: DialogFragment) {
        // Every picker is shown under the same fragment tag, "picker".
        picker.show(supportFragmentManager, "picker")
    }

    override fun finishWithResult(newValue: AnalysisNewValue) {
        // The result is RESULT_OK with the value under EXTRA_NEW_VALUE. setResult is called before
        // finish so the caller receives the value when the screen closes.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_NEW_VALUE, newValue))
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGS = "args"
        const val EXTRA_NEW_VALUE = "EXTRA_NEW_VALUE"

        /**
         * The only way shown to put the args where the module expects them.
         */
        fun createIntent(context: Context, args: AnalysisAddNewValueArgs): Intent =
            Intent(context, AnalysisAddNewValueActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
