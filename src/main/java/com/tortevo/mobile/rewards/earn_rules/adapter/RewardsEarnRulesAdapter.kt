/*
 * Builds the earn-rules list: transformData copies the points balance and location-permission
 * flags into adapter fields and returns a header followed by the rules, and the subadapters turn
 * each item into a view model using those fields. Each rule row shows a formatted limits line and
 * an action button whose title and click outcome come from the same location checks, so
 * getActionButtonText and onActionButtonSelected must stay in step. Tapping a row toggles a single
 * selection held in selectedEarnRule and redraws only the rows it touches.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CatalogueHeaderBinding
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesItemView
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit
import javax.inject.Provider

@ScreenScope
class RewardsEarnRulesAdapter(private val context: Context,
                              private val actionsListenerProvider: Provider<*>,
                              private val locationUseCase: ILocationPermissionsHelper,
                              private val featuresUseCase: IFeaturesUseCase,
                              private val rewardsPointsPreference: IPreference<Int>
) : MVPTransformAdapter<RewardsEarnRulesAdapterArguments>() {

	override fun subadapters() = listOf(
		Subadapter.create(
			predicate = { it is EarnRule },
			transformator = Transformator.Functional(
				viewCreator = { RewardsEarnRulesItemView() },
				stateTransformator = { earnRule: EarnRule, _: Int ->
					val isActionVisible =
						earnRule.isChainLevel == false && earnRule.rewardEventSource != "inApp"

					val availablePointsColor =
						if (totalPoints > earnRule.earnPoints) {
							// Black only when the balance is strictly greater than the rule's
							// points; an equal balance, such as 100 against 100, falls to dark
							// gray.
							ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
						} else {
							ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
						}

					val shouldRequestLocationPermission =
						"CLUB_VISIT" == earnRule.eventTypeName && !isLocationPermissionGranted
					val isLocationSettingsTurnedOn = locationUseCase.isLocationSettingsEnabled()
					val actionButtonTitle = getActionButtonText(
						earnRule, isLocationSettingsTurnedOn,
						shouldRequestLocationPermission
					)
					val isActionButtonVisible =
						actionButtonTitle.isNotEmpty() && !actionButtonTitle.isBlank()
					RewardsEarnRulesItemViewModel(
						title = earnRule.name,
						earnPoints = earnRule.pointsDisplayFormat,
						earnPointsColor = availablePointsColor,
						description = earnRule.description,
						limits = getLimits(earnRule.audience, earnRule.earnRuleLimits).orEmpty(),
						isActionVisible = isActionVisible,
						selected = selectedEarnRule == earnRule,
						isActionButtonVisible = isActionButtonVisible,
						actionButtonTitle = actionButtonTitle
					)
				},
				listener = { earnRule ->
					object : EarnRulesItemsActionsListener {
						// With nothing selected this rule becomes selected; otherwise the old row
						// is cleared and redrawn first, and this rule is selected only if it
						// differs, so tapping the selected row again deselects it.
						override fun onItemSelected() {
							if (selectedEarnRule == null) {
								selectedEarnRule = earnRule
								val indexOfItem =
									items.indexOf(selectedEarnRule)
								notifyItemChanged(indexOfItem)
							} else {
								val indexOfItem =
									items.indexOf(selectedEarnRule)
								// Taken before clearing, because selectedEarnRule is set to null
								// on the next line.
								val shouldRemoveSelection = selectedEarnRule == earnRule
								selectedEarnRule = null
								notifyItemChanged(indexOfItem)
								if (!shouldRemoveSelection) {
									selectedEarnRule = earnRule
									val index =
										items.indexOf(selectedEarnRule)
									notifyItemChanged(index)
								}
							}
						}

						// Repeats the button-title checks at tap time: location services off leads
						// to enabling them, a due rationale asks for permission, any other missing
						// permission takes the permanently-denied path, and only when no
						// permission is needed does the rule's related feature open, with nothing
						// happening if it is null.
						override fun onActionButtonSelected() {
							val isLocationSettingsTurnedOn = locationUseCase.isLocationSettingsEnabled()
							val shouldRequestLocationPermission =
								"CLUB_VISIT" == earnRule.eventTypeName && !isLocationPermissionGranted
							if (isLocationSettingsTurnedOn.not() && shouldRequestLocationPermission) {
								(actionsListenerProvider.get() as RewardsEarnRulesActionsListener).enableLocationSetting()
							} else if (shouldRequestLocationPermission && shouldShowLocationRationale) {
								(actionsListenerProvider.get() as RewardsEarnRulesActionsListener).onCheckInPermissionClick()
							} else if (shouldRequestLocationPermission) {
								(actionsListenerProvider.get() as RewardsEarnRulesActionsListener).onCheckInPermissionsPermanentlyDeniedClick()
							} else {
								earnRule.relatedFeature?.let {
									(actionsListenerProvider.get() as RewardsEarnRulesActionsListener).onActionButtonClick(
										earnRule.relatedFeature
									)
								}
							}
						}

						override fun onAvailableLocationsForClaimRewardClicked() {
							(actionsListenerProvider.get() as RewardsEarnRulesActionsListener).onAvailableLocationsForEarnRuleClicked(
								earnRule.id
							)
						}
					}
				}
			)
		),
		Subadapter.create(
			predicate = { it is EarnRulesHeader },
			transformator = Transformator.Functional(
				viewCreator = { DataBindingView<CatalogueHeaderBinding, String, Any>(R.layout.catalogue_header) },
				stateTransformator = { _: EarnRulesHeader, _: Int -> context.getString(R.string.ways_to_earn_more) },
				listener = { {} }
			)
		)
	)

	/**
	 * The state transformator reads these fields instead of the arguments, so they are refreshed
	 * on each data update before the items are returned.
	 */
	override fun transformData(items: RewardsEarnRulesAdapterArguments): List<Any?> {
		totalPoints = items.totalPoints
		isLocationPermissionGranted = items.isLocationPermissionGranted
		shouldShowLocationRationale = items.shouldShowLocationRationale
		val itemsToDisplay = mutableListOf<Any?>()
		// A header row is always placed first, even when there are no earn rules.
		itemsToDisplay.add(EarnRulesHeader())
		itemsToDisplay.addAll(items.earnRules)
		return itemsToDisplay
	}

	val translations: Map<String, String> = mutableMapOf(
		"day" to context.getString(R.string.day),
		"lifetime" to context.getString(R.string.lifetime),
		"month" to context.getString(R.string.month),
		"quarter" to context.getString(R.string.quarter),
		"unlimited" to context.getString(R.string.unlimited),
		"week" to context.getString(R.string.week),
		"year" to context.getString(R.string.year),
		"allMembers" to context.getString(R.string.all_members),
		"newMembers" to context.getString(R.string.new_members)
	)

	private var selectedEarnRule: EarnRule? = null
	private var totalPoints = 0
	private var isLocationPermissionGranted = false
	private var shouldShowLocationRationale = false

	/**
	 * Worked example: limits [(5, day)] with no audience give the limit label, a colon, then "
	 * 5/<day>," and the trailing comma is cut; with audience allMembers the comma stays and " <all
	 * members>" follows instead. Returns null when both inputs are null or when any limit is
	 * unlimited.
	 */
	private fun getLimits(audience: EarnRuleAudience?, limits: List<EarnRuleLimit>?): String? {
		if (audience == null && limits == null) {
			return null
		}

		val limitsStatements = StringBuilder()
		limitsStatements.append(context.getString(R.string.limit)).append(":")
		if (limits != null) {
			for ((value, type) in limits) {
				if ("unlimited" == type) {
					// Audience value will never be added, but don't care, since there is no sense in it
					return null
				}
				val valueType = translations[type]
				// allMembers and newMembers limits print only their label, without a count.
				if (isValueRequired(type)) {
					limitsStatements.append(" ").append(value)
						.append("/")
						.append(valueType)
						.append(",")
				} else {
					limitsStatements.append(" ")
						.append(valueType)
						.append(",")
				}
			}
		}

		if (audience == null) {
			// Drops the final character, which is the trailing comma whenever at least one limit
			// was appended.
			if (limitsStatements.isNotEmpty()) {
				return limitsStatements.substring(0, limitsStatements.length - 1)
			}
		}
		if (audience != null) {
			limitsStatements.append(" ")
				.append(translations[audience.group])
		}
		return limitsStatements.toString()
	}

	private fun isValueRequired(frame: String): Boolean {
		return !listOf("allMembers", "newMembers", "unlimited").contains(frame)
	}

	/**
	 * Checks run in the same order as in onActionButtonSelected, and a blank title hides the
	 * button. Example: a CLUB_VISIT rule without permission, with location services on and no
	 * rationale due, gets open_settings.
	 */
	private fun getActionButtonText(
		earnRule: EarnRule,
		isLocationEnabled: Boolean,
		shouldShowPermissionButton: Boolean
	): String = when {
		!isLocationEnabled && shouldShowPermissionButton -> {
			context.getString(R.string.turn_on)
		}
		shouldShowPermissionButton && shouldShowLocationRationale -> {
			context.getString(R.string.turn_on)
		}
		shouldShowPermissionButton -> {
			context.getString(R.string.open_settings)
		}
		earnRule.relatedFeature.isNullOrEmpty() -> ""
		else -> try {
			// If the feature name cannot be localised, the button is hidden instead of the failure
			// escaping into binding.
			featuresUseCase.localisedFeatureName(
				earnRule.relatedFeature ?: ""
			)
		} catch (e: java.lang.Exception) {
			""
		}
	}
}
