/*
 * Percent bounds for progress; the dialog treats MAX_PROGRESS as done.
 */
@file:JvmName("DFDSProgressDialogKt")

package com.talnelix.view

const val MIN_PROGRESS = 0

const val MAX_PROGRESS = 100
