package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.prilarel.ui.ActionLambda
import app.prilarel.ui.ReasonItemLambda
import app.prilarel.ui.ReportReasonsLoader
import app.prilarel.ui.ToastEffect
import com.spark.prilarel.R
import com.spark.prilarel.entity.Prilarel
import com.spark.prilarel.entity.ReportReason
import game.SettingsViewModel
import org.koin.androidx.compose.get

object ScreenComponents {
    /**
     * The report screen: the four reasons (ReasonItemLambda's rows), one picked at a time, and the button that sends the
     * picked one; once the server has it, "report sent" is shown and [onReported] runs.
     */
    @JvmStatic
    @Composable
    fun reportScreen(prilarel: Prilarel, modifier: Modifier?, onReported: () -> Unit) {
        val viewModel: SettingsViewModel = get()
        val context = LocalContext.current
        val composer = currentComposer
        T.d_2.e(composer, Unit, ReportReasonsLoader(viewModel, null))
        val reasons = T.d_2.w(viewModel.reportReasons, composer)
        val sent = T.d_2.w(viewModel.reportSent, composer)
        T.d_2.e(composer, sent.value, ToastEffect(sent, context, { onReported() }, null))
        val selected = remember { T.d_2.P(null, T.S_2.r) }
        // A null modifier falls back to the empty Modifier.
        Column(modifier = modifier ?: Modifier) {
            // The cast does not check the element type and throws on null, so reasons must already
            // hold a list the first time this runs.
            @Suppress("UNCHECKED_CAST")
            val list = reasons.value as List<ReportReason>
            LazyColumn {
                // One row lambda serves every row. It is built again on each recomposition, over
                // the current list and selection.
                val row = ReasonItemLambda(list, selected, 0)
                items(list.size) { index -> row.invoke(C.d_2.INSTANCE, index, T.q_2.of(currentComposer), 0) }
            }
            // Built on each recomposition, so a click sends whatever selected holds at that
            // moment.
            val send = ActionLambda(selected, viewModel, prilarel, context)
            Button(onClick = { send.invoke() }) {
                Text(stringResource(R.string.report))
            }
        }
    }

    /** reportScreen as the decompiled Kotlin lambdas call it (SwitchedLambda2 12): with their composer. */
    @JvmStatic
    @JvmName("reportScreenIn")
    @Suppress("UNCHECKED_CAST")
    fun reportScreen(prilarel: Prilarel, modifier: Modifier?, onReported: () -> Unit, composer: Composer, changed: Int) {
        // Runs the composable overload above inside the caller's composer, passing its changed
        // bits on.
        val content: @Composable () -> Unit = { reportScreen(prilarel, modifier, onReported) }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** painterResource as the decompiled Kotlin lambdas call it (SwitchedLambda2 0). */
    @JvmStatic
    fun iconImage(id: Int, composer: Composer): Painter = a.a_2.N(id, composer)
}
