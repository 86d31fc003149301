/*
 * Starts Screen5 through Robolectric before each test and drives it only through its views,
 * dialogs and the runtime's event entry points. It then checks what a user would see: which
 * buttons show and their colours, the VIEW intents started, and alert titles and messages. Helpers
 * find buttons by their label by walking the content view tree, so a changed label makes a lookup
 * fail with an AssertionError. Several tests rebind names in the form environment to procedures
 * that throw, to see how dispatch turns failures into alerts or PermissionDenied events. Started
 * intents are read from the activity shadow, which hands each one out once.
 */
package valvadex.ai_slavon007s.Greenway_mini1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen5 as Android starts it, used as a person would: taps, dialog answers and Back. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The Да answer is expected to start a VIEW intent whose data string equals this exactly.
     */
    private static final String PRO_APP_PAGE = "https://play.google.com/store/apps/details?id=com.example.pro";

    private Screen5 screen;

    @Before
    public void openScreen() {
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // onCreate has built every component before a test runs.
        screen = Robolectric.buildActivity(Screen5.class).setup().get();
    }

    @Test
    public void opensWithItsButtonsTitleAndBackground() {
        List<String> shown = new ArrayList<>();
        for (Button button : buttons()) {
            if (button.getVisibility() == View.VISIBLE) {
                shown.add(button.getText().toString());
            }
        }
        // The order is that of a depth-first walk of the view tree, so moving a button in the
        // layout changes this list even when the same buttons show. REVITALL is missing because it
        // is GONE.
        assertEquals(Arrays.asList("СТАРТОВЫЕ НАБОРЫ", "AVITALL", "AQUAMAGIC", "AQUAMAGIC PLUSH", "AQUAMATIC", "TEAVITAL", "SHARME",
            "SHARME ESSENTIAL", "NICE CODE", "HEALTHBERRY", "BIORITM", "IGEN", "БЫСТРЫЙ ЗАКАЗ"), shown);
        assertEquals(View.GONE, button("REVITALL").getVisibility());
        // Colours are compared as the signed int values that Button and ColorDrawable report.
        assertEquals(-6962140, button("AVITALL").getCurrentTextColor());
        assertEquals(-14079703, ((ColorDrawable) button("AVITALL").getBackground()).getColor());
        assertEquals(-1, button("БЫСТРЫЙ ЗАКАЗ").getCurrentTextColor());
        assertEquals("товары", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The scrolling root is taken as the content view's first child, and the form background
        // as its first child. A layout that wraps these differently breaks the casts.
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-14342617, ((ColorDrawable) scroller.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void aCatalogButtonOpensItsProductPage() {
        button("AVITALL").performClick();
        // getNextStartedActivity removes the intent it returns, so the second read sees only
        // BIORITM's page.
        assertViews("https://catalog.example/products/Avitall/", shadowOf(screen).getNextStartedActivity());
        button("BIORITM").performClick();
        assertViews("https://catalog.example/products/BioTrim/", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void quickOrderAsksWhetherToGetTheProApp() {
        AlertDialog question = askQuickOrder();
        assertTrue(question.isShowing());
        assertEquals("Уважаемые партнеры!!! ", shadowOf(question).getTitle().toString());
        assertEquals("Данный раздел доступен только в расширенной версии приложения MyEcomarket Pro.    Скачать версию Pro?",
            shadowOf(question).getMessage().toString());
        assertEquals("Да", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Нет", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void yesOpensTheProAppPageAndNoClosesTheQuestion() {
        answer(askQuickOrder(), DialogInterface.BUTTON_POSITIVE);
        assertViews(PRO_APP_PAGE, shadowOf(screen).getNextStartedActivity());

        AlertDialog question = askQuickOrder();
        answer(question, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(question.isShowing());
        assertSame(question, ShadowAlertDialog.getLatestAlertDialog());
        // Null here also shows that the intent from the earlier Да was already taken, and that Нет
        // started nothing new.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // No dialog was created at any point in this test, so Back finishes the screen without
        // asking.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void appendSymbolsJoinsSymbolsAndRejectsOthers() throws Throwable {
        // assertSame relies on symbol() returning the same interned instance for the same name.
        SimpleSymbol joined = Screen5.appendSymbols(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")});
        assertSame(symbol("Button1$Click"), joined);
        // A plain String among the parts is rejected with WrongType rather than turned into a
        // symbol.
        assertThrows(WrongType.class, () -> Screen5.appendSymbols(new Object[] {symbol("Button1"), "$Click"}));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Rebinding the handler's name makes the AVITALL click run the failing procedure instead
        // of opening its page.
        screen.addToFormEnvironment(symbol("AVITALL$Click"), failing(new IllegalStateException("сбой")));
        button("AVITALL").performClick();
        assertAlert("Runtime Error", "сбой");

        // A blocks error is titled with its own type: here the choice that is no value at all.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        assertAlert("Unbound Variable", "The variable $choice is not bound in the current context");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aPermissionFailureBecomesPermissionDenied() {
        List<Object> denied = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Screen5$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object eventName, Object permission) {
                denied.addAll(Arrays.asList(component, eventName, permission));
                return Values.empty;
            }
        });
        // The handler is bound before its name is registered. The Ghost test shows that a name
        // which is not bound at dispatch loses its registration.
        EventDispatcher.registerEventForDelegation(screen, "Screen5", "PermissionDenied");
        screen.addToFormEnvironment(symbol("AVITALL$Click"), failing(new PermissionException("android.permission.CALL_PHONE")));
        button("AVITALL").performClick();
        // The handler gets the clicked component, the event name and the permission text from the
        // exception, in that order.
        assertEquals(Arrays.asList(screen.AVITALL, "Click", "android.permission.CALL_PHONE"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded failing is not passed on as PermissionDenied, but shown.
        denied.clear();
        screen.addToFormEnvironment(symbol("Screen5$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen5", "PermissionNeeded", new Object[0]));
        assertTrue(denied.isEmpty());
        assertAlert("Runtime Error", "Permission android.permission.CAMERA is needed");
    }

    @Test
    public void eventsThatNoHandlerMatchesDoNothing() {
        // A name that is not bound loses its registration, so binding it later does not bring events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.AVITALL, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.AVITALL);
        screen.addToFormEnvironment(symbol("Ghost$Click"), failing(new IllegalStateException("Ghost ran")));
        button("AVITALL").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(screen).getNextStartedActivity(); // AVITALL's own page, which its handler opened

        // A component other than the one bound under the name is not handled.
        assertFalse(screen.dispatchEvent(screen.IGEN, "AVITALL", "Click", new Object[0]));
        // A choice other than Да and Нет starts nothing and closes nothing.
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Позже"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lookupsBeforeTheEnvironmentExistGiveTheDefault() {
        Screen5 unstarted = new Screen5();
        assertEquals("default", unstarted.lookupInFormEnvironment(symbol("AVITALL"), "default"));
        // Identity is checked because Scheme-side callers treat only the Boolean.FALSE instance as
        // false.
        assertSame(Boolean.FALSE, unstarted.lookupInFormEnvironment(symbol("AVITALL")));
    }

    private AlertDialog askQuickOrder() {
        button("БЫСТРЫЙ ЗАКАЗ").performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog question, int which) {
        question.getButton(which).performClick();
        // A dialog button click posts its work to the main looper, and idling runs it before the
        // assertions read the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    private static void assertViews(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Only apply0 is overridden, so this fits handlers called with no arguments, such as Click and
     * PermissionNeeded.
     */
    private static Procedure failing(Throwable failure) {
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                throw failure;
            }
        };
    }

    private Button button(String text) {
        for (Button button : buttons()) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // Fails with the missing label named instead of returning null to the caller.
        throw new AssertionError("no button " + text);
    }

    private List<Button> buttons() {
        List<Button> found = new ArrayList<>();
        collectButtons(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collectButtons(View view, List<Button> found) {
        // A Button is collected but never searched inside. Other ViewGroups are walked child by
        // child in order.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
