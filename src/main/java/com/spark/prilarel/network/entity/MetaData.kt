/*
 * Paging details for a list response. Gson maps the snake_case keys to camelCase fields, and
 * orderSeed may be null.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MetaData(val current: Int,
                    val limit: Int,
                    @SerializedName("total_pages") val totalPages: Int,
                    @SerializedName("total_count") val totalCount: Int,
                    @SerializedName("order_seed") val orderSeed: String?)
