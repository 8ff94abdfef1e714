// Stand-in for Kotlin's SuspendLambda: a suspend lambda of `arity` parameters bound to its completion.
package q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import o1.d_2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements w1.e_2, d_2 {
    private final d_2 completion;

    public i_2(int arity, d_2 completion) { super(arity); this.completion = completion; }

    /** A copy bound to the given argument and completion. */
    public abstract d_2 i(Object value, d_2 completion);

    /** Runs the body, given the result it resumes with. */
    public abstract Object l(Object result);

    @Override
    public CoroutineContext getContext() { return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE; }

    /** Runs the body with the result and hands its outcome, or its failure, on to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
