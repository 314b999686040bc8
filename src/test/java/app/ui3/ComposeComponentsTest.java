/*
 * Robolectric tests that compose components from ComposeComponents with Hosted.compose, look up
 * nodes by kind or text, fire their named handlers, and read the tree again after idle() or after
 * moving the main looper's clock forward. State that a component reads is held in SnapshotState,
 * so a change made by a handler or by the test causes recomposition. Callbacks are built with fn
 * and record what they receive in lists that the assertions compare. After each recomposition the
 * nodes are looked up again instead of being reused.
 */
package app.ui3;

import static app.sync.Hosted.compose;
import static app.sync.Hosted.idle;
import static app.sync.Hosted.ofKind;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.node.Navigator;
import app.sync.Composition;
import app.sync.SnapshotState;
import kotlin.Unit;

/**
 * The components of app.ui3.ComposeComponents, each composed alone in an activity: their nodes, and their handlers
 * doing what the code says, recomposing on the state they change.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeComponentsTest {
    /**
     * Wraps a Java Consumer as a one-argument callback that always returns Unit.
     */
    static app.functions.Invokable1 fn(java.util.function.Consumer<Object> body) {
        return new app.functions.Invokable1() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void loginFields() {
        SnapshotState user = new SnapshotState("");
        SnapshotState password = new SnapshotState("pw");
        List<Object> done = new ArrayList<>();
        Composition comp = compose((c, ch) -> {
            // The user field gets false and no done callback; the password field gets true and a
            // callback that records each submit.
            ComposeComponents.CheckboxRow((String) user.getValue(), fn(v -> user.setValue(v)), "User", false, null, (app.sync.Composer) c, 0, 16);
            ComposeComponents.CheckboxRow((String) password.getValue(), fn(v -> password.setValue(v)), "Password", true, fn(v -> done.add(v)), (app.sync.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // A plain field (ImeAction Next) and a masked password field (Done) with its mask toggle.
        List<Navigator> fields = ofKind(comp.root, "TextField");
        assertEquals(2, fields.size());
        // The masked field shows one bullet per character, so the two-character password appears
        // as two bullets.
        assertEquals("\u2022\u2022", fields.get(1).text);
        // valueChange passes the text through the callback into the SnapshotState, and the field
        // is read again after idle().
        fields.get(0).handle("valueChange", "bob");
        idle();
        assertEquals("bob", ofKind(comp.root, "TextField").get(0).text);
        // ime on the first field moves focus to the second field.
        ofKind(comp.root, "TextField").get(0).handle("ime");
        assertSame(ofKind(comp.root, "TextField").get(1), app.node.Focus.focused);
        ofKind(comp.root, "TextField").get(1).handle("ime");
        // ime on the password field calls the done callback exactly once.
        assertEquals(1, done.size());
        // The icon button turns the mask off, so after recomposition the field shows the plain
        // password.
        ofKind(comp.root, "IconButton").get(0).handle("click");
        idle();
        assertEquals("pw", ofKind(comp.root, "TextField").get(1).text);
    }

    @Test
    public void searchBox() {
        List<Object> queries = new ArrayList<>();
        Composition comp = compose((c, ch) -> {
            // A null text and false make it start collapsed; the callback records each query, null
            // included.
            ComposeComponents.InputRow(null, false, fn(v -> queries.add(v)), (app.sync.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Collapsed to its search button; open, it focuses its field, submits the text and, closed, tells null.
        assertTrue(ofKind(comp.root, "TextField").isEmpty());
        // While collapsed, the first clickable node is the open button.
        Navigator open = comp.root.all().stream().filter(n -> n.handlers.containsKey("click")).findFirst().get();
        open.handle("click");
        idle();
        Navigator field = ofKind(comp.root, "TextField").get(0);
        // Opening moves focus to the newly composed field.
        assertSame(field, app.node.Focus.focused);
        field.handle("valueChange", "news");
        idle();
        field = ofKind(comp.root, "TextField").get(0);
        assertEquals("news", field.text);
        field.handle("ime");
        assertEquals(Arrays.asList("news"), queries);
        // Once the box is open, the first clickable node is the close button, and closing adds
        // null after the earlier query.
        Navigator close = comp.root.all().stream().filter(n -> n.handlers.containsKey("click")).findFirst().get();
        close.handle("click");
        idle();
        assertTrue(ofKind(comp.root, "TextField").isEmpty());
        assertEquals(Arrays.asList("news", null), queries);
    }

    @Test
    public void segmentedSelector() {
        List<Object> picked = new ArrayList<>();
        // Only live and series have their flag set, so two buttons show, and the second one is
        // series, at index 2 of the whole list.
        List<Object> options = Arrays.asList(new hc.k_2("live", true), new hc.k_2("movies", false), new hc.k_2("series", true));
        SnapshotState busy = new SnapshotState(false);
        Composition comp = compose((c, ch) -> {
            ComposeComponents.TabRow(null, options, 0, (Boolean) busy.getValue(), fn(v -> picked.add(v)), (app.sync.Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The options whose flag is set, each labelled in capitals; a click picks its index in the whole list.
        List<Navigator> buttons = ofKind(comp.root, "SegmentedButton");
        assertEquals(2, buttons.size());
        assertNotNull(buttons.get(1).find("SERIES"));
        buttons.get(1).handle("click");
        // Clicking the second shown button reports 2, its index in the full options list, not 1.
        assertEquals(Arrays.asList(2), picked);
        // While busy every option shows, and a click picks nothing.
        busy.setValue(true);
        idle();
        assertEquals(3, ofKind(comp.root, "SegmentedButton").size());
        ofKind(comp.root, "SegmentedButton").get(1).handle("click");
        // The list still holds only the earlier 2.
        assertEquals(Arrays.asList(2), picked);
    }

    @Test
    public void countdownRing() throws InterruptedException {
        // The list is a thread-safe kind because the finished callback runs off the test thread.
        List<Object> finished = new java.util.concurrent.CopyOnWriteArrayList<>();
        Composition comp = compose((c, ch) -> {
            ComposeComponents.countdownRing(null, 120, 10, 5, "Go", 0L, 0L, 0L, (wc.a_2) () -> { finished.add(1); return Unit.INSTANCE; }, (app.sync.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(comp.root.find("5"));
        // The draw handler returns the canvas operations as strings; this is the picture at the
        // start of the count.
        assertEquals(Arrays.asList("circle radius=55.0", "arc sweep=288.0"), ofKind(comp.root, "Canvas").get(0).handle("draw"));
        // Two seconds of looper time take the number from 5 down to 3, and four more reach the
        // end, where the label shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(comp.root.find("3"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull(comp.root.find("Go"));
        // onFinished runs in the application scope.
        for (int i = 0; i < 100 && finished.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, finished.size());
    }

    @Test
    public void pulseLoader() {
        Composition comp = compose((c, ch) -> {
            ComposeComponents.DotsIndicator(0L, 0L, 200, 0, 0, (c1.u_2) c, 0, 7);
            return Unit.INSTANCE;
        });
        // Three circles at scale 0; each grows in its turn, 500 ms after the one before.
        List<Navigator> circles = comp.root.nodes().get(0).nodes();
        assertEquals(3, circles.size());
        for (Navigator circle : circles) {
            // At the start every circle carries a graphicsLayer element.
            assertNotNull(((o1.o_2) circle.modifier).element("graphicsLayer"));
        }
        // At 600 ms the first circle's turn is over but the second's is not, so only the first has
        // lost its graphicsLayer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        circles = comp.root.nodes().get(0).nodes();
        assertNull(((o1.o_2) circles.get(0).modifier).element("graphicsLayer"));
        assertNotNull(((o1.o_2) circles.get(1).modifier).element("graphicsLayer"));
        // At 1600 ms in total, every circle has lost it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        for (Navigator circle : comp.root.nodes().get(0).nodes()) {
            assertNull(((o1.o_2) circle.modifier).element("graphicsLayer"));
        }
        // A caller's dot size, spacing and padding hold; only the colours are left to their defaults.
        Navigator sized = compose((c, ch) -> {
            ComposeComponents.DotsIndicator(0L, 0L, 50, 4, 6, (c1.u_2) c, 0, 3);
            return Unit.INSTANCE;
        }).root.nodes().get(0);
        // Padding records the two values 4f and 6f, and the first dot's size records 50f; both are
        // read from the modifier elements by name.
        assertArrayEquals(new Object[]{4f, 6f}, ((o1.o_2) sized.modifier).element("padding").args);
        assertArrayEquals(new Object[]{50f}, ((o1.o_2) sized.nodes().get(0).modifier).element("size").args);
    }

    @Test
    public void footer() {
        Composition comp = compose((c, ch) -> {
            ComposeComponents.CopyrightFooter(org.robolectric.RuntimeEnvironment.getApplication(), null, null, (app.sync.UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // One text of the words of the formatted line, a space between two: its format is hidden, so no word shows.
        List<Navigator> texts = ofKind(comp.root, "Text");
        assertEquals(1, texts.size());
        assertEquals("", texts.get(0).text);
    }

    @Test
    public void listItemsAndCards() {
        List<Object> clicks = new ArrayList<>();
        Composition comp = compose((c, ch) -> {
            ComposeComponents.renderLabeledPanel("Channel", "http://img/1.png", null, (wc.a_2) () -> { clicks.add("panel"); return Unit.INSTANCE; }, (c1.u_2) c, 0);
            ComposeComponents.ExpandableSection("Movie", "http://img/2.png", null, (app.function.ActionCallback) () -> { clicks.add("long"); return Unit.INSTANCE; }, (app.function.ActionCallback) () -> { clicks.add("poster"); return Unit.INSTANCE; }, (app.sync.Composer) c, 0, 0);
            ComposeComponents.SearchField("Sort", "Name", true, (app.function.ActionCallback) () -> { clicks.add("option"); return Unit.INSTANCE; }, (app.sync.Composer) c, 0);
            ComposeComponents.ClickableLabel("Live", true, null, (app.function.ActionCallback) () -> { clicks.add("label"); return Unit.INSTANCE; }, (app.sync.Composer) c, 0);
            ComposeComponents.SearchField("News", "http://img/3.png", null, false, true, (app.function.ActionCallback) () -> { clicks.add("row"); return Unit.INSTANCE; }, (app.sync.Composer) c, 0);
            ComposeComponents.ClickableLabel("Drama", (app.ui.actions.Action) () -> { clicks.add("item"); return Unit.INSTANCE; }, (app.sync.UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // The two cards show their title in place of the image until the image tells it has loaded.
        assertEquals(2, comp.root.all().stream().filter(n -> "Channel".equals(n.text)).count());
        // Only images that have a load handler are fired.
        for (Navigator image : ofKind(comp.root, "Image")) {
            if (image.handlers.containsKey("load")) {
                image.handle("load");
            }
        }
        idle();
        assertEquals(1, comp.root.all().stream().filter(n -> "Channel".equals(n.text)).count());
        assertEquals(1, comp.root.all().stream().filter(n -> "Movie".equals(n.text)).count());
        // The root's direct children appear in composition order: panel, expandable section,
        // option field, label, row field, item label.
        List<Navigator> rows = comp.root.nodes();
        // The fifth row's image node holds its URL as text.
        assertEquals("http://img/3.png", ofKind(rows.get(4), "Image").get(0).text);
        // The label composed with true shows one Icon.
        assertEquals(1, ofKind(rows.get(3), "Icon").size());
        rows.get(0).handle("click");
        // The second row takes both a long click and a plain click, recorded as long and then
        // poster.
        rows.get(1).handle("longClick");
        rows.get(1).handle("click");
        // subList(2, 6) covers the four remaining rows.
        for (Navigator row : rows.subList(2, 6)) {
            row.handle("click");
        }
        // The order proves that each row's handler reaches its own callback.
        assertEquals(Arrays.asList("panel", "long", "poster", "option", "label", "row", "item"), clicks);
    }
}
