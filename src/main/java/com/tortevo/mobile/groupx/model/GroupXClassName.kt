/*
 * Gives a class's name, read from its brief.
 */
package com.tortevo.mobile.groupx.model

fun GroupXClass.getName(): String = brief.name
