package i2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.spark.prilarel.R;

import compose.ViewNodes;

import kotlin.jvm.functions.Function1;

/**
 * The search field, missing from the first commit under the R8-merged name i2.g0_2 (d): the query
 * in an EditText and a clear button that empties it; each edit goes to onValueChange.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void d(String text, Function1 onValueChange, T.q_2 composer, int changed) {
        ViewNodes.ViewNode(context -> {
            LinearLayout row = new LinearLayout(context);
            EditText field = new EditText(context);
            field.setHint(R.string.search_hint);
            field.setSingleLine(true);
            row.addView(field, new LinearLayout.LayoutParams(0, -2, 1f));
            Button clear = new Button(context);
            clear.setText(R.string.search_clear);
            clear.setOnClickListener(view -> field.setText(""));
            row.addView(clear);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The tag is the latest onValueChange; it is null while the field takes the state's text.
                    if (row.getTag() != null) {
                        ((Function1) row.getTag()).invoke(editable.toString());
                    }
                }
            });
            return row;
        }, row -> {
            EditText field = (EditText) row.getChildAt(0);
            row.setTag(null);
            if (!field.getText().toString().equals(text)) {
                field.setText(text);
            }
            row.setTag(onValueChange);
            row.getChildAt(1).setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        }, null, null, composer.composer, 0);
    }

    /** e is Compose UI's TextRange(start, end), which R8 merged here. */
    public static long e(int start, int end) {
        return C3.v0_2.h(start, end);
    }
}
