package F4;

import data.SessionRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy producer of the game's selection (index 1): the session's repository from the owner's
 * container.
 */
public final class QuizLoaderFactory extends Lambda<Object> implements Function0<Object> {
    public final g6.a_2 owner;
    public final int index;

    public QuizLoaderFactory(g6.a_2 owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index is not read. Each call asks the owner's container again, and nothing is cached
        // here.
        return owner.a().b.d.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class));
    }
}
