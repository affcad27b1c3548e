package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R

/** The short tour of the app shown after the first sign-in; its button closes it. */
class InAppTourActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_app_tour)
        findViewById<Button>(R.id.in_app_tour_done).setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
