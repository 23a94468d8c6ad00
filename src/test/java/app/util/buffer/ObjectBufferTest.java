/*
 * Checks ObjectBuffer in two ways: through its List view, with ArrayList as the reference, and
 * through its own range operations. The first test runs one script of edits on a fresh ArrayList
 * and on the buffer's view, then compares every answer and the final contents. The other tests
 * check that indices are bounded by the view's size rather than the array's length, and that
 * inserting, removing and sorting keep the order right and null out freed slots.
 */
package app.util.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.Function;

import org.junit.Test;

public class ObjectBufferTest {
    @Test
    public void listViewAndSubListsBehaveLikeAnArrayList() {
        // The same edits on the buffer's view and on an ArrayList give the same answers and contents.
        Function<List<Object>, List<Object>> edits = list -> {
            // Every return value goes into answers, so a difference at any step shows up in the
            // comparison.
            List<Object> answers = new ArrayList<>();
            list.add("a");
            list.add(0, "b");
            // The list is [b, a] before this line; inserting at 1 makes it [b, c, d, a, a], and
            // the next line appends e and f.
            answers.add(list.addAll(1, List.of("c", "d", "a")));
            list.addAll(List.of("e", "f"));
            // remove(Object) takes only the first "a", which leaves [b, c, d, a, e, f].
            answers.add(list.remove("a"));
            answers.add(list.set(0, "g"));
            answers.add(list.remove(1));
            answers.add(List.of(list.indexOf("a"), list.lastIndexOf("f"), list.contains("x")));
            // The list is [g, d, a, e, f] at this point, so the view covers d, a and e, and adding
            // through it shifts the list's later elements.
            List<Object> sub = list.subList(1, 4);
            sub.add("h");
            sub.add(0, "i");
            answers.add(sub.remove(1));
            answers.add(sub.set(1, "j"));
            answers.add(List.of(sub.indexOf("h"), sub.lastIndexOf("i"), sub.size()));
            // Clearing a view of the view removes j and e, which leaves sub as [i, h] and the list
            // as [g, i, h, f].
            sub.subList(1, 3).clear();
            // removeAll takes every occurrence of a value, in a view as in the list.
            sub.add("h");
            answers.add(sub.removeAll(List.of("h", "x")));
            // The list is now [g, i, f], all of it in the kept values, so retainAll answers false.
            answers.add(list.retainAll(List.of("g", "i", "e", "f")));
            ListIterator<Object> it = list.listIterator(1);
            it.next();
            it.remove();
            it.add("k");
            // Removing i and adding k makes the list [g, k, f]; nextIndex is then 2, and previous
            // returns k.
            answers.add(List.of(it.nextIndex(), it.previous()));
            // set and remove act on the element last returned, after previous() as after next().
            it.set("l");
            it.next();
            it.set("m");
            it.previous();
            it.remove();
            // The list is left as [g, f] with the cursor at 1.
            answers.add(List.of(it.nextIndex(), List.copyOf(list)));
            list.addAll(List.of("k", "k"));
            answers.add(list.removeAll(List.of("k")));
            answers.add(List.copyOf(list));
            return answers;
        };
        ObjectBuffer buffer = new ObjectBuffer(new Object[0]);
        // Each call builds its own answers list, so equal lists mean every return value and the
        // final contents match.
        assertEquals(edits.apply(new ArrayList<>()), edits.apply(buffer.getListView()));
        // Emptying through the view clears the slots it used.
        buffer.getListView().clear();
        // This reads the backing array directly: no slot may still hold a reference to a removed
        // element.
        assertTrue(Arrays.stream(buffer.elements).allMatch(Objects::isNull));
    }

    @Test
    public void indicesAreCheckedAgainstTheViewNotTheArray() {
        // The array has eight slots but holds only three elements, so index 3 exists in the array
        // but not in the view.
        List view = new ObjectBuffer(new Object[8]).getListView();
        view.addAll(List.of("a", "b", "c"));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.set(-1, "x"));
        List sub = view.subList(0, 2);
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        // A reversed range throws IllegalArgumentException, as it does for ArrayList, while a
        // bound outside the list throws IndexOutOfBoundsException.
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(-1, 1));
        // A sublist's bounds come from its own size, 2, and not from its parent's size.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(0, 3));
    }

    @Test
    public void bufferInsertsAndRemovesRanges() {
        ObjectBuffer buffer = new ObjectBuffer(new Object[2]);
        buffer.append("a");
        buffer.append("f");
        ObjectBuffer middle = new ObjectBuffer(new Object[2]);
        middle.append("b");
        middle.append("c");
        // Inserting at 1 places b and c between a and f. The array must end with at least six
        // slots, which the checks on slots 4 and 5 rely on.
        buffer.insertBuffer(1, middle);
        buffer.insertList(3, List.of("d", "e"));
        assertEquals(List.of("a", "b", "c", "d", "e", "f"), new ArrayList<>(buffer.getListView()));
        // Removing the range 1 to 3 drops only b and c, so the end index is exclusive; the sort
        // then reverses [a, d, e, f].
        buffer.removeRange(1, 3);
        buffer.sort(Comparator.reverseOrder());
        assertEquals(List.of("f", "e", "d", "a"), new ArrayList<>(buffer.getListView()));
        // The freed slots no longer hold their elements.
        assertNull(buffer.elements[4]);
        assertNull(buffer.elements[5]);
    }
}
