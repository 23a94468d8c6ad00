@file:JvmName("SettingsScreenKt")

package settings

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prilarel.ScreenshotHelper
import app.prilarel.ui.SwitchedLambda2
import app.prilarel.ui2.PrilarelActionLambda
import app.prilarel.ui2.SettingsItemLambdaHolder
import app.prilarel.ui2.SettingsLambdaHolderA
import app.prilarel.ui2.SettingsLambdaHolderB
import app.prilarel.ui2.SettingsLambdaHolderC
import com.spark.incipit.ui.language.LanguageActivity
import com.spark.prilarel.R
import com.spark.prilarel.entity.Prilarel
import game.ToggleViewModel
import graphics.ViewState

/** Runs one of the settings' composable blocks (SettingsItemLambda in its holders) here. */
@Composable
private fun Block(block: b0.a_2) {
    // The caller's changed bits are not passed on; 0 is always given.
    block.invoke(currentComposer, 0)
}

/**
 * The settings screen's top bar: the settings icon and title, and the incipit's toggle, which
 * shows whether it is on (its icon is SwitchedLambda2 case 0) and flips it on the server
 * (PrilarelActionLambda 0).
 */
@Composable
fun SettingsTopBar(viewModel: ToggleViewModel, prilarel: Prilarel) {
    // This may be null until the first value arrives, and the label below reads null as off.
    val on = T.d_2.w(viewModel.enabledLive, currentComposer)
    val tint = remember { T.d_2.P(ViewState(16L), T.S_2.r) }
    // Keyed on both, so a new incipit or view model gets a new action instead of flipping the old
    // one.
    val toggle = remember(viewModel, prilarel) { PrilarelActionLambda(0, viewModel, prilarel) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Block(SettingsItemLambdaHolder.settingsItemLambda)
        Text(stringResource(R.string.settings))
        IconButton(onClick = { toggle.produce() }) {
            // The toggle's icon, on or off, in its tint (16, unspecified: the icon's own colours).
            SwitchedLambda2(0, on, tint).invoke(T.q_2.of(currentComposer), 0)
            // Anything but true, null included, shows the off label.
            Text(stringResource(if (on.value == true) R.string.toggle_on else R.string.toggle_off))
        }
    }
}

/**
 * The settings: the language, and help and feedback, which open their pages on the website in
 * the app's language.
 */
@Composable
fun SettingsList() {
    val context = LocalContext.current
    Column {
        // Each tap starts a new LanguageActivity from the composition's context.
        SettingsRow({ context.startActivity(Intent(context, LanguageActivity::class.java)) }) {
            Block(SettingsLambdaHolderB.lambdaEight)
            Text(stringResource(R.string.language))
        }
        SettingsRow({ ScreenshotHelper.openWebPageWithArg(context, R.string.help_url) }) {
            Block(SettingsLambdaHolderA.lambdaTwo)
            Block(SettingsLambdaHolderA.lambdaFive)
            Block(SettingsLambdaHolderB.lambdaSeven)
        }
        SettingsRow({ ScreenshotHelper.openWebPageWithArg(context, R.string.feedback_url) }) {
            Block(SettingsLambdaHolderC.lambdaTen)
            Block(SettingsLambdaHolderA.lambdaSix)
            Block(SettingsLambdaHolderC.lambdaNine)
        }
    }
}

@Composable
private fun SettingsRow(onClick: () -> Unit, content: @Composable () -> Unit) {
    // clickable comes before padding, so the 8 dp padding is part of the tap target. Swapped, taps
    // on the padding would be missed.
    Row(Modifier.clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) { content() }
}
