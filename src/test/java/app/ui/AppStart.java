/*
 * Runs the app under Robolectric as a command. It builds MainActivity, connects and joins a match
 * when system properties supply them, and prints every visible text from top to bottom. Each
 * interaction goes through settle, which drains the main looper and polls a condition, so the
 * printed screen reflects finished work. find and field locate views by their text, and collect
 * walks the view tree depth first.
 */
package app.ui;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: launches MainActivity under Robolectric and prints the screen top to bottom.
 * Given -Dapi.url and -Dmatch.id it first types them into their fields and presses Connect and Join.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // Installed before the activity is built, so it is already in place for any keystore use
        // during setup.
        MemoryKeystoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        String url = System.getProperty("api.url");
        String id = System.getProperty("match.id");
        if (url != null && !url.isEmpty()) {
            type(root, "API URL", url);
            click(root, "Connect");
            // Connecting counts as finished once neither the Connect button nor the Connecting...
            // button is on screen.
            settle(() -> find(root, Button.class, "Connect") == null && find(root, Button.class, "Connecting...") == null);
        }
        if (id != null && !id.isEmpty()) {
            type(root, "Match ID", id);
            click(root, "Join");
            // Joining counts as finished once the idle text is gone, whether a score or an error
            // replaced it.
            settle(() -> !texts(root).contains(ScoreScreen.IDLE));
        }
        System.out.println();
        System.out.println(activity.getTitle());
        // Printing starts at the content view, which leaves out the window decor.
        for (String line : texts(root.findViewById(android.R.id.content))) {
            System.out.println(line);
        }
    }

    /** What the screen shows, top to bottom: texts, fields, buttons and icons' content descriptions. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button extend TextView, so they are checked first; an empty field with the
        // hint Match ID prints "[field] (Match ID)".
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add("[field] " + (field.getText().length() > 0 ? field.getText() : field.getHint() == null ? "" : "(" + field.getHint() + ")") + (field.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof Button) {
            out.add("[" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.add("<icon: " + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The first view of the type whose text is the given one. */
    static <V extends View> V find(View view, Class<V> type, String text) {
        // A null text matches the first view of the given type; otherwise the type must be a
        // TextView, as the cast requires.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text field under the given label. */
    static EditText field(View root, String label) {
        // Takes the label's parent and returns the first EditText found below it.
        return find((View) find(root, TextView.class, label).getParent(), EditText.class, null);
    }

    static void type(View root, String label, String text) {
        field(root, label).setText(text);
        // A condition that always holds makes settle drain the main looper exactly once.
        settle(() -> true);
    }

    static void click(View root, String label) {
        find(root, Button.class, label).performClick();
        settle(() -> true);
    }

    /** Runs the main looper's work, and waits (up to 20 s) for background work, until done holds. */
    static void settle(BooleanSupplier done) {
        // The loop runs at least once and sleeps 20 ms between rounds; after 20 s it returns
        // without failing, even if done never held.
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
