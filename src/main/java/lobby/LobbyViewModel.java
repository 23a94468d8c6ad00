package lobby;

import j4.ViewModelBase;

/**
 * Bound in the container under this name.
 */
public final class LobbyViewModel extends ViewModelBase {
}
