/*
 * Drives the menu screen, Screen2, under Robolectric using the Screens helpers: start or follow a
 * screen, tap its components, and read what it shows, starts or finishes. The greeting test begins
 * at Screen1, types a name and ticks boxes, then follows the Intent that Screen1 fires into a new
 * Screen2. Before each later tap, back returns Screen1 to the front. The other tests start Screen2
 * alone, then read dialogs from the latest AlertDialog shadow and started Intents from the
 * activity's queue.
 */
package com.belbevia.android.app.klidpro;

import static com.belbevia.android.app.klidpro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void greetsTheBabyByNameWithThePictureOfTheStoredGender() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 first = controller.get();
        box(first.TextBox1).setText("Sara");
        // The first click ticks CheckBox1; with that tick the menu shows only the boy picture.
        first.CheckBox1.getView().performClick();
        tap(first.go_btn);
        // follow takes the next Intent that first started, so the tap must have started one;
        // taking it also leaves the queue ready for the next follow.
        Screen2 menu = (Screen2) follow(first);
        assertEquals("Sara", text(menu.Label1));
        assertEquals(View.VISIBLE, menu.boyButton10.getView().getVisibility());
        assertEquals(View.GONE, menu.girlButton13.getView().getVisibility());

        // A second click clears the tick, so no box is ticked and the menu shows neither picture.
        back(controller).CheckBox1.getView().performClick();
        tap(first.direct_go);
        menu = (Screen2) follow(first);
        assertEquals(View.GONE, menu.boyButton10.getView().getVisibility());
        assertEquals(View.GONE, menu.girlButton13.getView().getVisibility());

        // With only CheckBox2 ticked, the menu shows the girl picture alone.
        back(controller).CheckBox2.getView().performClick();
        tap(first.direct_go);
        menu = (Screen2) follow(first);
        assertEquals(View.GONE, menu.boyButton10.getView().getVisibility());
        assertEquals(View.VISIBLE, menu.girlButton13.getView().getVisibility());
    }

    @Test
    public void privacyAndAboutShowTheirNotes() {
        Screen2 menu = start(Screen2.class);
        tap(menu.what_Button15);
        assertNote(dialog(), "\u0633\u064a\u0627\u0633\u0629 \u062e\u0635\u0648\u0635\u064a\u0629");
        tap(menu.about_Button11);
        assertNote(dialog(), "\u0627\u0635\u062d\u0627\u0628 \u0627\u0644\u0627\u062e\u062a\u0635\u0627\u0635");
    }

    /**
     * Both notes share the title and the single closing button, so only the message part differs
     * between the calls.
     */
    private static void assertNote(AlertDialog note, String part) {
        assertTrue(note.isShowing());
        assertTrue(shadowOf(note).getMessage().toString().contains(part));
        assertEquals("\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0645", shadowOf(note).getTitle().toString());
        assertEquals("\u0645\u0648\u0627\u0641\u0642", note.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void shareSendsTheInvitationText() {
        Screen2 menu = start(Screen2.class);
        tap(menu.share_Button12);
        // ShareMessage wraps its send Intent in a chooser, so the text is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.yourbabystepbystep.android.app.klidpro"));
    }

    @Test
    public void eachTopicOpensItsScreen() {
        Screen2 menu = start(Screen2.class);
        // advices and montada start hidden; their handlers are there all the same.
        Button[] topics = {menu.rules, menu.redaa, menu.advices, menu.nombers, menu.nuti, menu.artimilk, menu.Button2,
            menu.Button1, menu.montada, menu.grow, menu.tooth, menu.foodatt, menu.diseases};
        // The names run in step with topics, so two topics can open one screen: advices and
        // nombers both open advi, and Button1 and montada both open talk.
        String[] screens = {"rules", "redaa", "advi", "advi", "nuti", "artimilk", "Screen3", "talk", "talk", "grow",
            "privcy", "foodatt", "diseases"};
        for (int i = 0; i < topics.length; i++) {
            tap(topics[i]);
            // Each read takes one Intent off the queue, so every check sees only its own tap; a
            // tap that starts nothing yields null and fails on getComponent.
            assertEquals("com.belbevia.android.app.klidpro." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backClosesTheMenu() {
        Screen2 menu = start(Screen2.class);
        // Form closes the screen only when no BackPressed handler reports the key handled, so
        // isFinishing shows none did.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
