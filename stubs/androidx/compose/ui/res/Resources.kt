/*
 * painterResource defers loading to ResourcePainter; strings come from LocalContext's getString.
 */
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

/**
 * Stand-in for Compose UI's resource readers (painterResource, stringResource, colorResource):
 * read from the host context's resources.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

@Composable
fun colorResource(id: Int): Long = resources.ColorResources.colorResource(id, androidx.compose.runtime.currentComposer)
