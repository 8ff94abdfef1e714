// Stand-in for Kotlin's SuspendLambda: a suspend lambda of `arity` parameters bound to its completion.
package q1;

import o1.d_2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements w1.e_2, d_2 {
    public i_2(int arity, d_2 completion) { super(arity); }

    /** A copy bound to the given argument and completion. */
    public abstract d_2 i(Object value, d_2 completion);

    /** Runs the body, given the result it resumes with. */
    public abstract Object l(Object result);
}
