/*
 * Checks that AboutActivity draws edge to edge: both system bars are transparent, and the
 * light-status-bar appearance flag is set, so the status icons are drawn dark.
 */
package com.spark.incipit.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsetsController;

import com.spark.incipit.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest extends AppTestBase {

    @Test
    public void drawsEdgeToEdgeBehindTransparentBars() {
        Window window = Robolectric.buildActivity(AboutActivity.class).setup().get().getWindow();
        // Color.TRANSPARENT is 0, so any tint left on a bar would fail this check.
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        // The day theme gets dark icons on the light bars.
        assertNotEquals(0, window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
