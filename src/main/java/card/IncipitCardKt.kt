/*
 * Compose functions for an incipit's card and a list of cards. The three-argument PrilarelCard
 * makes a voted holder keyed to the incipit and draws the private body. The five-argument one
 * makes its own holder starting false, adds the shown and remove effects, and draws the same body,
 * which fills the holder from the server. PrilarelCardList builds a PrilarelListViewModel from the
 * Koin repository and lays its incipits out in a LazyColumn.
 */
@file:JvmName("IncipitCardKt")

package card

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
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
import app.prilarel.ui.CallbackLambda
import app.prilarel.ui.PrilarelListLambda
import app.prilarel.ui.RefreshSuspend
import app.prilarel.ui2.AlreadyVotedSync
import app.prilarel.ui2.ConditionalInvokeSuspend
import app.prilarel.ui2.LoadAlreadyVotedSuspend
import app.prilarel.ui2.PrilarelInvokeSuspend
import app.prilarel.ui2.ReportMenuContent
import app.prilarel.ui2.ShowPrilarelAction
import app.prilarel.ui2.VoteClickAction
import app.prilarel.ui2.VoteCountAnimation
import com.spark.incipit.ui.settings.SettingsActivity
import com.spark.prilarel.R
import com.spark.prilarel.entity.Prilarel
import data.GameRepository
import game.SessionViewModel
import incipits.PrilarelListViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import model.Coordinate
import org.koin.androidx.compose.get
import session.UserSession

/**
 * An incipit's card: its text and author; like and dislike with the count (hidden once voted), the
 * menu with Report and Settings, and share. Tapping the card hands it to [onClick].
 */
@Composable
fun PrilarelCard(prilarel: Prilarel, modifier: Modifier, onClick: (Prilarel) -> Any?) {
    // Keyed to prilarel, so another incipit starts with a fresh holder whose value is null, which
    // still shows the vote buttons.
    PrilarelCard(prilarel, modifier, onClick, remember(prilarel) { T.d_2.P(null, T.S_2.r) })
}

/** The card's body; [voted] takes the server's already-voted flag once the card shows. */
@Composable
private fun PrilarelCard(prilarel: Prilarel, modifier: Modifier, onClick: (Prilarel) -> Any?, voted: T.f0_2) {
    val session: SessionViewModel = get()
    val context = LocalContext.current
    val view = LocalView.current
    val composer = currentComposer
    val feedback = remember(view) { u0.b_2(view) }
    val user = T.d_2.w(UserSession.currentUser, composer)
    // A null score starts at 0. This is keyed to prilarel, so a new incipit resets the count,
    // while menu and anchor below survive it.
    val count = remember(prilarel) { T.d_2.P(prilarel.score ?: 0, T.S_2.r) }
    val menu = remember { T.d_2.P(false, T.S_2.r) }
    val anchor = remember { T.d_2.P(Coordinate(0, 0, 0f, 0f), T.S_2.r) }
    val scope = rememberCoroutineScope()
    // The effect restarts, cancelling the old run, when prilarel changes. The two steps run in
    // order: the sync starts only after the load returns or, if it suspended, resumes its
    // continuation.
    LaunchedEffect(prilarel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoadAlreadyVotedSuspend(session, prilarel, null).resolve(this, it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { AlreadyVotedSync(prilarel, voted as androidx.compose.runtime.MutableState<Boolean>, null).resolve(this, it) }
    }
    // onGloballyPositioned comes first, so on every layout it records the full bounds, padding
    // included, in root coordinates. Because clickable comes before padding, the padded area is
    // tappable too.
    Column(
        modifier = modifier
            .onGloballyPositioned { anchor.value = Coordinate(it.size.width, it.size.height, it.positionInRoot().x, it.positionInRoot().y) }
            .clickable { onClick(prilarel) }
            .padding(16.dp),
    ) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
        Row {
            // Null and false both show the buttons; only true hides them.
            if (voted.value != true) {
                IconButton(onClick = { VoteClickAction(session, prilarel, feedback, user, count, 0).invoke() }) { Text(stringResource(R.string.upvote)) }
                IconButton(onClick = { VoteClickAction(session, prilarel, feedback, user, count, 1).invoke() }) { Text(stringResource(R.string.downvote)) }
            }
            // The count must be an Int, or the cast throws.
            AnimatedContent(targetState = count.value as Int) {
                VoteCountAnimation(count, 0).invoke(this, it, composer, 0)
            }
            // Remembered per incipit, so the onClick it wraps is the one from the first
            // composition with this prilarel. Its scope shares the context of
            // rememberCoroutineScope, so its work is cancelled when the card leaves the
            // composition.
            val share = remember(prilarel) { ShowPrilarelAction(feedback, object : Lambda<Any?>(1), Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onClick(p1 as Prilarel)
            }, prilarel, CoroutineScope(scope.coroutineContext), context, view, anchor, 0) }
            IconButton(onClick = { share.produce() }) { Text(stringResource(R.string.share)) }
            IconButton(onClick = { menu.value = true }) { Text(stringResource(R.string.more)) }
            // The holder is compared with true, so any other value keeps the menu closed.
            DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false }) {
                ReportMenuContent(context, prilarel, menu, user, 0).invoke(this, composer, 0)
                Text(stringResource(R.string.settings), Modifier.clickable { menu.value = false; SettingsActivity.open(context, prilarel) }.padding(16.dp))
            }
        }
    }
}

/**
 * The card in a list of cards (PrilarelItemLambda 0): [onShown] (PrilarelListLambda 0) runs once it
 * is shown (PrilarelInvokeSuspend), a tap hands it to [onClick] when there is one; once the card
 * knows it was already voted, [onRemove] (CallbackLambda 2) takes it off the list
 * (ConditionalInvokeSuspend over the voted flag, false until the server's answer).
 */
@Composable
fun PrilarelCard(prilarel: Prilarel, modifier: Modifier?, onClick: ((Prilarel) -> Any?)?, onShown: (Prilarel) -> Any?, onRemove: (Prilarel) -> Any?) {
    // Starts false rather than null, and is keyed to prilarel.
    val voted = remember(prilarel) { T.d_2.P(false, T.S_2.r) }
    // onShown must be a PrilarelListLambda and onRemove a CallbackLambda; any other function fails
    // the casts here and on the next line.
    LaunchedEffect(prilarel) { suspendCoroutineUninterceptedOrReturn<Any?> { PrilarelInvokeSuspend(onShown as PrilarelListLambda, prilarel, null).resolve(this, it) } }
    // Keyed to the flag's value, so it runs again each time the body's load writes a new answer;
    // ConditionalInvokeSuspend gets the holder itself.
    LaunchedEffect(voted.value) { suspendCoroutineUninterceptedOrReturn<Any?> { ConditionalInvokeSuspend(voted, onRemove as CallbackLambda, prilarel, null).resolve(this, it) } }
    // A null onClick becomes a no-op, so a tap does nothing. Passing this holder makes the body
    // write the answer where the effect above watches it.
    PrilarelCard(prilarel, modifier ?: Modifier, onClick ?: {}, voted)
}

/**
 * The server's incipits as cards (PrilarelListLambda 1, a PrilarelListViewModel): the first page
 * through RefreshSuspend, the card eighth from the end loads the next.
 */
@Composable
fun PrilarelCardList() {
    val repository: GameRepository = get()
    // Remembered with no key, so one view model lives as long as this call stays in the
    // composition.
    val viewModel = remember { PrilarelListViewModel(repository) }
    val items = T.d_2.w(viewModel.incipits, currentComposer)
    T.d_2.e(currentComposer, viewModel, RefreshSuspend(viewModel, null))
    // PrilarelListLambda must be a one-argument function taking the LazyListScope, since the
    // unchecked cast cannot check its argument type.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = PrilarelListLambda(items, viewModel) as LazyListScope.() -> Unit)
}
