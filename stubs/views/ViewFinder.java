package views;

/**
 * Stand-in for androidx.viewbinding.ViewBindings under the name views.ViewFinder: i3.ViewBindings.
 */
public final class ViewFinder extends i3.ViewBindings {
    private ViewFinder() {
    }
}
