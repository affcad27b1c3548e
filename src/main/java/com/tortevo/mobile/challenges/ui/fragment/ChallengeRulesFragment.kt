/*
 * Shows a challenge's rules text. newInstance stores the Challenge as a parcelable argument, and
 * onActivityCreated reads it back, then either fills the rules TextView or shows the empty view.
 * The argument must be set before the fragment is attached, because requireArguments and
 * requireNotNull throw when it is absent.
 */
package com.tortevo.mobile.challenges.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.util.StringUtils

/**
 * Displays Challenge rules description
 */
class ChallengeRulesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_challenge_rules, container, false)

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = requireArguments()
        // Android 13 and later use the typed getParcelable overload, and older versions fall back
        // to the deprecated untyped call.
        val challenge = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable(BUNDLE_ARGS_CHALLENGE, Challenge::class.java)
            } else {
                args.getParcelable<Challenge>(BUNDLE_ARGS_CHALLENGE)
            }
        )
        // StringUtils gets both the stripped and the raw rules description. Only whether its
        // result is empty matters below.
        val rulesText = StringUtils.getTextToDisplay(
            activity,
            challenge.rulesDescriptionHtmlStripped,
            challenge.rulesDescription
        )
        // Empty or null text hides the rules container and shows the empty view. Both branches set
        // both views, so the result does not depend on layout defaults.
        if (TextUtils.isEmpty(rulesText)) {
            view?.findViewById<View>(R.id.challenge_rules_container)?.visibility = View.GONE
            view?.findViewById<View>(R.id.empty)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<View>(R.id.empty)?.visibility = View.GONE
            view?.findViewById<View>(R.id.challenge_rules_container)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.challenge_rules)?.also {
                it.text = rulesText
                // LinkMovementMethod makes link spans in the displayed text respond to taps.
                it.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    companion object {
        private const val BUNDLE_ARGS_CHALLENGE = "args_challenge"

        fun newInstance(challenge: Challenge): ChallengeRulesFragment {
            val f = ChallengeRulesFragment()
            val args = Bundle()
            // Stored under the same key that onActivityCreated reads.
            args.putParcelable(BUNDLE_ARGS_CHALLENGE, challenge)
            f.arguments = args
            return f
        }
    }
}
