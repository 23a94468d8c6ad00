/*
 * Supplies the per-item content for lazy lists and a vertical pager of Prilarel entries, as a
 * Function4 taking an item scope, an index, the composer and a change bitmask. caseId picks the
 * list and the card type. source holds the item list, or the pager state in case 1; state is the
 * holder passed to each card's callbacks and read as the page list in case 1; owner is the view
 * model, or the coroutine scope in case 1. The list branches share one bitmask test that can skip
 * emitting the card.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import card.IncipitCardKt;
import j4.ViewModelBase;
import paging.IncipitLoader;
import app.feed.FeedEntry;
import incipits.PrilarelListViewModel;
import app.page.PrilarelPageKt;
import app.row.PrilarelRowKt;
import app.widget.FeedEntryViewKt;
import app.widget.PrilarelTileKt;
import game.GameViewModel;
import game.RoundViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PrilarelItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 gives PrilarelListViewModel cards, 1 a pager page, 2 a mixed game feed, 3 round tiles, and
     * any other value IncipitLoader rows.
     */
    public final int caseId;
    public final Object source;
    /**
     * Held as U0_2 though the constructors receive T.X_2; only case 1 reads its value, while the
     * other cases pass it on to card callbacks.
     */
    public final U0_2 state;
    public final Object owner;

    public PrilarelItemLambda(E.e_2 pagerState, T.X_2 state, CoroutineScope scope) {
        super(4);
        caseId = 1;
        source = pagerState;
        this.state = state;
        owner = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) obj;
                    int index = ((Number) obj1).intValue();
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    // Builds dirty: when changed has neither bit 2 nor bit 4 set (mask 6), it adds
                    // 4 if composer.g(itemScope) is true and 2 if it is false; the skip test then
                    // adds 32 or 16 from composer.e(index) when mask 0x30 is clear. It skips only
                    // when, within mask 0x93, exactly bits 128, 16 and 2 are set (146) and
                    // composer.A() is true. For example, changed = 0x80 with both checks false
                    // gives 0x80|2|16 = 146, while either check true sets 4 or 32 instead and the
                    // card is emitted.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when the inputs did not change
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index past the end, so
                        // the item count given to the lazy list must match the size of source.
                        Prilarel prilarel = (Prilarel) ((List) this.source).get(index);
                        U0_2 items = state;
                        PrilarelListViewModel viewModel = (PrilarelListViewModel) this.owner;
                        // The PrilarelListLambda with caseId 0 runs for each card and calls
                        // loadMore near the end of the list in state; the CallbackLambda with code
                        // 2 wraps the same view model.
                        IncipitCardKt.PrilarelCard(prilarel, null, null, new PrilarelListLambda(viewModel, items), new CallbackLambda(viewModel, 2), composer, Prilarel.$stable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    E.y_2 pagerScope = (E.y_2) obj;
                    int page = ((Number) obj1).intValue();
                    T.q_2 composer = (T.q_2) obj2;
                    ((Number) obj3).intValue();
                    // This branch has no skip test, so the page is emitted on every call.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(f0.n_2.b,
                            4, 0.0F, 2), 1.0F);
                    // The V call opened here is paired with composer.r(false) once the transform
                    // lambda is obtained.
                    composer.V(635579591);
                    E.D_2 pagerState = (E.D_2) this.source;
                    boolean invalid = composer.g(pagerState) | composer.e(page);
                    Object remembered = composer.K();
                    // A new PageTransformLambda is built and handed to composer.e0 when
                    // composer.g(pagerState) or composer.e(page) is true, or when composer.K()
                    // returns the T.m_2.a marker; otherwise the earlier instance is reused.
                    if (invalid || remembered == T.m_2.a) {
                        remembered = new PageTransformLambda(pagerState, page, 3);
                        composer.e0(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composer.r(false);
                    f0.q_2 pageModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    U0_2 items = state;
                    // Reads the current list from state on each call; a page index at or beyond
                    // its size throws IndexOutOfBoundsException.
                    Prilarel prilarel = (Prilarel) ((List) items.getValue()).get(page);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    PrilarelPageKt.PrilarelPage(prilarel, pageModifier, null, new PrilarelClickLambda(scope, pagerState, items), composer, Prilarel.$stable);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    C.d_2 itemScope = (C.d_2) obj;
                    int index = ((Number) obj1).intValue();
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        Object item = ((List) this.source).get(index);
                        // Items are matched by type: Prilarel gets a PrilarelRow, FeedEntry gets a
                        // FeedEntryView through ActionLambda2, and any other type gets nothing.
                        // Each path calls composer.V with its own key, so the single
                        // composer.r(false) after them always has one call to pair with.
                        boolean isPrilarel = item instanceof Prilarel;
                        U0_2 items = state;
                        GameViewModel viewModel = (GameViewModel) this.owner;
                        if (isPrilarel) {
                            composer.V(86507731);
                            PrilarelRowKt.PrilarelRow((Prilarel) item, null, null, new B.d0_2(3, viewModel, items), composer, Prilarel.$stable);
                        } else if (item instanceof FeedEntry) {
                            composer.V(86507938);
                            FeedEntry entry = (FeedEntry) item;
                            FeedEntryViewKt.FeedEntryView(new ActionLambda2(entry, viewModel, items, 0), composer, 0);
                        } else {
                            composer.V(86508126);
                        }
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    C.d_2 itemScope = (C.d_2) obj;
                    int index = ((Number) obj1).intValue();
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        Prilarel prilarel = (Prilarel) ((List) this.source).get(index);
                        RoundViewModel viewModel = (RoundViewModel) this.owner;
                        U0_2 items = state;
                        PrilarelTileKt.PrilarelTile(prilarel, null, new PrilarelListLambda2(viewModel, items), composer, Prilarel.$stable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.d_2 itemScope = (C.d_2) obj;
                    int index = ((Number) obj1).intValue();
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        Prilarel prilarel = (Prilarel) ((List) this.source).get(index);
                        IncipitLoader viewModel = (IncipitLoader) this.owner;
                        U0_2 items = state;
                        // This is the same row as in the Prilarel branch of case 2, but its
                        // callback is PrilarelListLambda3 over an IncipitLoader.
                        PrilarelRowKt.PrilarelRow(prilarel, null, null, new PrilarelListLambda3(viewModel, items), composer, Prilarel.$stable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for cases 0, 2, 3 and the default. list must be the same list the caller sized the lazy
     * list with, and viewModel must be the type that caseId's branch casts owner to.
     */
    public PrilarelItemLambda(List list, ViewModelBase viewModel, T.X_2 state, int caseId) {
        super(4);
        this.caseId = caseId;
        source = list;
        owner = viewModel;
        this.state = state;
    }
}
