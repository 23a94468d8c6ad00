/*
 * Pairs a reason id with string and drawable resource ids for display.
 */
package com.spark.prilarel.entity

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class ReportReason(val id: Int, @StringRes val description: Int, @DrawableRes val icon: Int)
