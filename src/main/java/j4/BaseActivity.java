package j4;

/**
 * Base of the activities with a view binding and a view model; createViewModel runs on the first
 * getViewModel, after the activity is attached.
 */
public abstract class BaseActivity extends BindingActivity {
    private Object viewModel;

    public abstract Object createViewModel();

    public final Object getViewModel() {
        // Created on the first call and kept; a null result is created again on the next call.
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }
}
