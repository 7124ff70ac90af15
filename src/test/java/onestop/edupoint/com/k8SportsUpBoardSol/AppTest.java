/*
 * Robolectric tests driving MainActivity and Book1 over the stub viewer and ads classes, counting
 * shown interstitials through their log tag.
 */
package onestop.edupoint.com.k8SportsUpBoardSol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Idles the main looper so queued ad loads finish, then counts all InterstitialAd log entries.
     */
    static int interstitialsShown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void mainOpensBook1AndShowsInterstitialOnceLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // First click shows none as the load is still queued; idling then loads it, so the second
        // shows one.
        for (int shown = 0; shown < 2; shown++) {
            main.bookButton.performClick();
            assertEquals(Book1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(shown, interstitialsShown());
        }
    }

    @Test
    public void book1TitlesPagesAndShowsInterstitialOnPage21() {
        Book1 book = Robolectric.buildActivity(Book1.class).setup().get();
        assertEquals("K-8-खेलकूद-UpBoard 1 / 24", book.getTitle());
        // jumpTo is zero-based: 19 is page 20, no ad; 20 is page 21.
        book.pdfView.jumpTo(19);
        assertEquals(0, interstitialsShown());
        book.pdfView.jumpTo(20);
        assertEquals("K-8-खेलकूद-UpBoard 21 / 24", book.getTitle());
        assertEquals(1, interstitialsShown());
    }
}
