/*
 * Request body naming a login provider and uid, with the user's details nested under info.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

@Keep
data class LoginProviderRequestBody(val provider: String, val uid: String, val info: LoginProviderRequestUserInfo)
