package com.tortevo.mobile.activity.home.presenter

interface IActivityHomeActionListener {
    fun onPageSelected(position: Int)
}
