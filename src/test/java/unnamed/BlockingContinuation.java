/*
 * Turns a call that may return COROUTINE_SUSPENDED into a blocking one: call hands the method this
 * continuation, and get either returns the direct value at once or waits for resumeWith, which may
 * come from another thread. The latch opens only once, so each instance serves a single call.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A Continuation for Java callers of ScriptsApi's suspend-shaped methods: holds one call's value
 * or failure.
 */
public final class BlockingContinuation<T> implements Continuation<T> {

    /**
     * Opened by resumeWith and awaited by get; the latch's happens-before edge makes the result
     * written on the resuming thread visible to the waiting one.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    private Object result;

    /** Makes the call with a new continuation and gives its result, or throws its failure. */
    public static <T> T call(Function<Continuation<T>, Object> call) throws TimeoutException,
            InterruptedException {
        BlockingContinuation<T> continuation = new BlockingContinuation<>();
        return continuation.get(call.apply(continuation));
    }

    @Override
    public final CoroutineContext getContext() {
        // No dispatcher or other element, so a resume runs on whatever thread calls resumeWith.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.result = result;
        this.done.countDown();
    }

    /**
     * The result of the call that returned returned: that value itself unless the call suspended,
     * else what resumeWith gets (within 10 s); a failure is thrown.
     */
    @SuppressWarnings("unchecked")
    public final T get(Object returned) throws TimeoutException, InterruptedException {
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return (T) returned;
        }
        if (!this.done.await(10, TimeUnit.SECONDS)) {
            throw new TimeoutException("no result in 10 s");
        }
        // A success arrives as the bare value and a failure as a Result.Failure, which
        // throwOnFailure rethrows.
        ResultKt.throwOnFailure(this.result);
        return (T) this.result;
    }
}
