package com.evtalor.ui.helpers

/**
 * Whether the soft keyboard covers part of the window, as keyboardAsState reports it.
 */
enum class Keyboard {
    Opened,
    Closed,
}
