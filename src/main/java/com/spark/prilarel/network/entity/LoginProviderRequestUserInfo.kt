/*
 * Email and name sent as the nested info object of LoginProviderRequestBody.
 */
package com.spark.prilarel.network.entity

import androidx.annotation.Keep

@Keep
data class LoginProviderRequestUserInfo(val email: String, val name: String)
