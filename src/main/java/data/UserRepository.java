package data;

import com.google.gson.Gson;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.User;

import java.io.IOException;
import java.util.List;

import o4.PreferencesImpl;

/**
 * Bound in the container: the signed-in user as saved in the preferences, and the user's calls to
 * the server.
 */
public final class UserRepository {
    public final PreferencesImpl preferences;
    public final ApiClient client;

    public UserRepository(PreferencesImpl preferences, ApiClient client) {
        this.preferences = preferences;
        this.client = client;
    }

    /** Saves the user, or forgets it when null. */
    public final void save(User user) {
        // The user is kept as JSON under the key USER, the same key current() reads back.
        preferences.edit().putString("USER", user == null ? null : new Gson().toJson(user)).apply();
    }

    /**
     * Null when nothing is stored under USER; otherwise the JSON written by save is parsed back
     * into a User.
     */
    public final User current() {
        String json = preferences.prefs.getString("USER", null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    /** One page of the user's own incipits. */
    public final List incipits(int page) throws IOException {
        // Only the page's data list is returned; call failures reach the caller.
        return ApiClient.execute(client.api.myIncipits(page)).getData();
    }

    public final void delete(Prilarel prilarel) throws IOException {
        ApiClient.execute(client.api.delete(prilarel.getId()));
    }

    public final void deleteAccount() throws IOException {
        ApiClient.execute(client.api.deleteAccount());
    }
}
