package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melbeza.CheckLotto.MainActivity;
import com.melbeza.CheckLotto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The phone's part of the start, which Robolectric plays: `mvn -q test -Dtest=PhoneLauncher`
 * starts the results server stand-in, launches MainActivity, waits for the answers and prints
 * every visible text of the window and the latest Toast. With -Dtap="DATE NAME" it then taps
 * that row of the date list and prints the screen again. No app logic lives here.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {

    @Test
    public void start() throws Exception {
        ResultsServer.start();
        MainActivity activity = launch();
        print(activity);
        String date = System.getProperty("tap");
        if (date != null) {
            tap(activity, date);
            print(activity);
        }
    }

    /** Launches MainActivity and waits until both answers have been shown or toasted. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tvDate = activity.findViewById(R.id.tv_date);
        RecyclerView rvDate = activity.findViewById(R.id.rv_date);
        waitFor(() -> (tvDate.length() > 0 ? 1 : 0) + (rvDate.getChildCount() > 0 ? 1 : 0)
                + ShadowToast.shownToastCount() >= 2);
        return activity;
    }

    /** Clicks the row of the date list that reads date, then waits for the shown draw or a Toast. */
    public static void tap(MainActivity activity, String date) {
        TextView tvDate = activity.findViewById(R.id.tv_date);
        String before = tvDate.getText().toString();
        int toasts = ShadowToast.shownToastCount();
        RecyclerView rvDate = activity.findViewById(R.id.rv_date);
        for (int i = 0; i < rvDate.getChildCount(); i++) {
            View row = rvDate.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_number)).getText().toString().equals(date)) {
                row.performClick();
            }
        }
        waitFor(() -> !tvDate.getText().toString().equals(before) || ShadowToast.shownToastCount() > toasts);
    }

    /** Runs the main Looper, its frames included, until done holds or five seconds have passed. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Every shown text below view, in the order of the view tree. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void print(MainActivity activity) {
        System.out.println("== screen ==");
        texts(activity.getWindow().getDecorView()).forEach(System.out::println);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
