/*
 * Lets QA choose the backend URL and the mobile API URL before entering the app. There are four
 * mutually exclusive radio options: the first takes the typed URLs, and the other three each set a
 * fixed pair. The chosen values are held in beUrl and mobileURL until Save validates them. Save
 * then stores them in two QaPreferenceField keys, applies them through the update functions, and
 * goes on to the app. Reset reloads the stored or default URLs into the fields. goToApp opens
 * LaunchActivity or StartActivity depending on authentication and then finishes this activity.
 */
package com.tortevo.mobile.start_qa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.util.activityFor
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.start.ui.StartActivity

class QAToolsActivity : AppCompatActivity() {

    /**
     * Each URL has its own preference key. tryLoad returning null means nothing is stored and a
     * default is used instead.
     */
    private val baseUrlPreference = QaPreferenceField(this, "dynamicQaBePrefKey")
    private val mobileApiUrlPreference = QaPreferenceField(this, "dynamicQaMobileApiBePrefKey")

    private lateinit var baseUrlEditText: EditText
    private lateinit var mobileApiUrlEditText: EditText
    /**
     * Pending URLs that Save validates. Both start from TortevoUrl.getBase() until prefillUiData
     * replaces them.
     */
    private var beUrl: String = TortevoUrl.getBase()
    private var mobileURL: String = TortevoUrl.getBase()

    /**
     * finish() removes this activity, so going back from the app screen does not return here.
     */
    private fun goToApp() {
        if (TortevoApplication.getInstance().isAuthenticated) {
            startActivity(activityFor<LaunchActivity>())
        } else {
              startActivity(StartActivity.createIntentFromQaTools(this))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goToApp()
    }

    /**
     * The layout must be set before bindUI looks up views. prefillUiData must run after bindUI
     * because it writes to the lateinit edit texts.
     */
    private fun initScreen() {
        setContentView(R.layout.activity_qa_start)
        bindUI()
        prefillUiData()
    }

    private fun bindUI() {
        baseUrlEditText = findViewById(R.id.dynamic_be_et)
        mobileApiUrlEditText = findViewById(R.id.dynamic_mobile_api_url_et)

        // Option 1 is the custom option that uses the edit text values. Options 2 to 4 each set a
        // fixed URL pair.
        val radioOption1 = R.id.radioOption1
        val radioOption2 = R.id.radioOption2
        val radioOption3 = R.id.radioOption3
        val radioOption4 = R.id.radioOption4

        // Typed URLs are only taken while the custom option is selected
        addUrlWatcher(baseUrlEditText) { url ->
            if (findViewById<RadioButton>(radioOption1).isChecked) beUrl = url
        }
        addUrlWatcher(mobileApiUrlEditText) { url ->
            if (findViewById<RadioButton>(radioOption1).isChecked) mobileURL = url
        }
        // Checking the custom option copies the current text at once, because the watchers above
        // ignored edits made while another option was checked. The three other buttons are then
        // unchecked by hand.
        findViewById<RadioButton>(radioOption1).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                beUrl = baseUrlEditText.text.toString()
                mobileURL = mobileApiUrlEditText.text.toString()
                listOf(radioOption2, radioOption3, radioOption4).forEach {
                    findViewById<RadioButton>(it).isChecked = false
                }
            }
        }
        // For example, checking option 3 sets both pending URLs to its pair and unchecks options
        // 1, 2 and 4.
        setupRadioButton(
            this, radioOption2, "https://backend-one.example",
            "https://gateway-one.example",
            listOf(radioOption1, radioOption3, radioOption4)
        )
        setupRadioButton(
            this, radioOption3,
            "https://backend-two.example", "https://gateway-two.example",
            listOf(radioOption1, radioOption2, radioOption4)
        )
        setupRadioButton(
            this, radioOption4, "https://backend-three.example",
            "https://gateway-three.example",
            listOf(radioOption1, radioOption2, radioOption3)
        )
        findViewById<AppCompatButton>(R.id.buttonSave).setOnClickListener { onSaveClicked() }
        findViewById<AppCompatButton>(R.id.buttonSkip).setOnClickListener { onSkipClicked() }
        findViewById<AppCompatButton>(R.id.buttonReset).setOnClickListener { onResetClicked() }
    }

    /**
     * The watcher is registered on the given field and also returned. Only afterTextChanged acts,
     * passing the field's full text.
     */
    private fun addUrlWatcher(text: EditText, onUpdate: (String) -> Unit) = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onUpdate(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }.also { text.addTextChangedListener(it) }

    private fun setupRadioButton(
        activity: QAToolsActivity,
        id: Int,
        be: String,
        mobile: String,
        others: List<Int>
    ) {
        // Changes only take effect on checking. Unchecking a button leaves the pending URLs as
        // they are.
        activity.findViewById<RadioButton>(id).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                activity.beUrl = be
                activity.mobileURL = mobile
                others.forEach {
                    activity.findViewById<RadioButton>(it).isChecked = false
                }
            }
        }
    }

    private fun onSaveClicked() {
        // The fields are copied into locals, so validation, saving and applying all use the same
        // pair of values.
        val beUrl = beUrl
        val mobileURL = mobileURL
        val errors = validate(beUrl, mobileURL)
        // If either field has an error, both fields show their messages (null clears one), and
        // nothing is saved or applied.
        if (errors.arePresent()) {
            baseUrlEditText.error = errors.baseUrlError
            mobileApiUrlEditText.error = errors.mobileApiUrlError
            return
        }

        // Each URL is stored and then applied, base URL first, and only after that does the
        // activity leave for the app.
        baseUrlPreference.save(beUrl)
        updateSystemBaseUrl(beUrl)
        mobileApiUrlPreference.save(mobileURL)
        updateSystemMobileApiUrl(mobileURL)
        goToApp()
    }

    /**
     * The two URLs are checked separately, and emptiness is checked before format. For example, ""
     * gives "Should not be empty" and never reaches isValidUrl.
     */
    private fun validate(baseUrl: String, mobileApiUrl: String): FormErrors {
        val baseUrlError = when {
            baseUrl.isEmpty() -> "Should not be empty"
            !baseUrl.isValidUrl() -> "Should be valid url"
            else -> null
        }
        val mobileApiUrlError = when {
            mobileApiUrl.isEmpty() -> "Should not be empty"
            !mobileApiUrl.isValidUrl() -> "Should be valid url"
            else -> null
        }
        return FormErrors(baseUrlError, mobileApiUrlError)
    }

    private fun onResetClicked() {
        // Reset drops any unsaved edits and radio-driven values and reloads the stored or default
        // URLs.
        prefillUiData()
    }

    private fun onSkipClicked() {
        goToApp()
    }

    /**
     * A stored value takes priority over the app component's default. setText triggers the
     * watchers, but the pending fields are also set directly, so they match the text whatever
     * option is checked.
     */
    private fun prefillUiData() {
        val appComponent = TortevoApplication.getComponent()

        val baseUrl = baseUrlPreference.tryLoad() ?: appComponent.tortevoUrlUseCase().getUrlBase()
        baseUrlEditText.setText(baseUrl)
        baseUrlEditText.setSelectionInTheEnd()
        baseUrlEditText.error = null
        beUrl = baseUrl

        val mobileApiUrl =
            mobileApiUrlPreference.tryLoad() ?: appComponent.mobileApiUrlUseCase()
                .getMobileApiUrl()
        mobileApiUrlEditText.setText(mobileApiUrl)
        mobileApiUrlEditText.setSelectionInTheEnd()
        mobileApiUrlEditText.error = null
        mobileURL = mobileApiUrl
    }

    companion object {
        /**
         * Builds an explicit intent that opens this activity.
         */
        fun createIntent(context: Context) = Intent(context, QAToolsActivity::class.java)

        @JvmStatic
        fun switchBackendIfNeeded(
            activity: AppCompatActivity,
            wasJustClosed: () -> Boolean,
        ) {
        }
    }
}
