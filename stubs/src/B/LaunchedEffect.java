// Stand-in for LaunchedEffect's holder: runs the block in a main-thread scope until it leaves or its key changes.
package B;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

final class LaunchedEffect {
    final Object key;
    private final CompletableJob job = JobKt.Job(null);

    LaunchedEffect(Object key, Function2 block) {
        this.key = key;
        CoroutineContext context = Dispatchers.getMain().plus(job);
        CoroutineScope scope = () -> context;
        // The block is invoked at once with a null continuation, while Compose launches it as a
        // coroutine after the composition applies.
        block.invoke(scope, null);
    }

    void cancel() { job.cancel((java.util.concurrent.CancellationException) null); }
}
