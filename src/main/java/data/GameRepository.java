/*
 * Maps repository calls onto the API client: a page of incipits and a vote, each run synchronously
 * through ApiClient.execute, which throws IOException on a non-2xx answer.
 */
package data;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;
import java.util.List;

/**
 * The game's repository, bound in the container: incipits and votes on the server.
 */
public final class GameRepository implements o4.GameRepository {
    public final ApiClient client;

    public GameRepository(ApiClient client) {
        this.client = client;
    }

    @Override
    public final List incipits(int page, String query) throws IOException {
        return ApiClient.execute(client.api.incipits(page, query)).getData();
    }

    @Override
    public final Prilarel vote(Prilarel prilarel, boolean like) throws IOException {
        // like true posts to incipits/{id}/like, false to incipits/{id}/dislike.
        return ApiClient.execute(like ? client.api.like(prilarel.getId()) : client.api.dislike(prilarel.getId()));
    }
}
