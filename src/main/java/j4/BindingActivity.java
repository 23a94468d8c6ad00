package j4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import binding.BindingRoot;

/**
 * Base of the activities whose content is a view binding: createBinding makes it once, when the
 * activity is created, and its root becomes the content view.
 */
public abstract class BindingActivity extends AppCompatActivity {
    private Object binding;

    public abstract Object createBinding();

    public final Object getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs first so the activity is set up before the binding is made.
        super.onCreate(savedInstanceState);
        // The binding must implement BindingRoot or the cast fails; getBinding returns null until
        // this has run.
        binding = createBinding();
        setContentView(((BindingRoot) binding).getRoot());
    }
}
