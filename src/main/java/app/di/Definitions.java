/*
 * Container definition bodies: each public constant is an instance whose index selects what
 * resolve builds. resolve treats its first argument as the scope and fetches every dependency from
 * it by class, so a body works only if each type it asks for is bound there. Most cases construct
 * a new object. Case 14 calls ApiClient.httpClient, case 30 returns the scope's LocalStorage, and
 * any unmatched index falls to the default and builds a ResultViewModel.
 */
package app.di;

import android.content.Context;

import app.di.lambda.Transform2;

import audio.SoundPlayer;

import auth.LoginViewModel;

import data.ApiClient;
import data.AuthRepository;
import data.GameController;
import data.GameRepository;
import data.ModeRepository;
import data.RoundRepository;
import data.ScoreRepository;
import data.SessionRepository;
import data.SettingsRepository;
import data.TextRepository;
import data.TimerRepository;
import data.UserRepository;

import game.GameViewModel;
import game.ModeListViewModel;
import game.ResultViewModel;
import game.RoundViewModel;
import game.SelectionViewModel;
import game.SessionViewModel;
import game.SettingsViewModel;
import game.TimerViewModel;
import game.ToggleViewModel;

import history.HistoryViewModel;

import home.HomeViewModel;

import leaderboard.LeaderboardViewModel;

import lobby.LobbyViewModel;


import profile.ProfileViewModel;

import retrofit2.Retrofit;

import storage.LocalStorage;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The bodies of the container's definitions, one shared instance per binding; index picks the
 * body resolve() runs. Each takes what it needs from the scope.
 */
public final class Definitions extends Lambda<Object> implements Transform2 {
    /**
     * Each constant's number must equal its case in resolve. Renumbering one side without the
     * other makes that constant build a different type.
     */
    public static final Definitions USER_REPOSITORY = new Definitions(0);
    public static final Definitions GAME_REPOSITORY = new Definitions(1);
    public static final Definitions MODE_REPOSITORY = new Definitions(2);
    public static final Definitions SESSION_REPOSITORY = new Definitions(3);
    public static final Definitions ROUND_REPOSITORY = new Definitions(4);
    public static final Definitions SCORE_REPOSITORY = new Definitions(5);
    public static final Definitions SETTINGS_REPOSITORY = new Definitions(6);
    public static final Definitions LOCAL_STORAGE = new Definitions(7);
    public static final Definitions AUTH_REPOSITORY = new Definitions(8);
    public static final Definitions TIMER_REPOSITORY = new Definitions(9);
    public static final Definitions TEXT_REPOSITORY = new Definitions(10);
    public static final Definitions GAME_CONTROLLER = new Definitions(11);
    public static final Definitions SOUND_PLAYER = new Definitions(12);
    public static final Definitions API_CLIENT = new Definitions(13);
    /**
     * Case 14 returns whatever ApiClient.httpClient makes from the bound LocalStorage, not a
     * constructed object.
     */
    public static final Definitions OK_HTTP_CLIENT = new Definitions(14);
    public static final Definitions ROUND_VIEW_MODEL = new Definitions(15);
    public static final Definitions GAME_VIEW_MODEL = new Definitions(16);
    public static final Definitions SESSION_VIEW_MODEL = new Definitions(17);
    public static final Definitions SELECTION_VIEW_MODEL = new Definitions(18);
    public static final Definitions HOME_VIEW_MODEL = new Definitions(19);
    public static final Definitions MODE_LIST_VIEW_MODEL = new Definitions(20);
    public static final Definitions LOBBY_VIEW_MODEL = new Definitions(21);
    public static final Definitions SETTINGS_VIEW_MODEL = new Definitions(22);
    public static final Definitions LOGIN_VIEW_MODEL = new Definitions(23);
    public static final Definitions LEADERBOARD_VIEW_MODEL = new Definitions(24);
    public static final Definitions TOGGLE_VIEW_MODEL = new Definitions(25);
    public static final Definitions HISTORY_VIEW_MODEL = new Definitions(26);
    public static final Definitions TIMER_VIEW_MODEL = new Definitions(27);
    public static final Definitions PROFILE_VIEW_MODEL = new Definitions(28);
    /**
     * No case 29 exists, so this constant reaches the default branch, as would any index outside 0
     * to 31.
     */
    public static final Definitions RESULT_VIEW_MODEL = new Definitions(29);
    /**
     * Case 30 builds nothing: it hands back the LocalStorage already bound in the scope.
     */
    public static final Definitions DATA_SERVICE = new Definitions(30);
    public static final Definitions INCIPIT_LOADER = new Definitions(31);
    public final int index;

    public Definitions(int index) {
        // Arity 2 matches resolve's two parameters.
        super(2);
        this.index = index;
    }

    // The instance bound to type in the scope.
    private static Object get(q6.b_2 scope, Class type) {
        // The Java class is wrapped as a Kotlin class for the scope's lookup; both nulls are
        // passed as they stand.
        return scope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    @Override // app.di.lambda.Transform2
    public final Object resolve(Object obj, Object obj2) {
        // The first argument must be the scope or this cast throws. No branch reads the second
        // argument.
        q6.b_2 scope = (q6.b_2) obj;
        switch (this.index) {
            case 0:
                // Needs LocalStorage and ApiClient from the scope. LocalStorage's own body, case
                // 7, needs a Context in turn.
                return new UserRepository((LocalStorage) get(scope, LocalStorage.class), (ApiClient) get(scope, ApiClient.class));
            case 1:
                return new GameRepository((ApiClient) get(scope, ApiClient.class));
            case 2:
                return new ModeRepository();
            case 3:
                // Needs UserRepository, whose body, case 0, needs LocalStorage and ApiClient.
                return new SessionRepository((UserRepository) get(scope, UserRepository.class));
            case 4:
                return new RoundRepository();
            case 5:
                return new ScoreRepository();
            case 6:
                return new SettingsRepository((ApiClient) get(scope, ApiClient.class));
            case 7:
                return new LocalStorage((Context) get(scope, Context.class));
            case 8:
                return new AuthRepository((ApiClient) get(scope, ApiClient.class));
            case 9:
                return new TimerRepository((SoundPlayer) get(scope, SoundPlayer.class));
            case 10:
                return new TextRepository();
            case 11:
                return new GameController();
            case 12:
                return new SoundPlayer();
            case 13:
                // No case here builds the Retrofit this needs; it is fetched from the scope like
                // any other dependency.
                return new ApiClient((Retrofit) get(scope, Retrofit.class));
            case 14:
                // Unlike its neighbours, this body calls a static factory instead of a
                // constructor.
                return ApiClient.httpClient((LocalStorage) get(scope, LocalStorage.class));
            case 15:
                return new RoundViewModel((GameRepository) get(scope, GameRepository.class));
            case 16:
                return new GameViewModel((GameRepository) get(scope, GameRepository.class));
            case 17:
                // The session view model takes two repositories: the game one and the session one.
                return new SessionViewModel((GameRepository) get(scope, GameRepository.class), (SessionRepository) get(scope, SessionRepository.class));
            case 18:
                return new SelectionViewModel((GameRepository) get(scope, GameRepository.class));
            case 19:
                return new HomeViewModel();
            case 20:
                return new ModeListViewModel((ModeRepository) get(scope, ModeRepository.class));
            case 21:
                return new LobbyViewModel();
            case 22:
                return new SettingsViewModel((SettingsRepository) get(scope, SettingsRepository.class));
            case 23:
                // Login needs three bindings: AuthRepository, LocalStorage and UserRepository.
                return new LoginViewModel((AuthRepository) get(scope, AuthRepository.class), (LocalStorage) get(scope, LocalStorage.class), (UserRepository) get(scope, UserRepository.class));
            case 24:
                return new LeaderboardViewModel();
            case 25:
                return new ToggleViewModel((GameRepository) get(scope, GameRepository.class));
            case 26:
                return new HistoryViewModel();
            case 27:
                // TimerRepository's own body, case 9, needs a SoundPlayer, which case 12 builds
                // with no dependencies.
                return new TimerViewModel((TimerRepository) get(scope, TimerRepository.class), (LocalStorage) get(scope, LocalStorage.class));
            case 28:
                return new ProfileViewModel();
            case 30:
                return get(scope, LocalStorage.class);
            case 31:
                // The loader takes only the GameRepository.
                return new paging.IncipitLoader((GameRepository) get(scope, GameRepository.class));
            default:
                // Reached by RESULT_VIEW_MODEL and by any index without a case. Needs the score,
                // session and text repositories.
                return new ResultViewModel((ScoreRepository) get(scope, ScoreRepository.class), (SessionRepository) get(scope, SessionRepository.class), (TextRepository) get(scope, TextRepository.class));
        }
    }
}
