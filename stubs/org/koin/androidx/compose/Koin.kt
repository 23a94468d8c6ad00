package org.koin.androidx.compose

import dicontext.DiGlobalContext

/**
 * Stand-in for koin-androidx-compose's get (Koin's Android parts are not served for this host):
 * the instance of T from the started container.
 */
inline fun <reified T : Any> get(): T = DiGlobalContext.koin.koin.get(T::class, null, null)
