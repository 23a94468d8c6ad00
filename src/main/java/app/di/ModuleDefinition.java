/*
 * Fills the module object handed to invoke with entries, picking one of two fixed lists by the
 * selector stored at construction. SERVICES adds repositories, local storage, a data service, a
 * game controller and a sound player. VIEW_MODELS adds ApiClient, Retrofit and OkHttpClient, then
 * screen view models and an IncipitLoader. Each entry pairs a Definitions constant
 * (RetrofitDefinition.INSTANCE for Retrofit) with the KClass it stands for, the shared rootScope
 * value and a flag of 1 or 2. Flag-1 entries are wrapped in k6.c_2 and may also be appended to
 * module.c; flag-2 entries are wrapped in k6.a_2 and only passed to module.a.
 */
package app.di;

import okhttp3.OkHttpClient;

import game.SelectionViewModel;
import game.ResultViewModel;
import game.SessionViewModel;
import game.RoundViewModel;

import data.ApiClient;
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


import app.di.lambda.Transform1;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * As a kotlin.jvm.internal.Lambda that also implements Transform1, an instance can be passed
 * anywhere a one-argument Kotlin function is expected, and calling it runs invoke on that
 * argument.
 */
public final class ModuleDefinition extends Lambda<Object> implements Transform1 {
    /**
     * Selector 0: invoke takes the first branch and adds 14 entries, 11 with flag 1 and 3 with
     * flag 2.
     */
    public static final ModuleDefinition SERVICES;
    /**
     * Selector 1: invoke falls to the default branch and adds 19 entries, 3 with flag 1 and 16
     * with flag 2.
     */
    public static final ModuleDefinition VIEW_MODELS;
    // Selects which module body invoke() builds.
    public final int arity;

    static {
        // Both constants pass 1 as the Lambda arity, matching invoke's single parameter, and only
        // the second argument tells them apart.
        SERVICES = new ModuleDefinition(1, 0);
        VIEW_MODELS = new ModuleDefinition(1, 1);
    }

    /**
     * The first argument goes to Lambda as its arity, and the field named arity keeps only the
     * second argument, which is the branch selector. For example, new ModuleDefinition(1, 7)
     * builds the same entries as VIEW_MODELS, because 7 is not 0.
     */
    public ModuleDefinition(int i, int arity) {
        super(i);
        this.arity = arity;
    }

    /**
     * Works only by side effect on its argument, which must be a non-null m6.a_2. A wrong or null
     * argument throws before any entry is added, so that failure never leaves the module half
     * filled.
     */
    @Override // app.di.lambda.Transform1
    public final Object invoke(Object obj) {
        // The switch tests the selector against 0 only, so every other value reaches the default
        // branch, not just 1.
        switch (this.arity) {
            case 0: {
                // obj is typed Object only because Transform1 declares it that way, so callers
                // must pass the module instance itself.
                m6.a_2 module = (m6.a_2) obj;
                // A null argument gets through the cast above but is rejected here, while an
                // object of another type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Definitions userRepositoryDefinition = Definitions.USER_REPOSITORY;
                // Read once and reused for every entry in this branch, so all 14 entries carry the
                // same scope object.
                o6.b_2 rootScope = p6.a_2.e;
                KClass userRepositoryType = Reflection.getOrCreateKotlinClass(UserRepository.class);
                // The trailing 1 is the flag that, in this code, goes with a k6.c_2 wrapper and
                // the module.c step below. Flag-2 entries further down use k6.a_2 and skip that
                // step.
                i6.b_2 userRepositoryBean = new i6.b_2(rootScope, userRepositoryType, userRepositoryDefinition, 1);
                k6.c_2 userRepositoryFactory = new k6.c_2(userRepositoryBean);
                // The factory is handed to module.a before the flag check, so it reaches the
                // module whether or not the flag is set.
                module.a(userRepositoryFactory);
                // The boolean field module.a, not the method of the same name, decides whether the
                // same factory object is also appended to module.c. When the field is false, the
                // entry goes only to the method.
                if (module.a) {
                    module.c.add(userRepositoryFactory);
                }
                // Each block from here repeats the same four steps for a new type. A new flag-1
                // entry needs all four, with the module.a call kept before the conditional add.
                Definitions gameRepositoryDefinition = Definitions.GAME_REPOSITORY;
                KClass gameRepositoryType = Reflection.getOrCreateKotlinClass(GameRepository.class);
                i6.b_2 gameRepositoryBean = new i6.b_2(rootScope, gameRepositoryType, gameRepositoryDefinition, 1);
                k6.c_2 gameRepositoryFactory = new k6.c_2(gameRepositoryBean);
                module.a(gameRepositoryFactory);
                if (module.a) {
                    module.c.add(gameRepositoryFactory);
                }
                Definitions modeRepositoryDefinition = Definitions.MODE_REPOSITORY;
                KClass modeRepositoryType = Reflection.getOrCreateKotlinClass(ModeRepository.class);
                i6.b_2 modeRepositoryBean = new i6.b_2(rootScope, modeRepositoryType, modeRepositoryDefinition, 1);
                k6.c_2 modeRepositoryFactory = new k6.c_2(modeRepositoryBean);
                module.a(modeRepositoryFactory);
                if (module.a) {
                    module.c.add(modeRepositoryFactory);
                }
                Definitions sessionRepositoryDefinition = Definitions.SESSION_REPOSITORY;
                KClass sessionRepositoryType = Reflection.getOrCreateKotlinClass(SessionRepository.class);
                i6.b_2 sessionRepositoryBean = new i6.b_2(rootScope, sessionRepositoryType, sessionRepositoryDefinition, 1);
                k6.c_2 sessionRepositoryFactory = new k6.c_2(sessionRepositoryBean);
                module.a(sessionRepositoryFactory);
                if (module.a) {
                    module.c.add(sessionRepositoryFactory);
                }
                Definitions roundRepositoryDefinition = Definitions.ROUND_REPOSITORY;
                KClass roundRepositoryType = Reflection.getOrCreateKotlinClass(RoundRepository.class);
                i6.b_2 roundRepositoryBean = new i6.b_2(rootScope, roundRepositoryType, roundRepositoryDefinition, 1);
                k6.c_2 roundRepositoryFactory = new k6.c_2(roundRepositoryBean);
                module.a(roundRepositoryFactory);
                if (module.a) {
                    module.c.add(roundRepositoryFactory);
                }
                Definitions scoreRepositoryDefinition = Definitions.SCORE_REPOSITORY;
                KClass scoreRepositoryType = Reflection.getOrCreateKotlinClass(ScoreRepository.class);
                i6.b_2 scoreRepositoryBean = new i6.b_2(rootScope, scoreRepositoryType, scoreRepositoryDefinition, 1);
                k6.c_2 scoreRepositoryFactory = new k6.c_2(scoreRepositoryBean);
                module.a(scoreRepositoryFactory);
                if (module.a) {
                    module.c.add(scoreRepositoryFactory);
                }
                Definitions settingsRepositoryDefinition = Definitions.SETTINGS_REPOSITORY;
                KClass settingsRepositoryType = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                i6.b_2 settingsRepositoryBean = new i6.b_2(rootScope, settingsRepositoryType, settingsRepositoryDefinition, 1);
                k6.c_2 settingsRepositoryFactory = new k6.c_2(settingsRepositoryBean);
                module.a(settingsRepositoryFactory);
                if (module.a) {
                    module.c.add(settingsRepositoryFactory);
                }
                // LocalStorage comes from the storage package but is added exactly like the
                // repositories, with flag 1.
                Definitions localStorageDefinition = Definitions.LOCAL_STORAGE;
                KClass localStorageType = Reflection.getOrCreateKotlinClass(storage.LocalStorage.class);
                i6.b_2 localStorageBean = new i6.b_2(rootScope, localStorageType, localStorageDefinition, 1);
                k6.c_2 localStorageFactory = new k6.c_2(localStorageBean);
                module.a(localStorageFactory);
                if (module.a) {
                    module.c.add(localStorageFactory);
                }
                // The website links' argument comes from the local storage.
                module.a(new k6.a_2(new i6.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.data.DataService.class), Definitions.DATA_SERVICE, 2)));
                // The DataService entry just above is this branch's first flag-2 entry: it is
                // built inline and passed to module.a with no module.c step. AuthRepository
                // returns to flag 1.
                Definitions authRepositoryDefinition = Definitions.AUTH_REPOSITORY;
                KClass authRepositoryType = Reflection.getOrCreateKotlinClass(data.AuthRepository.class);
                i6.b_2 authRepositoryBean = new i6.b_2(rootScope, authRepositoryType, authRepositoryDefinition, 1);
                k6.c_2 authRepositoryFactory = new k6.c_2(authRepositoryBean);
                module.a(authRepositoryFactory);
                if (module.a) {
                    module.c.add(authRepositoryFactory);
                }
                Definitions timerRepositoryDefinition = Definitions.TIMER_REPOSITORY;
                KClass timerRepositoryType = Reflection.getOrCreateKotlinClass(TimerRepository.class);
                i6.b_2 timerRepositoryBean = new i6.b_2(rootScope, timerRepositoryType, timerRepositoryDefinition, 1);
                k6.c_2 timerRepositoryFactory = new k6.c_2(timerRepositoryBean);
                module.a(timerRepositoryFactory);
                if (module.a) {
                    module.c.add(timerRepositoryFactory);
                }
                Definitions textRepositoryDefinition = Definitions.TEXT_REPOSITORY;
                KClass textRepositoryType = Reflection.getOrCreateKotlinClass(TextRepository.class);
                i6.b_2 textRepositoryBean = new i6.b_2(rootScope, textRepositoryType, textRepositoryDefinition, 1);
                k6.c_2 textRepositoryFactory = new k6.c_2(textRepositoryBean);
                module.a(textRepositoryFactory);
                if (module.a) {
                    module.c.add(textRepositoryFactory);
                }
                Definitions gameControllerDefinition = Definitions.GAME_CONTROLLER;
                KClass gameControllerType = Reflection.getOrCreateKotlinClass(GameController.class);
                // GameController uses flag 2, so it gets a k6.a_2 wrapper and no conditional add,
                // unlike the eleven flag-1 entries before it.
                i6.b_2 gameControllerBean = new i6.b_2(rootScope, gameControllerType, gameControllerDefinition, 2);
                module.a(new k6.a_2(gameControllerBean));
                Definitions soundPlayerDefinition = Definitions.SOUND_PLAYER;
                KClass soundPlayerType = Reflection.getOrCreateKotlinClass(audio.SoundPlayer.class);
                // SoundPlayer follows the same flag-2 form and is the last entry added in this
                // branch.
                i6.b_2 soundPlayerBean = new i6.b_2(rootScope, soundPlayerType, soundPlayerDefinition, 2);
                module.a(new k6.a_2(soundPlayerBean));
                // Returns the shared kotlin.Unit.INSTANCE value, so callers get no result from this body.
                return kotlin.Unit.INSTANCE;
            }
            // Taken for VIEW_MODELS and for any instance whose selector is not 0.
            default:
                m6.a_2 module = (m6.a_2) obj;
                // Same cast-then-check guard as the first branch, so the same failures happen
                // before anything is added.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Definitions apiClientDefinition = Definitions.API_CLIENT;
                KClass apiClientType = Reflection.getOrCreateKotlinClass(ApiClient.class);
                // Read here, after ApiClient's KClass but before any entry is built, and then
                // shared by all 19 entries of this branch.
                o6.b_2 rootScope = p6.a_2.e;
                i6.b_2 apiClientBean = new i6.b_2(rootScope, apiClientType, apiClientDefinition, 1);
                k6.c_2 apiClientFactory = new k6.c_2(apiClientBean);
                module.a(apiClientFactory);
                if (module.a) {
                    module.c.add(apiClientFactory);
                }
                KClass retrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
                // Retrofit is the only entry whose definition is RetrofitDefinition.INSTANCE
                // rather than a Definitions constant. Its resolve asks the scope for an
                // OkHttpClient, and the OkHttpClient entry is added just below in this same
                // branch, so the two blocks belong together.
                i6.b_2 retrofitBean = new i6.b_2(rootScope, retrofitType, RetrofitDefinition.INSTANCE, 1);
                k6.c_2 retrofitFactory = new k6.c_2(retrofitBean);
                module.a(retrofitFactory);
                if (module.a) {
                    module.c.add(retrofitFactory);
                }
                // OkHttpClient is added after Retrofit here. Retrofit's block reaches this type
                // only through RetrofitDefinition, not through anything built in this method.
                Definitions httpClientDefinition = Definitions.OK_HTTP_CLIENT;
                KClass httpClientType = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
                i6.b_2 httpClientBean = new i6.b_2(rootScope, httpClientType, httpClientDefinition, 1);
                k6.c_2 httpClientFactory = new k6.c_2(httpClientBean);
                module.a(httpClientFactory);
                if (module.a) {
                    module.c.add(httpClientFactory);
                }
                // From here every entry uses flag 2 and a k6.a_2 wrapper with no module.c step: 15
                // view models and, last, the IncipitLoader.
                Definitions roundViewModelDefinition = Definitions.ROUND_VIEW_MODEL;
                KClass roundViewModelType = Reflection.getOrCreateKotlinClass(RoundViewModel.class);
                i6.b_2 roundViewModelBean = new i6.b_2(rootScope, roundViewModelType, roundViewModelDefinition, 2);
                module.a(new k6.a_2(roundViewModelBean));
                Definitions gameViewModelDefinition = Definitions.GAME_VIEW_MODEL;
                KClass gameViewModelType = Reflection.getOrCreateKotlinClass(game.GameViewModel.class);
                i6.b_2 gameViewModelBean = new i6.b_2(rootScope, gameViewModelType, gameViewModelDefinition, 2);
                module.a(new k6.a_2(gameViewModelBean));
                Definitions sessionViewModelDefinition = Definitions.SESSION_VIEW_MODEL;
                KClass sessionViewModelType = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
                i6.b_2 sessionViewModelBean = new i6.b_2(rootScope, sessionViewModelType, sessionViewModelDefinition, 2);
                module.a(new k6.a_2(sessionViewModelBean));
                Definitions selectionViewModelDefinition = Definitions.SELECTION_VIEW_MODEL;
                KClass selectionViewModelType = Reflection.getOrCreateKotlinClass(SelectionViewModel.class);
                i6.b_2 selectionViewModelBean = new i6.b_2(rootScope, selectionViewModelType, selectionViewModelDefinition, 2);
                module.a(new k6.a_2(selectionViewModelBean));
                // Types in this list are named either through the imports or fully qualified, as
                // with home.HomeViewModel, and both forms give the same KClass from Reflection.
                Definitions homeViewModelDefinition = Definitions.HOME_VIEW_MODEL;
                KClass homeViewModelType = Reflection.getOrCreateKotlinClass(home.HomeViewModel.class);
                i6.b_2 homeViewModelBean = new i6.b_2(rootScope, homeViewModelType, homeViewModelDefinition, 2);
                module.a(new k6.a_2(homeViewModelBean));
                Definitions modeListViewModelDefinition = Definitions.MODE_LIST_VIEW_MODEL;
                KClass modeListViewModelType = Reflection.getOrCreateKotlinClass(game.ModeListViewModel.class);
                i6.b_2 modeListViewModelBean = new i6.b_2(rootScope, modeListViewModelType, modeListViewModelDefinition, 2);
                module.a(new k6.a_2(modeListViewModelBean));
                Definitions lobbyViewModelDefinition = Definitions.LOBBY_VIEW_MODEL;
                KClass lobbyViewModelType = Reflection.getOrCreateKotlinClass(lobby.LobbyViewModel.class);
                i6.b_2 lobbyViewModelBean = new i6.b_2(rootScope, lobbyViewModelType, lobbyViewModelDefinition, 2);
                module.a(new k6.a_2(lobbyViewModelBean));
                Definitions settingsViewModelDefinition = Definitions.SETTINGS_VIEW_MODEL;
                KClass settingsViewModelType = Reflection.getOrCreateKotlinClass(game.SettingsViewModel.class);
                i6.b_2 settingsViewModelBean = new i6.b_2(rootScope, settingsViewModelType, settingsViewModelDefinition, 2);
                module.a(new k6.a_2(settingsViewModelBean));
                Definitions loginViewModelDefinition = Definitions.LOGIN_VIEW_MODEL;
                KClass loginViewModelType = Reflection.getOrCreateKotlinClass(auth.LoginViewModel.class);
                i6.b_2 loginViewModelBean = new i6.b_2(rootScope, loginViewModelType, loginViewModelDefinition, 2);
                module.a(new k6.a_2(loginViewModelBean));
                Definitions leaderboardViewModelDefinition = Definitions.LEADERBOARD_VIEW_MODEL;
                KClass leaderboardViewModelType = Reflection.getOrCreateKotlinClass(leaderboard.LeaderboardViewModel.class);
                i6.b_2 leaderboardViewModelBean = new i6.b_2(rootScope, leaderboardViewModelType, leaderboardViewModelDefinition, 2);
                module.a(new k6.a_2(leaderboardViewModelBean));
                Definitions toggleViewModelDefinition = Definitions.TOGGLE_VIEW_MODEL;
                KClass toggleViewModelType = Reflection.getOrCreateKotlinClass(game.ToggleViewModel.class);
                i6.b_2 toggleViewModelBean = new i6.b_2(rootScope, toggleViewModelType, toggleViewModelDefinition, 2);
                module.a(new k6.a_2(toggleViewModelBean));
                Definitions historyViewModelDefinition = Definitions.HISTORY_VIEW_MODEL;
                KClass historyViewModelType = Reflection.getOrCreateKotlinClass(history.HistoryViewModel.class);
                i6.b_2 historyViewModelBean = new i6.b_2(rootScope, historyViewModelType, historyViewModelDefinition, 2);
                module.a(new k6.a_2(historyViewModelBean));
                Definitions timerViewModelDefinition = Definitions.TIMER_VIEW_MODEL;
                KClass timerViewModelType = Reflection.getOrCreateKotlinClass(game.TimerViewModel.class);
                i6.b_2 timerViewModelBean = new i6.b_2(rootScope, timerViewModelType, timerViewModelDefinition, 2);
                module.a(new k6.a_2(timerViewModelBean));
                Definitions profileViewModelDefinition = Definitions.PROFILE_VIEW_MODEL;
                KClass profileViewModelType = Reflection.getOrCreateKotlinClass(profile.ProfileViewModel.class);
                i6.b_2 profileViewModelBean = new i6.b_2(rootScope, profileViewModelType, profileViewModelDefinition, 2);
                module.a(new k6.a_2(profileViewModelBean));
                Definitions resultViewModelDefinition = Definitions.RESULT_VIEW_MODEL;
                KClass resultViewModelType = Reflection.getOrCreateKotlinClass(ResultViewModel.class);
                i6.b_2 resultViewModelBean = new i6.b_2(rootScope, resultViewModelType, resultViewModelDefinition, 2);
                module.a(new k6.a_2(resultViewModelBean));
                // UiUtils.ScreenWithViewModel's list (the main screen's Ranked) resolves its loader here.
                module.a(new k6.a_2(new i6.b_2(rootScope, Reflection.getOrCreateKotlinClass(paging.IncipitLoader.class), Definitions.INCIPIT_LOADER, 2)));
                // The IncipitLoader entry just above is the last one added. A new entry for this
                // group belongs before this return, since Java rejects statements after it.
                return kotlin.Unit.INSTANCE;
        }
    }
}
