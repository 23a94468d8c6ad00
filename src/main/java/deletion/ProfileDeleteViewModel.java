/*
 * delete marks the status busy right away, then, on the view model's scope, asks the server to
 * delete the account. If that call returns, it clears the saved IC_TK_STR entry and the session.
 * It then posts the outcome and clears the busy flag. Any exception along the way makes the
 * outcome false.
 */
package deletion;

import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModelKt;

import b5.A_2;

import data.SessionRepository;
import data.UserRepository;

import j4.ViewModelBase;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Deletes the signed-in user's account on the server: deleteStatus is true while the call runs,
 * deleteResult tells whether the account was deleted; a deleted account is signed out.
 */
public final class ProfileDeleteViewModel extends ViewModelBase {
    public final B_2 deleteResult = new B_2();
    /**
     * deleteStatus starts false, so the button is on before any delete has been asked for.
     */
    public final B_2 deleteStatus = new B_2(Boolean.FALSE);

    public final void delete() {
        // The status is posted before the launch, so the busy state is set even if the coroutine
        // has not started yet.
        post(deleteStatus, Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            UserRepository users = (UserRepository) A_2.x().b.d.a(null, null, Reflection.getOrCreateKotlinClass(UserRepository.class));
            boolean deleted;
            try {
                users.deleteAccount();
                // This runs only after deleteAccount returns; a failed server call skips both the
                // token and the session clearing.
                users.preferences.editor().putString("IC_TK_STR", null).apply();
                ((SessionRepository) A_2.x().b.d.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class))).update(null);
                deleted = true;
            } catch (Exception exception) {
                deleted = false;
            }
            // The result is posted first and the status cleared second, so the outcome is set
            // before the button comes back on.
            post(deleteResult, deleted);
            post(deleteStatus, Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
