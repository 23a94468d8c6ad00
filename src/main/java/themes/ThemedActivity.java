package themes;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain activities: an AppCompatActivity in the app's theme.
 */
public abstract class ThemedActivity extends AppCompatActivity {
}
