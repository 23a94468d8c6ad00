/*
 * Drives ScreenshotHelper's two entry points against a bare activity and inspects the intents they
 * start. Sharing must render the given view to a JPEG file in the cache directory, offer that file
 * through a content provider URI, and wrap an ACTION_SEND intent in a chooser. Opening the website
 * must start a plain ACTION_VIEW intent.
 */
package app.prilarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.spark.incipit.FeedTestSupport;

import java.io.File;
import java.nio.file.Files;

import model.Coordinate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotHelperTest extends FeedTestSupport {
    @Test
    public void sharingSavesTheCardAsAJpegAndSendsIt() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View card = new View(activity);
        card.setBackgroundColor(Color.RED);
        // Laying the card out gives it a 200 by 100 size to render, which a new View lacks.
        card.layout(0, 0, 200, 100);

        ScreenshotHelper.INSTANCE.shareScreenshot(activity, card, new Coordinate(120, 60, 40f, 20f));

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals("Check out this book!", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.spark.incipit.provider", uri.getAuthority());
        // The URI's last path segment is taken as the file name directly under the cache
        // directory, so the saved file must sit there and not in a subfolder.
        File saved = new File(activity.getCacheDir(), uri.getLastPathSegment());
        byte[] jpeg = Files.readAllBytes(saved.toPath());
        assertTrue(jpeg.length > 2);
        // 0xFF followed by 0xD8 is the JPEG start-of-image marker, so these two bytes show the
        // file was written as JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void theWebsiteOpens() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScreenshotHelper.INSTANCE.openWebPage(activity);
        // Only the action and the address are checked, not the flags or the component.
        Intent plain = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertEquals("https://app.wordplay.example/", plain.getDataString());
    }
}
