package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dicontext.DiGlobalContext

/**
 * Stand-in for koin-androidx-compose's get (Koin's Android parts are not served for this host):
 * the instance of T from the started container, remembered by the composition.
 */
@Composable
inline fun <reified T : Any> get(): T = remember { DiGlobalContext.koin.koin.get(T::class, null, null) }
