// Stand-in for kotlin.sequences.GeneratorSequence: first(), then next(previous) until null, on each iteration.
package E1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements Sequence<Object> {
    private final w1.a_2 first;
    private final w1.c_2 next;

    public i_2(w1.a_2 first, w1.c_2 next) { this.first = first; this.next = next; }

    @Override
    public Iterator<Object> iterator() { return SequencesKt.generateSequence(first.a(), next).iterator(); }
}
