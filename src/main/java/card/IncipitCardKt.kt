@file:JvmName("IncipitCardKt")

package card

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prilarel.ui2.AlreadyVotedSync
import app.prilarel.ui2.LoadAlreadyVotedSuspend
import app.prilarel.ui2.ReportMenuContent
import app.prilarel.ui2.ShowPrilarelAction
import com.spark.incipit.ui.settings.SettingsActivity
import app.prilarel.ui2.VoteClickAction
import app.prilarel.ui2.VoteCountAnimation
import com.spark.prilarel.R
import com.spark.prilarel.entity.Prilarel
import data.SessionRepository
import game.SessionViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.Coordinate
import org.koin.androidx.compose.get

/**
 * An incipit's card: its text and author; like and dislike with the count (hidden once voted), the
 * menu with Report and Settings, and share. Tapping the card hands it to [onClick].
 */
@Composable
fun PrilarelCard(prilarel: Prilarel, modifier: Modifier, onClick: (Prilarel) -> Any?) {
    val session: SessionViewModel = get()
    val sessions: SessionRepository = get()
    val context = LocalContext.current
    val view = LocalView.current
    val composer = currentComposer
    val feedback = remember(view) { u0.b_2(view) }
    val user = remember { T.d_2.P(sessions.currentValue(), T.S_2.r) }
    val count = remember(prilarel) { T.d_2.P(prilarel.score ?: 0, T.S_2.r) }
    val voted = remember(prilarel) { T.d_2.P(null, T.S_2.r) }
    val menu = remember { T.d_2.P(false, T.S_2.r) }
    val anchor = remember { T.d_2.P(Coordinate(0, 0, 0f, 0f), T.S_2.r) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(prilarel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoadAlreadyVotedSuspend(session, prilarel, null).resolve(this, it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { AlreadyVotedSync(prilarel, voted as androidx.compose.runtime.MutableState<Boolean>, null).resolve(this, it) }
    }
    Column(
        modifier = modifier
            .onGloballyPositioned { anchor.value = Coordinate(it.size.width, it.size.height, it.positionInRoot().x, it.positionInRoot().y) }
            .clickable { onClick(prilarel) }
            .padding(16.dp),
    ) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
        Row {
            if (voted.value != true) {
                IconButton(onClick = { VoteClickAction(session, prilarel, feedback, user, count, 0).c() }) { Text(stringResource(R.string.upvote)) }
                IconButton(onClick = { VoteClickAction(session, prilarel, feedback, user, count, 1).c() }) { Text(stringResource(R.string.downvote)) }
            }
            AnimatedContent(targetState = count.value as Int) {
                VoteCountAnimation(count, 0).j(this, it, composer, 0)
            }
            val share = remember(prilarel) { ShowPrilarelAction(feedback, object : o5.k_2(1), n5.c_2 {
                override fun invoke(p1: Any?): Any? = onClick(p1 as Prilarel)
            }, prilarel, D5.e_2(e5.i_2.of(scope.coroutineContext)), context, view, anchor, 0) }
            IconButton(onClick = { share.produce() }) { Text(stringResource(R.string.share)) }
            IconButton(onClick = { menu.value = true }) { Text(stringResource(R.string.more)) }
            DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false }) {
                ReportMenuContent(context, prilarel, menu, user, 0).d(this, composer, 0)
                Text(stringResource(R.string.settings), Modifier.clickable { menu.value = false; SettingsActivity.open(context, prilarel) }.padding(16.dp))
            }
        }
    }
}

/**
 * The card in a list of cards (PrilarelItemLambda 0): [onShown] runs once it is shown, a tap hands
 * it to [onClick] when there is one. [onRemove] takes it off the list (CallbackLambda 2); no
 * control of the card calls it yet.
 */
@Composable
fun PrilarelCard(prilarel: Prilarel, modifier: Modifier?, onClick: ((Prilarel) -> Any?)?, onShown: (Prilarel) -> Any?, onRemove: (Prilarel) -> Any?) {
    LaunchedEffect(prilarel) { onShown(prilarel) }
    PrilarelCard(prilarel, modifier ?: Modifier, onClick ?: {})
}
