/*
 * Acts as a Function1 that writes its argument into one shared T.X_2 state, with id choosing the
 * expected argument type: String, ReportReason, Configuration, LayoutCoordinates or Option. Most
 * branches null-check the value and store it as is. The Configuration branch stores a copy
 * instead, and the coordinates branch stores a model.Coordinate derived from the layout.
 */
package app.prilarel.ui;

import android.content.res.Configuration;


import com.spark.prilarel.entity.ReportReason;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Option;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final T.X_2 state;

    public StateSetterLambda(T.X_2 mutableState, int i) {
        super(1);
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the id fails its cast, and a null argument fails the
        // checkNotNullParameter calls where they are present.
        switch (this.id) {
            case 0:
                String string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "string");
                this.state.setValue(string);
                return Unit.INSTANCE;
            case 1:
                ReportReason it = (ReportReason) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                Configuration configuration = (Configuration) obj;
                // A copy is stored, so later changes to the passed Configuration object do not
                // alter the stored value.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return Unit.INSTANCE;
            case 3:
                // The card's position anchor (PrilarelUi.prilarelItem): its size and place in the
                // root, which the share action captures.
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                androidx.compose.ui.geometry.Offset position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
                // Example: a 200 by 100 layout placed at 10, 20 in the root stores Coordinate(200,
                // 100, 10.0, 20.0), with the size in whole pixels and the position as floats.
                this.state.setValue(new model.Coordinate(coordinates.getSize().getWidth(), coordinates.getSize().getHeight(), position.getX(), position.getY()));
                return Unit.INSTANCE;
            case 4:
                // Ids 4 to 7 behave the same way, each storing a non-null Option.
                Option it3 = (Option) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                Option it4 = (Option) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                Option it5 = (Option) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                Option it6 = (Option) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            default:
                // The default branch matches id 0 except for the parameter name used in the
                // null-check message.
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
        }
    }
}
