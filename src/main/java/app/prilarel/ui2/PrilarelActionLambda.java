/*
 * Zero-argument action whose meaning depends on index; receiver and argument are cast to whatever
 * each branch needs. Index 0 launches ToggleActionSuspend for a prilarel in the view model's
 * scope. Index 1 passes a report reason to a one-argument callback. Any other index navigates a
 * RouteNavigator to the request's destination path.
 */
package app.prilarel.ui2;

import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.ReportReason;

import app.coroutine.CoroutineScopeHolder;
import app.di.lambda.Producer;
import app.di.lambda.Transform1;
import app.game.ToggleActionSuspend;
import game.ToggleViewModel;
import app.lifecycle.ViewModelScopes;
import app.navigation.NavOptionsLambda;
import app.navigation.RouteNavigator;
import app.navigation.model.RouteRequest;
import app.util.UiExtensions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrilarelActionLambda extends Lambda<Object> implements Producer {

    public final int index;

    public final Object receiver; public final Object argument;

    public PrilarelActionLambda(int index, Object receiver, Object argument) {
        super(0);
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object produce() {
        switch (index) {
            case 0: {
                ToggleViewModel viewModel = (ToggleViewModel) receiver;
                // getClass serves as a null check on the view model, before the prilarel is
                // checked.
                viewModel.getClass();

                Prilarel prilarel = (Prilarel) argument;
                Intrinsics.checkNotNullParameter(prilarel, "prilarel");

                CoroutineScopeHolder viewModelScope =
                        ViewModelScopes.viewModelScope(viewModel);

                // launch returns at once and the toggle work runs later on the view model's
                // dispatcher, so this action never waits for it.
                BuildersKt.launch(
                        viewModelScope, viewModel.dispatcher, CoroutineStart.DEFAULT,
                        new ToggleActionSuspend(
                                viewModel,
                                prilarel,
                                null
                        ));

                return Unit.INSTANCE;
            }
            case 1: {
                ((Transform1) receiver).invoke((ReportReason) argument);
                return Unit.INSTANCE;
            }
            default: {
                RouteNavigator controller = (RouteNavigator) receiver;

                RouteRequest request = (RouteRequest) argument;

                // The first attempt passes nav options built from a NavOptionsLambda with 2. Only
                // an IllegalStateException from that call is caught; any other exception, or any
                // exception thrown by the retry, reaches the caller.
                try {
                    String route = (String) request.destination.path;
                    RouteNavigator.navigate(controller, route, UiExtensions.navOptionsOf(new NavOptionsLambda(controller, 2)), 4);
                } catch (IllegalStateException unused) {
                    // Retry without navigation options.
                    RouteNavigator.navigate(controller, (String) request.destination.path, null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
