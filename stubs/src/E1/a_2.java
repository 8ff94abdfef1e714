// Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated only once.
package E1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> once;

    public a_2(Sequence<Object> sequence) { this.once = SequencesKt.constrainOnce(sequence); }

    @Override
    public Iterator<Object> iterator() { return once.iterator(); }
}
