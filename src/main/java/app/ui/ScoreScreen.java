package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.res.Configuration;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's screen: the theme choice, the connection card, the Match ID form and the match status,
 * and for a joined match its header, batsmen and bowler.
 */
public final class ScoreScreen implements Function2 {
    static final String IDLE = "No match joined yet. Enter a Match ID and press Join.";
    public final SettingsViewModel settings;
    public final ConnectionViewModel connection;

    public ScoreScreen(SettingsViewModel settings) {
        this.settings = settings;
        this.connection = new ConnectionViewModel((String) settings.apiUrl.getValue());
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Context context = c.host.getContext();
        ThemeMode mode = (ThemeMode) settings.themeModeState.getValue();
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorScheme scheme = ColorScheme.of(context, mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night, (Boolean) settings.dynamicColorState.getValue());
        c.provide(ColorSchemeLocal.a, scheme);
        c.host.setBackgroundColor(ColorScheme.argb(scheme.I));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        c.open(new ScrollView(context), null, null, (Function2) (c2, f) -> {
            c.open(column, PaddingModifiers.K(SizeModifier.a, 16.0f), ItemScope.INSTANCE, (Function2) this::content);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object content(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColorScheme scheme = Theme.v(c);
        LinearLayout themes = new LinearLayout(c.host.getContext());
        c.open(themes, SizeModifier.a, null, (Function2) (c2, f) -> {
            for (Object entry : ThemeMode.entries) {
                ThemeMode mode = (ThemeMode) entry;
                boolean chosen = mode == settings.themeModeState.getValue();
                y80.a((Function0) () -> {
                    settings.setThemeMode(mode);
                    return Unit.INSTANCE;
                }, new WeightModifier(1.0f, true), !chosen, RoundedShapes.a(18.0f), ButtonDefaults.a(scheme.a, scheme.b, c), null, null, null,
                        (Function2) (c3, f3) -> label(mode.key, c3), c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        Object urlError = settings.apiUrlErrorState.getValue();
        String error = (String) connection.errorText.getValue();
        String message = urlError instanceof ApiUrlInvalid ? ((ApiUrlInvalid) urlError).message : error.isEmpty() ? null : error;
        Function1 hideKeyboard = ok -> {
            ((InputMethodManager) c.host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(c.host.getWindowToken(), 0);
            return Unit.INSTANCE;
        };
        new ConnectionStatusContent(urlError instanceof ApiUrlSet, message, connection, settings, settings.apiConfigHiddenState,
                !(Boolean) connection.connecting.getValue(), hideKeyboard, connection.urlText, (byte) 0).invoke(ItemScope.INSTANCE, c, 1);
        Effects.launchedEffect(connection.urlText.getValue(), new LiveScoreCoroutine(connection.urlText, connection.errorText, null, (byte) 2), c);

        String matchId = (String) settings.matchIdState.getValue();
        Function0 join = () -> {
            SettingsViewModel.joinMatch(settings);
            return Unit.INSTANCE;
        };
        hs.b(matchId, (Function1) text -> settings.matchId.h(null, text), SizeModifier.a, true, null, (Function2) (c2, f) -> label("Match ID", c2),
                null, null, null, false, null, new KeyboardOptions(3, 7, 0), new KeyboardActions(scope -> join.invoke(), null, 0), true, 0, 0, RoundedShapes.a(18.0f),
                Alignments.k(scheme.a, scheme.B, c), c, 0, 0);
        y80.a(join, SizeModifier.b(SizeModifier.a, 50.0f), Strings.hasText(matchId), RoundedShapes.a(18.0f), ButtonDefaults.a(scheme.a, scheme.b, c), null, null, null,
                (Function2) (c2, f) -> label("Join", c2), c, 0, 0);

        Object status = settings.statusState.getValue();
        if (status instanceof ScoreSuccess) {
            ScorePayload payload = ((ScoreSuccess) status).payload;
            MatchStatus state = MatchStatus.of(payload);
            LinearLayout header = new LinearLayout(c.host.getContext());
            header.setOrientation(LinearLayout.VERTICAL);
            c.open(header, SizeModifier.a, ItemScope.INSTANCE, new MatchHeaderContent(payload, scheme.c, scheme.d, UiUtils.bowlerIcon(),
                    new ColorValue(scheme.d), "Live Score", state == MatchStatus.LIVE ? scheme.w : scheme.h,
                    state == MatchStatus.LIVE ? scheme.x : scheme.d, state.name()));
            List<BatsmanInfo> batsmen = new ArrayList<>();
            for (BatsmanInfo batsman : payload.batsmen) {
                if (!batsman.isEmpty()) batsmen.add(batsman);
            }
            card(c, scheme, new ScoreboardComposable(batsmen, state, (byte) 0));
            card(c, scheme, new ScoreboardComposable(payload, state, (byte) 1));
        } else {
            String text = status instanceof MatchError ? ((MatchError) status).message : IDLE;
            Text.b(text, null, status instanceof MatchError ? scheme.w : scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static void card(Composer c, ColorScheme scheme, Function3 content) {
        Card.b(SizeModifier.a, ((Shapes) c.j(ShapesLocal.a)).d, i4.r(scheme.I, c), null, content, c, 0, 0);
    }

    private static Object label(String text, Object composer) {
        Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
