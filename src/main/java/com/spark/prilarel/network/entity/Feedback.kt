/*
 * Carries a feedback reason plus a note that Kotlin callers may omit.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

@Keep
data class Feedback (val reason: String, val note: String = "")
