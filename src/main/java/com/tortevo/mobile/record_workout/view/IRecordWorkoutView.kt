/*
 * The record-workout view's contract: it displays a RecordWorkoutViewModel and can show or hide a
 * loading indicator.
 */
package com.tortevo.mobile.record_workout.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel

interface IRecordWorkoutView : IDataView2<RecordWorkoutViewModel>, Progressing
