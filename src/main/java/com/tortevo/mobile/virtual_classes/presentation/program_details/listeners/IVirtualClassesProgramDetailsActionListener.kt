package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

/** The program's screen: its close button, its header row (my list, read more when its description is cut) and the end of its video list. */
interface IVirtualClassesProgramDetailsActionListener {
    fun onCloseClicked()
    fun loadMoreVideos()
    fun onAddToMyListClicked()
    fun onReadMoreClicked()
    fun onDescriptionLaidOut(isCut: Boolean)
}
