package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view model's launched work. Mode 4 stores a checked API URL through the vault, marks it
 * connected and tells the callback; mode 5 starts the live score of a checked match through the
 * view model's LiveScoreHolder, replacing the refresh that ran before.
 */
public final class ViewModelTask extends BaseContinuation {
    public final SettingsViewModel viewModel;
    public final String url;
    public final Object data;
    public final byte mode;

    public ViewModelTask(SettingsViewModel viewModel, String url, Object data, Continuation completion, byte mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(viewModel, url, data, completion, mode);
    }

    // Runs on the view model's scope, that is on the main thread.
    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        SettingsViewModel vm = viewModel;
        if (mode == 4) {
            vm.vault.write("enc_api_url", url);
            vm.vault.prefs.edit().putBoolean("api_config_hidden", true).apply();
            vm.apiUrl.compareAndSet(null, url);
            vm.apiUrlError.compareAndSet(null, ApiUrlSet.INSTANCE);
            vm.apiConfigHidden.compareAndSet(null, Boolean.TRUE);
            ((Function2) data).invoke(Boolean.TRUE, null);
            return Unit.INSTANCE;
        }
        LiveScoreHolder holder = vm.liveScore;
        holder.apiUrl = url;
        holder.matchId = (String) data;
        // The refresh loop is a child of the view model's job and runs on the IO pool.
        return new LiveScoreCoroutine(holder, null).invoke(y80.context(vm.scope.getJob(), IoDispatcher.INSTANCE), null);
    }
}
