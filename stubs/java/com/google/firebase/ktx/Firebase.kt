// Stand-in for com.google.firebase:firebase-common-ktx (Firebase): the receiver of the SDKs' Kotlin extensions.
package com.google.firebase.ktx

object Firebase
