/*
 * Builds share and browser intents for the app. shareScreenshot draws a region of a view into a
 * bitmap and writes it to a JPEG file in the cache directory. It then sends that file through a
 * chooser as a FileProvider content URI. The link helpers resolve a string resource, where
 * openWebPageWithArg fills its argument from the lazily obtained data service, and then launch an
 * ACTION_VIEW intent.
 */
package app.prilarel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import b5.A_2
import com.spark.prilarel.R
import D.V_2
import g6.a_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.Coordinate

object ScreenshotHelper : a_2 {
    @Suppress("UNCHECKED_CAST")
    private val configLazy = lazy(ServiceLocator.INSTANCE as () -> app.data.DataService)

    suspend fun captureScreenshot(view: View, layout: Coordinate): File {
        // Suspends for one second before drawing, so the bitmap shows the view as it stands after
        // that pause.
        delay(1000)
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Shifting by minus the region origin puts the region's top-left at bitmap (0,0). For
        // example, a 300x400 region at x=20, y=100 captures view pixels 20..320 across and
        // 100..500 down, and anything outside is clipped.
        canvas.translate(-layout.x.toFloat(), -layout.y.toFloat())
        view.draw(canvas);
        // The millisecond timestamp gives each capture its own file name in the cache directory.
        val file = File(view.context.cacheDir, "screenshot_${System.currentTimeMillis()}.jpg")
        withContext(Dispatchers.IO) {
            SaveBitmapJpeg(file, bitmap, null).invokeSuspend(Unit)
        }
        return file
    }

    fun openWebPage(context: Context) {
        val url = context.getString(R.string.prilarel_website)
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        context.startActivity(intent)
    }

    /**
     * The link may contain a single %s, which is replaced by the value from [configLazy].
     */
    fun openWebPageWithArg(context: Context, @StringRes urlResId: Int) {
        val url = context.getString(urlResId, configLazy.value.linkArgument())
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        context.startActivity(intent)
    }

    fun shareScreenshot(context: Context, view: View?, coordinate: Coordinate) {
        // runBlocking makes the caller wait until capture and file writing finish, and only then
        // does the chooser start.
        runBlocking {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.check_out_this_book))
            // The read grant lets the receiving app open the content URI attached below.
            sendIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            sendIntent.type = "image/jpeg"
            // With no view, only the text extra is sent, although the type stays image/jpeg.
            if (view == null) {
                context.startActivity(Intent.createChooser(sendIntent, null))
            } else {
                // This authority must match a FileProvider declared for the app, or getUriForFile
                // throws IllegalArgumentException.
                val authority = "${context.applicationContext.packageName}.provider"
                val file = captureScreenshot(view, coordinate)
                val contentUri = FileProvider.getUriForFile(context, authority, file)
                sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                context.startActivity(Intent.createChooser(sendIntent, null))
            }
        }
    }

    override fun a(): V_2 {
        return A_2.x()
    }
}
