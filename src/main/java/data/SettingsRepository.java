package data;

import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.network.entity.Feedback;
import com.spark.prilarel.network.entity.FeedbackRequest;

import java.io.IOException;

/**
 * The settings' repository, bound in the container: reports go to the server from here.
 */
public final class SettingsRepository implements o4.SettingsRepository {
    public final ApiClient client;

    public SettingsRepository(ApiClient client) {
        this.client = client;
    }

    @Override
    public final void report(Prilarel prilarel, String reason) throws IOException {
        ApiClient.execute(client.api.report(prilarel.getId(), new FeedbackRequest(new Feedback(reason, ""))));
    }
}
