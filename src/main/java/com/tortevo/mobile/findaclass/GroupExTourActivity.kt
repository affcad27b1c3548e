/*
 * Shows the tour layout and, whether the member taps the done button or presses back, sets the
 * group-ex first-time preference to false before finishing; createIntent builds an explicit intent
 * for this screen.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.PreferenceUtils

/** The one-time tour shown over a club's class schedule on the member's first visit; closing it ends the tour for good. */
class GroupExTourActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_ex_tour)
        findViewById<Button>(R.id.group_ex_tour_done).setOnClickListener {
            PreferenceUtils.setFirstTimeInGroupEx(this, false)
            finish()
        }
        // Enabled from the start, this callback takes every back press, so back clears the
        // first-time flag just as the done button does; without it, back would close the screen
        // with the flag still set.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                PreferenceUtils.setFirstTimeInGroupEx(this@GroupExTourActivity, false)
                finish()
            }
        })
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, GroupExTourActivity::class.java)
    }
}
