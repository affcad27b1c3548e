/*
 * Builds the view model for the gym-equipment screen from string and drawable resources alone,
 * since the adapter's input type is Unit. getViewModel assembles fixed description texts, three
 * equipment items and the brand config flag. getQltDesc adds a styled text only when that flag is
 * set and returns null otherwise. The click handler inside that text reaches the actions listener
 * through the provider only when tapped, so nothing is resolved while the view model is built.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Provider

@ScreenScope
class ChallengeGymEquipmentDataAdapter(view: ChallengeGymEquipmentView,
                                       @ViewContext private val context: Context,
                                       private val brandConfig: IBrandConfig,
                                       private val actionsListenerProvider: Provider<*>):
        Adapter<Unit, ChallengeGymEquipmentViewModel>(view), IChallengeGymEquipmentDataAdapter{

    /**
     * The brand flag feeds both the second argument (through getQltDesc) and the last one, so the
     * styled description is non-null exactly when the flag passed last is true.
     */
    override fun getViewModel(data: Unit): ChallengeGymEquipmentViewModel {
        return ChallengeGymEquipmentViewModel(context.getString(R.string.gym_equipment_in_challenge_sync_desc),
                getQltDesc(),
                context.getString(R.string.gym_equipment_examples_desc),
                GymEquipmentItem(R.drawable.img_egym_equipment_smart_strength,
                        context.getString(R.string.egym_smart_strength),
                        context.getString(R.string.egym_smart_strength_desc)),
                GymEquipmentItem(R.drawable.img_egym_equipment_smart_cardio,
                        context.getString(R.string.egym_smart_cardio),
                        context.getString(R.string.egym_smart_cardio_desc)),
                GymEquipmentItem(R.drawable.img_egym_equipment_smart_flex,
                        context.getString(R.string.egym_smart_flex),
                        context.getString(R.string.egym_smart_flex_desc)),
                brandConfig.isQualitrain)
    }

    // Qualitrain brands get a description with a bold, clickable EGYM ID part
    private fun getQltDesc(): CharSequence?{
        return if(brandConfig.isQualitrain){
             spannableString(context, R.string.wlp_gym_equipment_in_challenge_sync_desc_S) {
                 // Uppercasing with Locale.ROOT gives the same result whatever the device
                 // language; a default-locale call could map letters differently, for example the
                 // Turkish dotted i.
                 stringPart(context.getString(R.string.egym_id).uppercase(Locale.ROOT)) {
                     bold()
                     color(BrandingColorFactory.getMainDynamicColor(context))
                     // The provider's value is fetched and cast only when the text is tapped, not
                     // when the adapter is created; the cast assumes the provider yields a
                     // ChallengeGymEquipmentActionsListener.
                     onClick { (actionsListenerProvider.get() as ChallengeGymEquipmentActionsListener).onEgymIdClicked() }
                 }
            }
        }else{
            null
        }
    }
}
