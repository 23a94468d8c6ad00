package app.browse;

import G4.SelectionHandler;

import app.prilarel.ui.ActionLambda2;

import model.Option;
import kotlin.jvm.functions.Function1;

/**
 * The option list's selection (the game modes on the main screen's Game mode destination): a
 * locked option asks a signed-out user to log in (ActionLambda2 15); any other is marked chosen
 * and opened.
 */
public final class BrowseViewModel implements SelectionHandler {
    /** The signed-in user, null when none. */
    public final T.U0_2 user;
    /** The key of the option chosen last. */
    public final T.X_2 chosen = T.d_2.P(null, T.S_2.r);
    public final Function1 open;

    public BrowseViewModel(T.U0_2 user, Function1 open) {
        this.user = user;
        this.open = open;
    }

    @Override
    public void select(Option option) {
        // The key is marked chosen before open runs, and open's result is returned.
        Function1 choose = picked -> {
            chosen.setValue(((Option) picked).key);
            return open.invoke(picked);
        };
        // A new ActionLambda2 per tap decides, from the current user state, whether choose runs.
        new ActionLambda2(user, option, choose, 15).invoke();
    }
}
