package home;

import j4.ViewModelBase;

/**
 * Bound in the container under this name.
 */
public final class HomeViewModel extends ViewModelBase {
}
