package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** The view model's live score refresh: the one running fetch job and the match it follows. */
public final class LiveScoreHolder {
    public final AtomicReference jobRef = new AtomicReference();
    public final SettingsViewModel viewModel;
    public volatile String apiUrl;
    public volatile String matchId;
    public volatile long refreshMillis = 5000;

    public LiveScoreHolder(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
