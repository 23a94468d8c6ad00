/*
 * Unlike the other bindings, the constructor finds each child by id under the given root, so the
 * caller needs only the inflated layout. getRoot returns that same root.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.spark.incipit.R;

/**
 * Binding of the Tempus Fugit timer's layout: the time, the state icon, the timer button, the
 * idle controls (start) and the active ones (pause, reset), and back.
 */
public final class TempusFugitBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final TextView timeText;
    public final ImageView stateIcon;
    public final Button timerButton;
    public final LinearLayout idleControls;
    public final Button startButton;
    public final LinearLayout activeControls;
    public final Button pauseButton;
    public final Button resetButton;

    public TempusFugitBinding(ConstraintLayout root) {
        this.root = root;
        // The generic findViewById takes its type from the field it is assigned to. An id absent
        // from this layout leaves the field null, which only shows at its first use. A view of
        // another class under that id throws ClassCastException here, during construction.
        this.backButton = root.findViewById(R.id.tempusBackButton);
        this.timeText = root.findViewById(R.id.tempusTimeText);
        this.stateIcon = root.findViewById(R.id.tempusStateIcon);
        this.timerButton = root.findViewById(R.id.tempusTimerButton);
        this.idleControls = root.findViewById(R.id.tempusIdleControls);
        this.startButton = root.findViewById(R.id.tempusStartButton);
        this.activeControls = root.findViewById(R.id.tempusActiveControls);
        this.pauseButton = root.findViewById(R.id.tempusPauseButton);
        this.resetButton = root.findViewById(R.id.tempusResetButton);
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
