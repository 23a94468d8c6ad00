/*
 * Acts as a Function0 over one shared T.X_2 state. Id 0 returns the length of the String it holds,
 * and every other id stores a fixed Boolean and returns Unit. Ids 2 and 6, and any id outside 0 to
 * 7, store true; ids 1, 3, 4, 5 and 7 store false.
 */
package app.prilarel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdaterLambda extends Lambda implements Function0 {
    public final int id;
    public final T.X_2 state;

    public StateUpdaterLambda(T.X_2 mutableState, int i) {
        super(0);
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Example: a state holding abc gives 3. A value that is not a String fails the
                // cast, and a null value fails when length is called.
                return Integer.valueOf(((String) this.state.getValue()).length());
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
