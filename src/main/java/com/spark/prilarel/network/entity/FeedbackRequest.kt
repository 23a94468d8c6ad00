/*
 * Wraps Feedback so a JSON serializer that uses field names nests it under feedback.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

@Keep
data class FeedbackRequest(val feedback: Feedback)
