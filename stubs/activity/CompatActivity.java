package activity;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity under the name activity.CompatActivity: the activity
 * a Compose screen is set on (compose.ContentHost hosts its content).
 */
public class CompatActivity extends Activity {
}
