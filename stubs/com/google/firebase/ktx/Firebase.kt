// Stand-in for Firebase's ktx entry point: the receiver of the analytics and remoteConfig accessors.
package com.google.firebase.ktx

object Firebase
