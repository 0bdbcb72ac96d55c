package com.renlarex.ui.unitdetail

/**
 * Terminal code for which, by its name, crossings offer no QR code.
 */
private const val QR_CODE_NOT_AVAILABLE_TERMINAL_FOR_CROSSING = "RTM"
