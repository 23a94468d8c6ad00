package k6;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stand-in for Koin's org.koin.core.instance.SingleInstanceFactory under its R8-renamed name
 * k6.c_2: one instance per container.
 */
public final class c_2 {
    public final SingleInstanceFactory factory;

    public c_2(i6.b_2 bean) {
        this.factory = new SingleInstanceFactory(bean.definition);
    }
}
