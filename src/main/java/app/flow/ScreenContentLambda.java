/*
 * Calls one of five page-drawing functions again with stored arguments when called with a composer
 * and a changed value. switchIndex chooses among Q5.d_2.f, Q5.l_2.e, a.a_2.f, PlaceholderPage and
 * ReloadPage, each given the state and content from construction. The first three are the
 * functions PagerContentLambda calls for its pages 0 to 2.
 */
package app.flow;

import app.prilarel.ui.PrilarelTapHandler;

import pages.PagesKt;
import pages.PlaceholderPageKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int switchIndex;
    public final f0.q_2 state;
    public final Function0 content;
    public final int changed;

    /**
     * The producer must implement Function0, or this constructor throws ClassCastException. Its
     * class must also match the index: PagerLaunchLambda for 0, 1 and 3, LambdaBlock for 2, and
     * PrilarelTapHandler otherwise.
     */
    public ScreenContentLambda(f0.q_2 state, Lambda<Object> producer, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.content = (Function0) producer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (switchIndex) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before T.d_2.a0, so a stored 6 reaches
                    // T.d_2.a0 as 7.
                    int updatedChanged = T.d_2.a0(changed | 1);
                    PagerLaunchLambda action = (PagerLaunchLambda) content;
                    Q5.d_2.f(state, action, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = T.d_2.a0(changed | 1);
                    PagerLaunchLambda action = (PagerLaunchLambda) content;
                    Q5.l_2.e(state, action, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = T.d_2.a0(changed | 1);
                    LambdaBlock action = (LambdaBlock) content;
                    a.a_2.f(state, action, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = T.d_2.a0(changed | 1);
                    PagerLaunchLambda action = (PagerLaunchLambda) content;
                    PlaceholderPageKt.PlaceholderPage(state, action, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = T.d_2.a0(changed | 1);
                    PrilarelTapHandler action = (PrilarelTapHandler) content;
                    PagesKt.ReloadPage(state, action, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
