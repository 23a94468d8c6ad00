package activity;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AndroidX's ComponentActivity under the name activity.CompatActivity: the real
 * ComponentActivity, the activity a Compose screen is set on (compose.ContentHost hosts its
 * content).
 */
public class CompatActivity extends ComponentActivity {
}
