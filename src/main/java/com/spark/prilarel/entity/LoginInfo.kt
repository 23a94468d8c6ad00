/*
 * Bundles a signed-in user's details, token, provider and authorization code in one value.
 */
package com.spark.prilarel.entity

import androidx.annotation.Keep

import com.spark.incipit.network.entity.LoginProvider

@Keep
data class LoginInfo(val fullName: String, val email: String, val token: String, val provider: LoginProvider, val authorizationCode: String)
