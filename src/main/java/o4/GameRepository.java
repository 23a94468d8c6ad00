package o4;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;
import java.util.List;

/**
 * What the view models ask for; the bound data.* class implements it.
 */
public interface GameRepository {
    /** One page of incipits from the server, pages counted from 1; a null query means all. */
    List incipits(int page, String query) throws IOException;

    /** Votes for (like) or against the incipit; the incipit as the server has it now. */
    Prilarel vote(Prilarel prilarel, boolean like) throws IOException;
}
