/*
 * A marker interface for the level change view; it declares no members.
 */
package com.tortevo.mobile.activity.level_update.view

interface ILevelUpdateView
