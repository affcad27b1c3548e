/*
 * Gym equipment data adapter; its input is Unit, so it needs no data.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengeGymEquipmentDataAdapter : IDataAdapter<Unit>
