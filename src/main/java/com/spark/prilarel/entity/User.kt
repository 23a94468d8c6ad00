/*
 * Holds a user's full name and email as one immutable value.
 */
package com.spark.prilarel.entity

import androidx.annotation.Keep

@Keep
data class User(val fullName: String, val email: String)
