package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The plan's name and the screen's flow: 0 creates a template, 1 edits one. */
data class CreateTemplateDataAdapterArgs(val label: String, val flowType: Int)

interface ICreateTemplateDataAdapter : IDataAdapter<CreateTemplateDataAdapterArgs>
