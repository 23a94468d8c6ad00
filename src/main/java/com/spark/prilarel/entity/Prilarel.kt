/*
 * Models one item parsed from JSON, mapping snake_case keys through @SerializedName and supporting
 * Java serialization.
 */
package com.spark.prilarel.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * alreadyVoted is the only var, and it defaults to true when a Kotlin caller omits it.
 */
@Keep
data class Prilarel(val id: Int,
                   @SerializedName("author_id") val authorId: Int?,
                   val score: Int?,
                   val body: String,
                   @SerializedName("author_name") val author: String?,
                   @SerializedName("already_voted") var alreadyVoted: Boolean? = true) : Serializable
