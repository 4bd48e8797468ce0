/*
 * Builds the whole screen on each composition pass. invoke picks the colour scheme from the theme
 * setting, the system night mode and the dynamic colour flag, and provides that scheme. It then
 * opens a padded vertical column inside a ScrollView, and content draws that column. content reads
 * the states of the settings and connection view models to draw the theme buttons, the connection
 * card, the Match ID field and the Join button. It then draws either the match header with its
 * cards or a status line, and each control writes back through the settings view model for the
 * next pass.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen: the theme choice, the connection card, the Match ID form and the match status,
 * and for a joined match its header, batsmen and bowler.
 */
public final class ScoreScreen implements Function2 {
    /**
     * Shown whenever the status is neither a score nor a match error; the start command waits for
     * this text to disappear after pressing Join.
     */
    static final String IDLE = "No match joined yet. Enter a Match ID and press Join.";
    public final SettingsViewModel settings;
    public final ConnectionViewModel connection;

    public ScoreScreen(SettingsViewModel settings) {
        this.settings = settings;
        // The connection view model starts from the API URL stored in settings at the moment the
        // screen is built.
        this.connection = new ConnectionViewModel((String) settings.apiUrl.getValue());
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Context context = c.host.getContext();
        ThemeMode mode = (ThemeMode) settings.themeModeState.getValue();
        // Masks uiMode down to its night bits, so only UI_MODE_NIGHT_YES counts as night.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||, so the scheme is dark for DARK or for SYSTEM while the device
        // is in night mode; LIGHT and daytime SYSTEM both give the light scheme.
        ColorScheme scheme = ColorScheme.of(context, mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night, (Boolean) settings.dynamicColorState.getValue());
        // Provided before content runs, since content reads the scheme back through
        // Theme.colorScheme.
        c.provide(ColorSchemeLocal.KEY, scheme);
        c.host.setBackgroundColor(ColorScheme.argb(scheme.surfaceContainerLowest));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // The ScrollView gets a single child, the column, which holds everything content draws.
        c.open(new ScrollView(context), null, null, (Function2) (c2, f) -> {
            c.open(column, PaddingModifiers.padding(SizeModifier.fillMaxWidth, 16.0f), ItemScope.INSTANCE, (Function2) this::content);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object content(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColorScheme scheme = Theme.colorScheme(c);
        LinearLayout themes = new LinearLayout(c.host.getContext());
        c.open(themes, SizeModifier.fillMaxWidth, null, (Function2) (c2, f) -> {
            // One button per theme mode, each with weight 1 so the row splits equally; the chosen
            // mode's button is disabled, and pressing another stores that mode in settings.
            for (Object entry : ThemeMode.entries) {
                ThemeMode mode = (ThemeMode) entry;
                boolean chosen = mode == settings.themeModeState.getValue();
                y80.button((Function0) () -> {
                    settings.setThemeMode(mode);
                    return Unit.INSTANCE;
                }, new WeightModifier(1.0f, true), !chosen, RoundedShapes.rounded(18.0f), ButtonDefaults.buttonColors(scheme.primary, scheme.onPrimary, c), null, null, null,
                        (Function2) (c3, f3) -> label(mode.key, c3), c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        Object urlError = settings.apiUrlErrorState.getValue();
        String error = (String) connection.errorText.getValue();
        // An invalid stored URL's message wins over the connection's error text; with neither,
        // message is null because an empty error counts as none.
        String message = urlError instanceof ApiUrlInvalid ? ((ApiUrlInvalid) urlError).message : error.isEmpty() ? null : error;
        Function1 hideKeyboard = ok -> {
            ((InputMethodManager) c.host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(c.host.getWindowToken(), 0);
            return Unit.INSTANCE;
        };
        // The card's inputs are enabled only while no connection attempt is running, and the card
        // receives the keyboard-hiding function above.
        new ConnectionStatusContent(urlError instanceof ApiUrlSet, message, connection, settings, settings.apiConfigHiddenState,
                !(Boolean) connection.connecting.getValue(), hideKeyboard, connection.urlText, (byte) 0).invoke(ItemScope.INSTANCE, c, 1);
        Effects.launchedEffect(connection.urlText.getValue(), new LiveScoreCoroutine(connection.urlText, connection.errorText, null, (byte) 2), c);

        String matchId = (String) settings.matchIdState.getValue();
        Function0 join = () -> {
            SettingsViewModel.joinMatch(settings);
            return Unit.INSTANCE;
        };
        // The keyboard action runs the same join as the button, so submitting from the keyboard
        // joins the match.
        hs.outlinedTextField(matchId, (Function1) text -> settings.matchId.compareAndSet(null, text), SizeModifier.fillMaxWidth, true, null, (Function2) (c2, f) -> label("Match ID", c2),
                null, null, null, false, null, new KeyboardOptions(3, 7, 0), new KeyboardActions(scope -> join.invoke(), null, 0), true, 0, 0, RoundedShapes.rounded(18.0f),
                Alignments.outlinedTextFieldColors(scheme.primary, scheme.outlineVariant, c), c, 0, 0);
        // Join is enabled only when the Match ID has text.
        y80.button(join, SizeModifier.height(SizeModifier.fillMaxWidth, 50.0f), Strings.hasText(matchId), RoundedShapes.rounded(18.0f), ButtonDefaults.buttonColors(scheme.primary, scheme.onPrimary, c), null, null, null,
                (Function2) (c2, f) -> label("Join", c2), c, 0, 0);

        Object status = settings.statusState.getValue();
        if (status instanceof ScoreSuccess) {
            ScorePayload payload = ((ScoreSuccess) status).payload;
            // The match state picks the badge colours below, error colours when LIVE and container
            // colours otherwise, and its name becomes the badge text.
            MatchStatus state = MatchStatus.of(payload);
            LinearLayout header = new LinearLayout(c.host.getContext());
            header.setOrientation(LinearLayout.VERTICAL);
            c.open(header, SizeModifier.fillMaxWidth, ItemScope.INSTANCE, new MatchHeaderContent(payload, scheme.primaryContainer, scheme.onPrimaryContainer, UiUtils.bowlerIcon(),
                    new ColorValue(scheme.onPrimaryContainer), "Live Score", state == MatchStatus.LIVE ? scheme.error : scheme.secondaryContainer,
                    state == MatchStatus.LIVE ? scheme.onError : scheme.onPrimaryContainer, state.name()));
            // Batsmen that report isEmpty are dropped before the card is built.
            List<BatsmanInfo> batsmen = new ArrayList<>();
            for (BatsmanInfo batsman : payload.batsmen) {
                if (!batsman.isEmpty()) batsmen.add(batsman);
            }
            // Two cards in order: the batsmen card from the filtered list, then a card built from
            // the whole payload.
            card(c, scheme, new ScoreboardComposable(batsmen, state, (byte) 0));
            card(c, scheme, new ScoreboardComposable(payload, state, (byte) 1));
        } else {
            // Every status that is not a score lands here: a MatchError shows its message in the
            // error colour, and any other status shows the idle text.
            String text = status instanceof MatchError ? ((MatchError) status).message : IDLE;
            Text.render(text, null, status instanceof MatchError ? scheme.error : scheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every card shares the full width, the theme's medium shape and the lowest surface container
     * colour.
     */
    private static void card(Composer c, ColorScheme scheme, Function3 content) {
        Card.render(SizeModifier.fillMaxWidth, ((Shapes) c.consume(ShapesLocal.KEY)).medium, i4.cardColors(scheme.surfaceContainerLowest, c), null, content, c, 0, 0);
    }

    private static Object label(String text, Object composer) {
        Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
