/*
 * Checks the FAQ list before and after a tap. At first both questions and answers are in the tree
 * and each answer has two lines. A tap on the first question sets its flag in the list the test
 * owns. After the main looper runs, that answer has no line limit and the second answer still has
 * two. Because the test creates the flag list and passes it to ExpandableItemList, it can read the
 * toggle directly as well as through the tree.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import api.model.Faq;
import java.util.Arrays;
import java.util.List;
import l2.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The FAQ list item of the first commit (ExpandableItemList) composed on the Compose stand-in, in
 * a lazy column inside a ComposeView: the tree shows each question and answer (answers cut to two
 * lines); a tap on a question runs its ToggleAction, and the recomposed tree shows that answer
 * expanded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandableItemListTest {
    @Test
    public void tapExpandsTheAnswer() {
        List<Faq> items = Arrays.asList(new Faq("How do I connect?", "Tap the power button."),
                new Faq("Which lines are free?", "The lines without a VIP tag."));
        // One flag per item, in the same order as items; both start FALSE, so both answers begin
        // with the two-line limit that the first asserts expect.
        k1.s_2 expanded = new k1.s_2();
        expanded.add(Boolean.FALSE);
        expanded.add(Boolean.FALSE);
        // setup() takes the activity through create, start and resume, so the view set below is
        // attached to a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m2.k1_2 view = new m2.k1_2(activity);
        view.setContent((composer, changed) -> {
            lists.LazyColumns.lazyColumn(0, 508, null, null, null, null, m1.m_2.a, null, null, composer,
                    scope -> {
                        ((d0.g_2) scope).a(items.size(), null, null, new ExpandableItemList(items, expanded));
                        return kotlin.Unit.INSTANCE;
                    }, false);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // Kept so that it can be compared with the tree after the tap.
        String before = view.dump();
        assertTrue(before, before.contains("text=\"How do I connect?\""));
        // The second answer is found by its text while collapsed, so collapsed answers are still
        // in the tree, only limited.
        assertTrue(before, before.contains("text=\"The lines without a VIP tag.\""));
        assertEquals(2, answerLines(view, "Tap the power button."));

        // The assert fails the test if the tap does not land on the question.
        assertTrue(view.tap("How do I connect?"));
        // This is read before the looper is idled, so it shows that the flag changes at once,
        // ahead of any change to the tree.
        assertEquals(Boolean.TRUE, expanded.get(0));
        // Runs the work waiting on the main looper, which is where the tree is rebuilt after the
        // flag changes.
        ShadowLooper.idleMainLooper();

        String after = view.dump();
        // A tree that was never rebuilt fails here, before the maxLines checks.
        assertFalse(after, before.equals(after));
        // The expanded answer's node no longer has a maxLines attribute, which answerLines reports
        // as Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, answerLines(view, "Tap the power button."));
        // The second answer keeps its limit, so only the tapped row changed.
        assertEquals(2, answerLines(view, "The lines without a VIP tag."));
    }

    /** The answer's maxLines as the tree shows it (unlimited when the node has none). */
    private static int answerLines(m2.k1_2 view, String answer) {
        // If no node has the answer's text, get(0) throws and the test fails.
        LayoutNode node = view.find(answer).get(0);
        Object maxLines = node.attrs.get("maxLines");
        // For example, a node with maxLines 2 gives 2, and a node without the attribute gives
        // Integer.MAX_VALUE, the value the test reads as expanded.
        return maxLines == null ? Integer.MAX_VALUE : (Integer) maxLines;
    }
}
