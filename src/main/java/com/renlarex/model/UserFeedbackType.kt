/*
 * Four kinds of feedback; UserFeedback parcels each one by name.
 */
package com.renlarex.model

enum class UserFeedbackType { SUCCESS, ERROR, WARNING, INFO }
