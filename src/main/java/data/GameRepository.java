package data;

import com.spark.prilarel.network.entity.PrilarelResponse;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * The game's repository, bound in the container: incipits from the server.
 */
public final class GameRepository implements o4.GameRepository {
    public final ApiClient client;

    public GameRepository(ApiClient client) {
        this.client = client;
    }

    @Override
    public final List incipits(int page) throws IOException {
        Response<PrilarelResponse> response = client.api.incipits(page).execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        return response.body().getData();
    }
}
