// Stand-in for kotlin.sequences.SequencesKt's generateSequence, mapNotNull and firstOrNull, handing on to kotlin-stdlib.
package E1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() { }

    public static Sequence S(Object seed, w1.c_2 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence T(Sequence sequence, w1.c_2 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object R(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
