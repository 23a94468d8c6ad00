package j4;

import i2.E_2;

import java.util.List;

/**
 * An adapter over a fixed list of items, one row each.
 */
public abstract class BaseListAdapter extends E_2 {
    public final List items;

    public BaseListAdapter(List items) {
        this.items = items;
    }

    @Override
    public final int a() {
        // The count follows the current size of the list this adapter was given.
        return items.size();
    }
}
