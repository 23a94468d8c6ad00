/*
 * A list of Prilarel items plus MetaData, which is nullable, so callers must check it before
 * paging.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

import com.spark.prilarel.entity.Prilarel

@Keep
data class PrilarelResponse(val data: List<Prilarel>, val meta: MetaData?)
