package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

interface IContraindicationsAcceptDataAdapter {
    /** The disclaimer, as the server sends it (HTML or plain text). */
    fun setData(disclaimer: String)
}
