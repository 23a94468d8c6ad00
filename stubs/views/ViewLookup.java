package views;

/**
 * Stand-in for androidx.viewbinding.ViewBindings under the name views.ViewLookup: i3.ViewBindings.
 */
public final class ViewLookup extends i3.ViewBindings {
    private ViewLookup() {
    }
}
