/*
 * Each test gets a fresh MainActivity from PhoneLauncher.launch and reads the screen with
 * PhoneLauncher.texts, so assertions compare the visible strings in view-tree order. Expected
 * values come from the draws file, which lists the newest draw first.
 */
package com.melbeza.CheckLotto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melbeza.CheckLotto.model.GetDataItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import stubs.PhoneLauncher;
import stubs.ResultsServer;

/**
 * Today's draw, the date list, a tapped date and a date without a draw, through MainActivity
 * against stubs/draws.json.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        // start returns at once if a server is already running, so all tests share one server.
        ResultsServer.start();
    }

    @Before
    public void launch() {
        // launch returns only after both start-up answers have reached the screen or produced a
        // Toast.
        activity = PhoneLauncher.launch();
    }

    private List<String> shown(int id) {
        return PhoneLauncher.texts(activity.findViewById(id));
    }

    @Test
    public void showsTodaysDraw() {
        assertEquals(asList("16 December 2026"), shown(R.id.tv_date));
        // As showDraw builds them, each prize type's heading comes before its numbers, and "Front
        // three digits" has two numbers.
        assertEquals(asList("First prize - 6,000,000 baht", "482915", "Front three digits - 4,000 baht each",
                "104", "667", "Last two digits - 2,000 baht", "38"), shown(R.id.rv_number));
    }

    @Test
    public void listsDrawDates() {
        // The rows keep the server's order, newest first, so the first row matches today's draw.
        assertEquals(asList("16 December 2026", "1 December 2026", "16 November 2026"), shown(R.id.rv_date));
    }

    @Test
    public void tapOnDateShowsThatDraw() {
        // tap waits until tv_date changes or a new Toast appears.
        PhoneLauncher.tap(activity, "16 November 2026");
        assertEquals(asList("16 November 2026"), shown(R.id.tv_date));
        assertEquals(asList("First prize - 6,000,000 baht", "195583", "Last two digits - 2,000 baht", "61"),
                shown(R.id.rv_number));
    }

    @Test
    public void tapWhileDateListRefreshesIsIgnored() {
        RecyclerView rvDate = activity.findViewById(R.id.rv_date);
        // The row at index 2 is clicked after notifyDataSetChanged, without waiting for a layout
        // pass, and the assertion runs straight after the click.
        rvDate.getAdapter().notifyDataSetChanged();
        rvDate.getChildAt(2).performClick();
        assertEquals(asList("16 December 2026"), shown(R.id.tv_date));
    }

    @Test
    public void dateWithoutDrawGivesToastAndKeepsDraw() {
        // No draw has the date_id "1999-01-01", so api_later answers with an empty data_later.
        activity.onItemDateSelected(new Gson().fromJson("{\"date_id\": \"1999-01-01\"}", GetDataItem.class));
        // The call skips tap, so the test waits for the Toast itself.
        PhoneLauncher.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(activity.getString(R.string.no_draw), ShadowToast.getTextOfLatestToast());
        // A missing draw only gives a Toast: the activity stays open and the earlier draw stays on
        // screen.
        assertFalse(activity.isFinishing());
        assertEquals(asList("16 December 2026"), shown(R.id.tv_date));
    }
}
