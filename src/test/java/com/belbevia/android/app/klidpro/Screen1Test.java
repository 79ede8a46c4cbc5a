/*
 * Exercises Screen1 under Robolectric by tapping its components and reading the views they drive.
 * The saved name is state shared between Screen1 instances and Screen2, so each test saves it
 * first and then starts a new screen to see it read back. Several tests rebind names in the
 * screen's form environment to check how events find their components and handlers, and how a
 * failing handler is reported.
 */
package com.belbevia.android.app.klidpro;

import static com.belbevia.android.app.klidpro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.Pair;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The box's hint while it is empty; a go with an empty box adds a space and a further word to
     * it.
     */
    private static final String NAME_HINT = "\u0627\u0643\u062a\u0628\u064a \u0627\u0633\u0645 \u0637\u0641\u0644\u0643";

    /** Types a name on a new Screen1 and saves it with the arrow. */
    private static Screen1 saveName(String name) {
        Screen1 screen = start(Screen1.class);
        box(screen.TextBox1).setText(name);
        tap(screen.go_btn);
        return screen;
    }

    @Test
    public void startsWithEveryComponentAndTheStoredName() throws Exception {
        Screen1 first = start(Screen1.class);
        // Only public fields whose type is an App Inventor runtime class are checked, so each such
        // component must exist once start returns.
        for (Field field : Screen1.class.getFields()) {
            if (field.getType().getName().startsWith("com.google.appinventor")) {
                assertNotNull(field.getName(), field.get(first));
            }
        }
        assertEquals("", box(first.TextBox1).getText().toString());
        assertEquals(NAME_HINT, box(first.TextBox1).getHint().toString());
        saveName("Sara");
        assertEquals("Sara", box(start(Screen1.class).TextBox1).getText().toString());
    }

    @Test
    public void goSavesTheNameAndOpensScreen2OnlyWithAName() throws Exception {
        Screen1 empty = start(Screen1.class);
        tap(empty.go_btn);
        // With an empty box go starts nothing and marks the box instead: the first layer of its
        // background becomes opaque red, 0xFFFF0000, and the hint grows.
        assertNull(shadowOf(empty).getNextStartedActivity());
        LayerDrawable face = (LayerDrawable) empty.TextBox1.getView().getBackground();
        assertEquals(0xFFFF0000, ((ColorDrawable) face.getDrawable(0)).getColor());
        assertEquals(NAME_HINT + " \u0631\u062c\u0627\u0621\u0627", box(empty.TextBox1).getHint().toString());

        // The controller is kept so this screen can be paused, stopped and destroyed before
        // Screen2 is followed from it.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        box(controller.get().TextBox1).setText("Sara");
        tap(controller.get().go_btn);
        // The name is kept by the app, not by Screen1: Screen2 reads it after Screen1 is gone.
        Screen1 gone = controller.pause().stop().destroy().get();
        Screen2 menu = (Screen2) follow(gone);
        assertEquals("Sara", text(menu.Label1));
    }

    @Test
    public void aTickedGenderHidesTheOtherUntilUnticked() {
        Screen1 screen = start(Screen1.class);
        CheckBox boy = (CheckBox) screen.CheckBox1.getView();
        CheckBox girl = (CheckBox) screen.CheckBox2.getView();
        boy.performClick();
        assertEquals(View.GONE, girl.getVisibility());
        boy.performClick();
        assertEquals(View.VISIBLE, girl.getVisibility());
        girl.performClick();
        assertEquals(View.GONE, boy.getVisibility());
        girl.performClick();
        assertEquals(View.VISIBLE, boy.getVisibility());
    }

    @Test
    public void turningThePhoneKeepsTheTypedNameAndTheTick() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        box(controller.get().TextBox1).setText("Lina");
        ((CheckBox) controller.get().CheckBox1.getView()).performClick();
        // Adding the land qualifier and calling configurationChange rebuilds the screen as a turn
        // would, so the typed text and the hidden second box must survive that rebuild.
        RuntimeEnvironment.setQualifiers("+land");
        Screen1 screen = controller.configurationChange().get();
        assertEquals("Lina", box(screen.TextBox1).getText().toString());
        assertEquals(View.GONE, screen.CheckBox2.getView().getVisibility());
        // The picture stays 35% of the screen's height, now the turned one.
        assertEquals(35 * screen.getResources().getDisplayMetrics().heightPixels / 100,
                screen.Button1.getView().getLayoutParams().height);
    }

    @Test
    public void deleteForgetsTheNameAndEmptiesTheBox() {
        saveName("Sara");
        Screen1 screen = start(Screen1.class);
        tap(screen.delete_btn);
        assertEquals("", box(screen.TextBox1).getText().toString());
        assertEquals("", box(start(Screen1.class).TextBox1).getText().toString());
    }

    @Test
    public void laterAndTheBabyPictureOpenScreen2WithoutSaving() throws Exception {
        saveName("Sara");
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        box(controller.get().TextBox1).setText("Lina");
        // Sara was saved and Lina only typed, so Screen2 showing Sara proves direct_go does not
        // save; back returns to Screen1 so Button1 can be checked the same way.
        tap(controller.get().direct_go);
        assertEquals("Sara", text(((Screen2) follow(controller.get())).Label1));
        tap(back(controller).Button1);
        assertEquals("Sara", text(((Screen2) follow(controller.get())).Label1));
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogThatEndsTheScreen() {
        Screen1 screen = start(Screen1.class);
        screen.addToFormEnvironment(Screen1.Lit21, Boolean.FALSE); // Tiny_DB1 is no component now
        tap(screen.delete_btn);
        // The failure surfaces as a dialog titled by the error kind; idle runs the main looper's
        // pending work so the neutral button's effect is in place before isFinishing is read.
        AlertDialog alert = dialog();
        assertEquals("Invalid component use", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A new screen is used because the first one is finishing; binding the handler name to a
        // string rather than a procedure gives a different title.
        Screen1 other = start(Screen1.class);
        other.addToFormEnvironment(Screen1.Lit135, "no handler"); // go_btn$Click is no procedure
        tap(other.go_btn);
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen1 screen = start(Screen1.class);
        // A name that is not bound loses its delegation at the first event...
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.delete_btn);
        // ...so binding it later to the button and to a handler no longer lets it run.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.delete_btn);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.go_btn$Click);
        tap(screen.delete_btn);
        // With the box still empty, go's handler would have grown the hint, so an unchanged hint
        // shows it did not run through Ghost.
        assertEquals(NAME_HINT, box(screen.TextBox1).getHint().toString());

        // go_btn's name bound to another object: its Click runs no handler.
        screen.addToFormEnvironment(Screen1.Lit128, screen.delete_btn);
        box(screen.TextBox1).setText("Sara");
        tap(screen.go_btn);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The unchanged text and the absent started activity together show go's Click reached no
        // handler.
        assertEquals("Sara", box(screen.TextBox1).getText().toString());
    }

    @Test
    public void aGenericHandlerHearsEveryButtonAndWhetherItWasHandled() {
        Screen1 screen = start(Screen1.class);
        // No generic handler is bound yet, so this tap must show no error dialog.
        tap(screen.Button2);
        assertNull(dialog());
        // add$Mnto$Mnglobal$Mnvars is bound as the generic Click handler for every button; what it
        // heard is read from the head of global$Mnvars$Mnto$Mncreate as a list of the component
        // followed by a flag.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), screen.add$Mnto$Mnglobal$Mnvars);
        tap(screen.delete_btn);
        Pair heard = (Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar();
        assertSame(screen.delete_btn, heard.getCar());
        // delete_btn, which has its own Click handler, arrives with false as the flag, while
        // Button2 below arrives with true.
        assertEquals(Boolean.FALSE, ((Pair) heard.getCdr()).getCar());
        tap(screen.Button2);
        heard = (Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar();
        assertSame(screen.Button2, heard.getCar());
        assertEquals(Boolean.TRUE, ((Pair) heard.getCdr()).getCar());
    }
}
