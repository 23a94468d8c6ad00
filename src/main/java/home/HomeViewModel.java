package home;

import j4.ViewModelBase;

/**
 * Bound in the container under this name; the main screen's view model (ui/UiHelpers.kt's
 * MainState): it counts the dialogs the main screen's sheet has shown.
 */
public final class HomeViewModel extends ViewModelBase {
    public int dialogsShown;

    public void onDialogShown() {
        // Counts every call, and nothing here resets it.
        dialogsShown++;
    }
}
