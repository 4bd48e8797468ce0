package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.santhoshveer.cricket.security.KeystoreVault;

/** The launcher: the vault, the settings view model and the screen, shown in a ComposeHostView. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(new ScoreScreen(new SettingsViewModel(new KeystoreVault(this))));
    }
}
