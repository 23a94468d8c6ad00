/*
 * Item content for lazy lists: each call reads the item at the given index and renders it as an
 * EntryCard in mode 0 or an OptionRow in any other mode, with a click handler wrapping onClick.
 * That handler is a MappingLambda whose mode matches this one, rebuilt only when the callback is
 * reported changed or nothing is cached, so an unchanged callback keeps the same handler object.
 * Before any of this, the changed flags may let the whole item be skipped.
 */
package app.prilarel.ui;

import cards.EntryCard;

import model.Entry;

import model.Option;

import options.OptionRow;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PrilarelItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onClick;
    public final int mode;

    public PrilarelItemContent(List list, Lambda<Object> lambda, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        // Cast from the constructor's Lambda; a lambda that is not a Function1 fails with
        // ClassCastException at construction.
        this.onClick = (Function1) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.mode) {
            case 0:
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                T.q_2 composer = (T.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 of changed are clear, g on the item scope adds 4 or 2; when bits 48
                // are clear, e on the index adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear; for example changed 128
                // with both checks false gives 128|2|16 = 146, so A() decides, while changed 0
                // gives 18 and the item always renders.
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // get throws IndexOutOfBoundsException for an index outside items; the list is
                // read at call time, so it must still hold the indexed item.
                Entry entry = (Entry) this.items.get(index);
                composer.V(-1772759365);
                Function1 callback = this.onClick;
                boolean callbackChanged = composer.i(callback);
                Object cached = composer.K();
                // A new MappingLambda is passed to e0 when i reports a change or K returns
                // T.m_2.a; otherwise the object from K is reused as the handler.
                if (callbackChanged || cached == T.m_2.a) {
                    cached = new MappingLambda(0, callback);
                    composer.e0(cached);
                }
                Function1 handler = (Function1) cached;
                // r(false) is the counterpart of the V call above; both run on every pass that is
                // not skipped, so they stay paired.
                composer.r(false);
                EntryCard.render(entry, handler, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                C.d_2 itemScope2 = (C.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                T.q_2 composer2 = (T.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.A()) {
                    composer2.P();
                    return kotlin.Unit.INSTANCE;
                }
                Option option = (Option) this.items.get(index2);
                composer2.V(8602251);
                Function1 callback2 = this.onClick;
                boolean callbackChanged2 = composer2.i(callback2);
                Object cached2 = composer2.K();
                if (callbackChanged2 || cached2 == T.m_2.a) {
                    cached2 = new MappingLambda(1, callback2);
                    composer2.e0(cached2);
                }
                Function1 handler2 = (Function1) cached2;
                composer2.r(false);
                OptionRow.render(option, handler2, composer2, 0);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0 and 1 behaves like mode 1 but passes a different key to V and
            // builds MappingLambda mode 2.
            default:
                C.d_2 itemScope3 = (C.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                T.q_2 composer3 = (T.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    dirty = (composer3.g(itemScope3) ? 4 : 2) | changed3;
                } else {
                    dirty = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer3.A()) {
                    composer3.P();
                    return kotlin.Unit.INSTANCE;
                }
                Option option2 = (Option) this.items.get(index3);
                composer3.V(8602800);
                Function1 callback3 = this.onClick;
                boolean callbackChanged3 = composer3.i(callback3);
                Object cached3 = composer3.K();
                if (callbackChanged3 || cached3 == T.m_2.a) {
                    cached3 = new MappingLambda(2, callback3);
                    composer3.e0(cached3);
                }
                Function1 handler3 = (Function1) cached3;
                composer3.r(false);
                OptionRow.render(option2, handler3, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
