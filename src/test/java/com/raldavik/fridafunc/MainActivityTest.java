/*
 * Robolectric tests of MainActivity, which keeps its level, alien and main layout in static fields
 * shared across activity instances and tests. The tests check that starting the activity shows the
 * level and five lives and places the alien in the layout, that each button click costs a life
 * down to game over, and that a level bump appears on the next start.
 */
package com.raldavik.fridafunc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Casts to TextView, so the id must name a TextView or a ClassCastException is thrown.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsLevelLivesAndPinsAlien() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(String.valueOf(MainActivity.level), text(activity, R.id.textViewLevel));
        assertEquals("5", text(activity, R.id.textViewLives));
        assertSame(MainActivity.alien, MainActivity.mainLayout.getChildAt(0));
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) MainActivity.alien.getLayoutParams();
        assertEquals(MainActivity.mainLayout.getId(), params.topToTop);
        assertEquals(320, params.topMargin);
    }

    @Test
    public void collisionsCountLivesDownToGameOver() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Six clicks: the fifth reaches GAME OVER and the sixth checks that the text stays there.
        String[] shown = {"4", "3", "2", "1", "GAME OVER!", "GAME OVER!"};

        for (String expected : shown) {
            activity.findViewById(R.id.imgButton).performClick();
            assertEquals(expected, text(activity, R.id.textViewLives));
        }
    }

    @Test
    public void nextLevelIsShownOnNextStart() {
        // The level is static and may already be changed by another test, so the test reads the
        // baseline instead of assuming one.
        int before = MainActivity.level;

        MainActivity.nextLevel();

        assertEquals(before + 1, MainActivity.level);
        // A freshly started activity shows the incremented static level.
        assertEquals(String.valueOf(before + 1), text(Robolectric.setupActivity(MainActivity.class), R.id.textViewLevel));
    }
}
