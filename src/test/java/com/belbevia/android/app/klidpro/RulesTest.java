/*
 * Walks the app from Screen1 through Screen2 to the rules screen under Robolectric, checking that
 * the name typed on Screen1 shows on the rules page with its first and last rule labels, and that
 * both of its buttons end it.
 */
package com.belbevia.android.app.klidpro;

import static com.belbevia.android.app.klidpro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void theRulesScreenShowsTheNameAndTheRulesAndLeadsBackOrHome() throws Exception {
        Screen1 first = start(Screen1.class);
        box(first.TextBox1).setText("Sara");
        tap(first.go_btn);
        Screen2 menu = (Screen2) follow(first);
        tap(menu.rules);
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(rules.class.getName(), open.getComponent().getClassName());
        // Building rules from the very intent Screen2 started keeps this launch the same as the
        // one the app asked for.
        ActivityController<rules> controller = Robolectric.buildActivity(rules.class, open).setup();
        rules page = controller.get();
        assertEquals("Sara", text(page.Label2));
        assertEquals("\u0627\u0644\u0642\u0627\u0639\u062f\u0629 1", text(page.Label3));
        assertEquals("\u0627\u0644\u0642\u0627\u0639\u062f\u0629 41", text(page.Label43));

        tap(page.Button1);
        assertEquals(Screen1.class, follow(page).getClass());
        back(controller).onBackPressed();
        assertTrue(page.isFinishing());

        // A second instance is built because page is already finishing, so Button2 ending the
        // screen is seen on its own.
        rules again = Robolectric.buildActivity(rules.class, open).setup().get();
        tap(again.Button2);
        assertTrue(again.isFinishing());
    }
}
