package profile;

import androidx.lifecycle.B_2;

import b5.A_2;

import data.SessionRepository;

import j4.ViewModelBase;
import kotlin.jvm.internal.Reflection;

/**
 * Bound in the container: the profile's signed-in user (null when none), read again on refresh.
 */
public final class ProfileViewModel extends ViewModelBase {
    public final B_2 profileState = new B_2();

    public final void refresh() {
        // Reads the current user from the container's SessionRepository on each call; null when no
        // one is signed in.
        profileState.setValue(((SessionRepository) A_2.x().b.d.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class))).currentValue());
    }
}
