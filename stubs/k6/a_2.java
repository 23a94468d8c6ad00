package k6;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Stand-in for Koin's org.koin.core.instance.FactoryInstanceFactory under its R8-renamed name
 * k6.a_2: a new instance on each request.
 */
public final class a_2 {
    public final FactoryInstanceFactory factory;

    public a_2(i6.b_2 bean) {
        this.factory = new FactoryInstanceFactory(bean.definition);
    }
}
