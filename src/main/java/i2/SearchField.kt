@file:JvmName("SearchFieldKt")

package i2

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.prilarel.ui.ScreenSlotLambda
import com.spark.prilarel.R
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * The search field (i2.g0_2.d): the query in an EditText, each edit to [onValueChange]; while it
 * holds text, the clear button (ScreenSlotLambda 3, whose ActionLambda2 17 empties it).
 */
@Composable
fun SearchField(text: String, onValueChange: Function1<String, Any?>) {
    // Remembered, so the initial text is read only on the first composition; the clear button
    // works on this state.
    val state = remember { T.d_2.P(text, T.S_2.r) }
    Row {
        ViewNode(Function { context ->
            EditText(context).apply {
                setHint(R.string.search_hint)
                setSingleLine(true)
                // Zero width, wrap-content height and weight 1 let the field take the row's space
                // beside the clear button.
                layoutParams = LinearLayout.LayoutParams(0, -2, 1f)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {}
                    // The tag is the latest onValueChange; it is null while the field takes the query's text.
                    override fun afterTextChanged(editable: Editable) {
                        @Suppress("UNCHECKED_CAST")
                        (tag as Function1<String, Any?>?)?.let { state.value = editable.toString(); it(editable.toString()) }
                    }
                })
            }
        }, Consumer { field ->
            field.tag = null
            // The text is set only when it differs, so echoing the user's own typing back leaves
            // the cursor where it is.
            if (field.text.toString() != text) field.setText(text)
            // Restored after setText, so only the user's edits reach onValueChange.
            field.tag = onValueChange
        }, null, null)
        // The clear button shows only while there is text.
        AnimatedVisibility(text.isNotEmpty()) {
            ScreenSlotLambda(state, onValueChange, null, 3).invoke(this, T.q_2.of(currentComposer), 0)
        }
    }
}
