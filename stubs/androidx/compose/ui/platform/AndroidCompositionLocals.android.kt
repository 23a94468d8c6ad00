@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt),
 * which the Compose host (compose.ContentHost) provides: the configuration, the context and the
 * root View of the content, and its lifecycle owner, under their names and the R8-renamed a, b, f.
 */
@JvmField
val LocalConfiguration = T.z_2<Configuration> { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalContext = T.z_2<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView = T.z_2<View> { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner = T.z_2<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField
val b = LocalContext

@JvmField
val f = LocalView
