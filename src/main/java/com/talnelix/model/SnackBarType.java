/*
 * Kinds of snackbar: a message or an error, each optionally with an action.
 */
package com.talnelix.model;

public enum SnackBarType {
    MESSAGE,
    ERROR,
    ACTION_MESSAGE,
    ACTION_ERROR
}
