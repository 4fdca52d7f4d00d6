/*
 * Drives the app's screens under Robolectric and checks what each one starts next. It covers the
 * splash's animations and delayed hand-off to MainScreen, the home cards, the drawer and toggle on
 * every toolbar screen, and every list card together with the detail screen it opens. Most checks
 * follow one path: perform a click, pop the recorded intent with started(), then build the target
 * with Launcher.open from that intent's component class. checkList reads each list's lstBook
 * entries by reflection and compares every getter with the texts and images shown. started()
 * consumes the intent it returns, so each check pops the intent of the click it just made.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Paired by index with GETTERS: TEXTS[t] must show what GETTERS[t] returns for the entry, so
     * both arrays keep the same length and order; for example, index 3 compares R.id.works with
     * getWorks().
     */
    static final int[] TEXTS = {R.id.txttitle, R.id.category, R.id.description1, R.id.works,
            R.id.description2, R.id.payments, R.id.description3, R.id.links, R.id.description4,
            R.id.programs, R.id.description5, R.id.apply, R.id.description6, R.id.link};
    /**
     * These names are looked up by reflection in get(), so each must match a method on the entry
     * type exactly, spelling included; a mismatch throws NoSuchMethodException.
     */
    static final String[] GETTERS = {"getTitle", "getCategory", "getDescription", "getWorks",
            "getDescriptions", "getPayments", "getDescritptions", "getLinks", "getDescritptionss",
            "getPrograms", "getDescriptionss", "getApply", "getDescribeit", "getLink"};
    /**
     * Paired by index with NAV_TARGETS: tapping NAV[i] must start NAV_TARGETS[i].
     */
    static final int[] NAV = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow,
            R.id.nav_manage, R.id.nav_share, R.id.nav_send};
    /**
     * Index 0 is the home screen and indices 1 to 5 are the list screens, which is why the
     * home-card test uses i + 1 and toolbarScreens skips index 0.
     */
    static final Class<?>[] NAV_TARGETS = {MainScreen.class, Write.class, Code.class,
            Market.class, Survey.class, Instant.class};

    @Test
    public void splashSpinsThenOpensMainScreenAndFinishes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the next assert also checks that
        // MainActivity is the launcher.
        Activity splash = Launcher.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash instanceof MainActivity);
        assertTrue(shadowOf((View) splash.findViewById(R.id.rotate)).getAnimations().get(0) instanceof RotateAnimation);
        assertTrue(shadowOf((View) splash.findViewById(R.id.text)).getAnimations().get(0) instanceof TranslateAnimation);
        // Nothing may have started yet, because the hand-off comes only after the splash delay,
        // which awaitStarted waits out in real time.
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent next = Launcher.awaitStarted(splash);
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(Launcher.open(next) instanceof MainScreen);
    }

    @Test
    public void splashLeftOrRotatedDuringTheDelayOpensMainScreenOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The first splash is taken down inside its delay, and the second is recreated as a
        // rotation would recreate it.
        Robolectric.buildActivity(MainActivity.class, launch).setup().pause().stop().destroy();
        Activity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().recreate().get();
        assertNotNull(Launcher.awaitStarted(splash));
        // Gives any further delayed start a second to arrive; none may.
        Thread.sleep(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void homeCardsOpenTheirSections() throws Exception {
        Activity home = Launcher.open(new Intent(RuntimeEnvironment.getApplication(), MainScreen.class));
        int[] cards = {R.id.write_card, R.id.code_card, R.id.market_card, R.id.survey_cards, R.id.instant_card};
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only when a click listener is attached, so this also
            // proves that the card is wired.
            assertTrue(home.findViewById(cards[i]).performClick());
            assertEquals(NAV_TARGETS[i + 1], Launcher.open(started(home)).getClass());
        }
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() throws Exception {
        for (Activity screen : toolbarScreens()) {
            DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
            NavigationView nav = screen.findViewById(R.id.nav_view);
            for (int i = 0; i < NAV.length; i++) {
                // Opened without animation so the item action runs with the drawer already fully
                // open.
                drawer.openDrawer(GravityCompat.START, false);
                assertTrue(nav.getMenu().performIdentifierAction(NAV[i], 0));
                // The close needs looper frames and computeScroll calls to finish before
                // isDrawerOpen can read false.
                settle(drawer);
                assertFalse(screen.getClass().getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
                assertEquals(NAV_TARGETS[i].getName(), started(screen).getComponent().getClassName());
            }
        }
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItBeforeLeaving() throws Exception {
        for (Activity screen : toolbarScreens()) {
            DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
            ArrayList<View> toggle = new ArrayList<>();
            // The toggle has no id here, so it is found inside the toolbar by its content
            // description; get(0) throws if no view carries it.
            screen.findViewById(R.id.toolbar).findViewsWithText(toggle,
                    screen.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(toggle.get(0).performClick());
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // The first back press must only close the drawer and keep the screen running; the
            // second one finishes it.
            screen.onBackPressed();
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void optionsMenusInflate() throws Exception {
        for (Activity screen : toolbarScreens()) {
            // A fresh MenuBuilder gives onCreateOptionsMenu a menu to inflate into; a true result
            // means the menu is shown.
            assertTrue(screen.onCreateOptionsMenu(new MenuBuilder(screen)));
        }
    }

    @Test
    public void writingListShowsTwentyFourInTwoColumnsAndOpensEachEntry() throws Exception {
        checkList(Write.class, 24, 2, Write_Activity.class);
    }

    @Test
    public void codingListShowsTenAndOpensEachEntryWithEmptyStringsEmpty() throws Exception {
        List<Activity> details = checkList(Code.class, 10, 1, Code_Activity.class);
        // details keeps list order, so index 2 is the third coding entry, whose apply and
        // description6 texts are expected to be empty.
        Activity codeable = details.get(2);
        assertEquals(" Codeable ", text(codeable, R.id.txttitle));
        assertEquals("", text(codeable, R.id.apply));
        assertEquals("", text(codeable, R.id.description6));
        assertEquals("www.codeable.io", text(codeable, R.id.link));
    }

    @Test
    public void marketingListShowsThreeAndOpensEachEntry() throws Exception {
        checkList(Market.class, 3, 1, Market_Activity.class);
    }

    @Test
    public void tradingListShowsTenAndOpensEachEntry() throws Exception {
        checkList(Survey.class, 10, 1, Survey_Activity.class);
    }

    @Test
    public void instantCashListShowsEighteenAndOpensEachEntry() throws Exception {
        checkList(Instant.class, 18, 1, Instant_Activity.class);
    }

    @Test
    public void popupOpensFromThePointerAndClosesOnTxtclose() throws Exception {
        // subList(1, 6) drops MainScreen and keeps the five detail screens.
        for (Activity detail : toolbarScreens().subList(1, 6)) {
            assertTrue(detail.findViewById(R.id.codethumbnail2).performClick());
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            assertTrue(popup.findViewById(R.id.txtclose).performClick());
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void navigateScreenIsRegisteredAndShowsThePopupLayout() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), navigate.class);
        // resolveActivity returns null when no manifest entry matches, so registration is checked
        // before the screen is built.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        assertNotNull(Launcher.open(intent).findViewById(R.id.txtclose));
    }

    @Test
    public void backOnTheWritingListLeavesItWithNoAdLoaded() throws Exception {
        Activity write = Launcher.open(new Intent(RuntimeEnvironment.getApplication(), Write.class));
        write.onBackPressed();
        // Only finishing is checked: back must not be held up on this list.
        assertTrue(write.isFinishing());
    }

    /** MainScreen, then each detail screen opened from the first card of its list. */
    static List<Activity> toolbarScreens() throws Exception {
        List<Activity> screens = new ArrayList<>();
        screens.add(Launcher.open(new Intent(RuntimeEnvironment.getApplication(), MainScreen.class)));
        for (Class<?> list : Arrays.asList(NAV_TARGETS).subList(1, NAV_TARGETS.length)) {
            Activity activity = Launcher.open(new Intent(RuntimeEnvironment.getApplication(), list));
            // cards() lays the list out first so that the first card's view holder exists to be
            // tapped.
            screens.add(Launcher.open(tap(cards(activity), 0, activity)));
        }
        return screens;
    }

    /** Checks every card of a list and the detail screen that each opens, laid out at 480x800; returns the details. */
    static List<Activity> checkList(Class<? extends Activity> type, int count, int span,
                                    Class<?> detailType) throws Exception {
        Activity list = Launcher.open(new Intent(RuntimeEnvironment.getApplication(), type));
        RecyclerView rv = cards(list);
        // setAccessible is not called, so each list class must declare a non-private lstBook
        // field, reachable from this package, holding its entries in adapter order.
        List<?> entries = (List<?>) type.getDeclaredField("lstBook").get(list);
        assertEquals(count, rv.getAdapter().getItemCount());
        assertEquals(span, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        List<Activity> details = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Object entry = entries.get(i);
            // This lookup returns null for cards that are not laid out; the 100000-pixel height
            // from cards() keeps every card bound, for example all 24 writing cards in 12 rows.
            View card = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(get(entry, "getTitle"), text(card, R.id.bank_title));
            assertEquals(get(entry, "getThumbnail"), image(card, R.id.bank_img));
            Intent intent = tap(rv, i, list);
            assertEquals(detailType.getName(), intent.getComponent().getClassName());
            Activity detail = Launcher.open(intent);
            View window = detail.getWindow().getDecorView();
            // The detail window is laid out at 480x800 so that getGlobalVisibleRect reports
            // whether the title is really on screen at that size.
            window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 480, 800);
            assertTrue(detail.findViewById(R.id.txttitle).getGlobalVisibleRect(new Rect()));
            for (int t = 0; t < TEXTS.length; t++) {
                assertEquals(get(entry, GETTERS[t]), text(window, TEXTS[t]));
            }
            assertEquals(get(entry, "getThumbnail"), image(window, R.id.thumbnail));
            // getThumnail, spelled as it stands, feeds the popup pointer image, while getThumbnail
            // feeds both the card image and the detail thumbnail.
            assertEquals(get(entry, "getThumnail"), image(window, R.id.codethumbnail2));
            details.add(detail);
        }
        return details;
    }

    /** The list's RecyclerView, laid out tall enough to hold every card. */
    static RecyclerView cards(Activity list) {
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        // At 1080 by 100000 pixels, every card binds a view holder at once with no scrolling.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        return rv;
    }

    static Intent tap(RecyclerView rv, int position, Activity list) {
        // The click goes to the cardviewCode_id child, not to the item view, so the listener must
        // sit on that child.
        assertTrue(rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cardviewCode_id).performClick());
        return started(list);
    }

    static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // click yields null and fails the assert.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    static void settle(DrawerLayout drawer) {
        // 100 steps of 16 ms advance about 1.6 s of looper time, and computeScroll after each step
        // moves the drawer's settle animation forward as a frame would.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    static Object get(Object entry, String getter) throws Exception {
        // getMethod finds only public methods, inherited ones included; the result comes back
        // boxed, so the callers' assertEquals compares with equals.
        return entry.getClass().getMethod(getter).invoke(entry);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int image(View parent, int id) {
        // Images are compared by the resource id their drawable was created from, so a getter must
        // return that id as an Integer for the values to match.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
