/*
 * Holds a single body string, matching the body field of Prilarel.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

@Keep
data class PrilarelBody(val body: String)
