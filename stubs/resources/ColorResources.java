package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Color;

/**
 * Stand-in for Compose UI's colorResource under the name resources.ColorResources: the colour
 * resource id of the composition's context, as a packed colour.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return Color.of(context.getColor(id));
    }
}
