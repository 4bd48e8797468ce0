/*
 * View model for API and match settings. It reads the stored API URL and match id from a
 * KeystoreVault, and theme and dynamic-colour flags from the vault's SharedPreferences. Each value
 * is exposed as a MutableStateFlow paired with a ReadOnlyStateFlow view. connectApi and joinMatch
 * check input with ScoreUtils, post failures to the error and status flows, and on success launch
 * a ViewModelTask in scope, first cancelling any earlier job of the same kind. setThemeMode saves
 * the theme key and then updates themeMode.
 */
package app.ui;

import android.content.SharedPreferences;

import app.ui.Cancellable;
import app.ui.ContextScope;
import app.ui.CoroutineDispatcher;
import app.ui.DefaultDispatcher;
import app.ui.LaunchedCoroutine;
import app.ui.MainDispatcherLoader;
import app.ui.MutableStateFlow;
import app.ui.ReadOnlyStateFlow;
import app.ui.SupervisorJob;
import app.ui.ValidationResult;
import app.ui.i4;
import app.ui.y80;

import com.santhoshveer.cricket.security.KeystoreVault;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SettingsViewModel {
    /**
     * Null until joinMatch first launches a task.
     */
    public LaunchedCoroutine matchJob;
    public LaunchedCoroutine apiJob;
    public final KeystoreVault vault;
    public final LiveScoreHolder liveScore = new LiveScoreHolder(this);
    /**
     * Combines a SupervisorJob with the main dispatcher's immediate dispatcher; both kinds of
     * ViewModelTask are launched in it.
     */
    public final ContextScope scope;

    public final MutableStateFlow apiUrl;
    public final ReadOnlyStateFlow apiUrlState;
    public final MutableStateFlow apiUrlError;
    public final ReadOnlyStateFlow apiUrlErrorState;
    public final MutableStateFlow apiConfigHidden;
    public final ReadOnlyStateFlow apiConfigHiddenState;
    public final MutableStateFlow matchId;
    public final ReadOnlyStateFlow matchIdState;
    public final MutableStateFlow themeMode;
    public final ReadOnlyStateFlow themeModeState;
    public final MutableStateFlow dynamicColor;
    public final ReadOnlyStateFlow dynamicColorState;
    public final MutableStateFlow status;
    public final ReadOnlyStateFlow statusState;

    public SettingsViewModel(KeystoreVault vault) {
        SharedPreferences prefs = vault.prefs;
        this.vault = vault;
        SupervisorJob job = new SupervisorJob(null);
        // read for its class initialisation
        CoroutineDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        this.scope = i4.coroutineScopeOf(y80.context(job, MainDispatcherLoader.dispatcher.immediateDispatcher));

        // Read once; the same value seeds apiUrl, apiUrlError and apiConfigHidden.
        String url = vault.read("enc_api_url");

        apiUrl = y80.mutableStateFlow(url);
        apiUrlState = new ReadOnlyStateFlow(apiUrl);

        // Starts as ApiUrlSet or ApiUrlMissing depending on the isBlank test of the stored URL.
        apiUrlError = y80.mutableStateFlow(StringsKt.isBlank(url) ^ true ? ApiUrlSet.INSTANCE : ApiUrlMissing.INSTANCE);
        apiUrlErrorState = new ReadOnlyStateFlow(apiUrlError);

        // The stored hidden flag counts only when the URL is non-blank. With a blank URL it starts
        // false, whatever the preference holds; the preference itself defaults to false.
        apiConfigHidden = y80.mutableStateFlow(StringsKt.isBlank(url) ^ true && prefs.getBoolean("api_config_hidden", false));
        apiConfigHiddenState = new ReadOnlyStateFlow(apiConfigHidden);

        matchId = y80.mutableStateFlow(vault.read("enc_match_id"));
        matchIdState = new ReadOnlyStateFlow(matchId);

        // Compared against each ThemeMode key ignoring case, so a stored "Dark" matches a key
        // "dark". A value that matches no key falls back to ThemeMode.SYSTEM.
        String themeKey = prefs.getString("theme_mode", "system");
        ThemeMode found = null;
        for (ThemeMode entry : ThemeMode.entries) {
            if (entry.key.equalsIgnoreCase(themeKey)) {
                found = entry;
                break;
            }
        }
        themeMode = y80.mutableStateFlow(found == null ? ThemeMode.SYSTEM : found);
        themeModeState = new ReadOnlyStateFlow(themeMode);

        // dynamic_color defaults to true when it has never been stored.
        dynamicColor = y80.mutableStateFlow(this.vault.prefs.getBoolean("dynamic_color", true));
        dynamicColorState = new ReadOnlyStateFlow(dynamicColor);

        // Status starts as MatchIdle; joinMatch posts MatchError values to this flow.
        status = y80.mutableStateFlow(MatchIdle.INSTANCE);
        statusState = new ReadOnlyStateFlow(status);
    }

    /**
     * A failed check reports the message to both apiUrlError and the callback, with "Invalid API
     * URL" when there is none. trimEnd with '/' runs only on a URL that passed. Any earlier apiJob
     * gets cancel(null) before the field is replaced, so apiJob always holds the newest task.
     */
    public final void connectApi(String dirtyUrl, Function2 callback) {
        // Leading and trailing whitespace is removed before validation.
        String url = StringsKt.trim(dirtyUrl).toString();
        ValidationResult check = ScoreUtils.validateApiUrl(url);
        if (!(Boolean) check.valid) {
            String message = (String) check.message;
            if (message == null) {
                message = "Invalid API URL";
            }
            apiUrlError.compareAndSet(null, new ApiUrlInvalid(message));
            // On failure, the callback gets FALSE and the message, and no job is started or
            // cancelled.
            callback.invoke(Boolean.FALSE, message);
            return;
        }
        // Removes every trailing slash, so a URL ending in "//" loses both, and only after
        // validation has passed.
        url = StringsKt.trimEnd(url, '/');
        Cancellable previous = apiJob;
        if (previous != null)
            previous.cancel(null);
        // The callback and the cleaned URL are both handed to ViewModelTask.
        apiJob = i4.launch(scope, null, new ViewModelTask(this, url, callback, null, (byte) 4), 3);
    }

    /**
     * Checks run in order: match id, then URL present, then URL valid. The id is written to the
     * vault only after all three pass. MatchError's connectionFault is false for a bad id and
     * true for URL problems.
     */
    public static void joinMatch(SettingsViewModel viewModel) {
        MutableStateFlow matchId = viewModel.matchId;
        MutableStateFlow status = viewModel.status;

        // The id comes from the matchId flow, not from a parameter, and is trimmed before
        // validation.
        String id = StringsKt.trim((String) matchId.getValue()).toString();
        ValidationResult check = ScoreUtils.validateMatchId(id);

        if (!(Boolean) check.valid) {
            String message = (String) check.message;
            status.compareAndSet(null, new MatchError(message == null ? "Invalid Match ID" : message, false));
            return;
        }

        String url = StringsKt.trim((String) viewModel.apiUrl.getValue()).toString();

        // A URL that is only whitespace is trimmed to empty and fails here with its own message,
        // before validateApiUrl runs.
        if (url.length() == 0) {
            status.compareAndSet(null, new MatchError("Connect your API URL in Settings first", true));
            return;
        }

        check = ScoreUtils.validateApiUrl(url);

        if (!(Boolean) check.valid) {
            String message = (String) check.message;
            // A bad stored URL is posted to both apiUrlError and status.
            viewModel.apiUrlError.compareAndSet(null, new ApiUrlInvalid(message == null ? "Invalid API URL" : message));
            status.compareAndSet(null, new MatchError(message == null ? "Invalid API URL" : message, true));
            return;
        }
        // The vault receives the trimmed id, and the matchId flow then gets the same trimmed id.
        viewModel.vault.write("enc_match_id", StringsKt.trim(id).toString());
        matchId.compareAndSet(null, id);
        // As in connectApi, the previous matchJob gets cancel(null) before being replaced.
        Cancellable previous = viewModel.matchJob;
        if (previous != null)
            previous.cancel(null);
        // The task receives the URL and id and runs in the view model's scope.
        viewModel.matchJob = i4.launch(viewModel.scope, null, new ViewModelTask(viewModel, url, id, null, (byte) 5), 3);
    }

    public final void setThemeMode(ThemeMode mode) {
        // apply() saves the preference asynchronously, and the flow is updated without waiting for
        // that save.
        vault.prefs.edit().putString("theme_mode", mode.key).apply();
        themeMode.compareAndSet(null, mode);
    }
}
