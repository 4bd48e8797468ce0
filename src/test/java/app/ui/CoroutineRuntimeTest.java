/*
 * Exercises the coroutine runtime under Robolectric: the IO and main dispatchers, job
 * cancellation, the handle a cancelled parent returns, and the continuations that suspending calls
 * hand back. Asynchronous work is awaited with bounded CountDownLatch waits, or by idling the
 * shadow main looper, so each assertion runs only after the work it checks. The shared got slot,
 * filled through the done continuation, is where a resumed chain delivers its final result to the
 * test thread.
 */
package app.ui;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoroutineRuntimeTest {
    /**
     * One-element array so the lambda in done can write into it; it holds whatever done was last
     * resumed with, either a plain value or a FailureResult.
     */
    private final Object[] got = new Object[1];
    /**
     * Terminal continuation passed into suspending calls; a resumed chain ends here, and the tests
     * read the result from got[0].
     */
    private final Continuation done = result -> got[0] = result;

    @Test
    public void ioDispatcherRunsOffTheMainThreadAndRefusesClose() throws Exception {
        // Array capture lets the pool thread record itself for the comparison that follows.
        Thread[] ran = new Thread[1];
        CountDownLatch latch = new CountDownLatch(1);
        IoDispatcher.INSTANCE.execute(() -> {
            ran[0] = Thread.currentThread();
            latch.countDown();
        });
        // A bounded wait makes a dispatcher that never runs the task fail after five seconds
        // instead of hanging the build.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // A thread other than the main looper's shows that the task was handed off and not run on
        // the caller's thread.
        assertNotSame(Looper.getMainLooper().getThread(), ran[0]);
        try {
            // The shared IO dispatcher must refuse close with IllegalStateException; if close
            // returns normally, the next line fails the test.
            IoDispatcher.INSTANCE.close();
            throw new AssertionError("closed");
        } catch (IllegalStateException expected) {
            // toString is checked inside the catch, so the dispatcher must still answer normally
            // after refusing close.
            assertEquals("Dispatchers.IO", IoDispatcher.INSTANCE.toString());
        }
    }

    @Test
    public void cancellingAJobInterruptsItsRunningBodyAndAFailingBodyLeavesThePoolWorking() throws Exception {
        ContextScope scope = i4.coroutineScopeOf(IoDispatcher.INSTANCE);
        CountDownLatch started = new CountDownLatch(1), stopped = new CountDownLatch(1);
        // The body sleeps far longer than any wait here, so stopped can only count down in time if
        // cancel interrupts the sleeping thread.
        LaunchedCoroutine job = i4.launch(scope, null, (Function2) (s, c) -> {
            started.countDown();
            try {
                Thread.sleep(10000);
            } catch (InterruptedException e) {
                stopped.countDown();
            }
            return Unit.INSTANCE;
        }, 3);
        // Waiting for started makes cancel hit a body that is already running, not one that is
        // still queued.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        job.cancel(null);
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertTrue(job.isCancelled());
        // A throwing body must not break the pool or the scope; the launch after it still has to
        // run, which the after latch checks.
        i4.launch(scope, null, (Function2) (s, c) -> { throw new IllegalStateException("body failed"); }, 3);
        CountDownLatch after = new CountDownLatch(1);
        i4.launch(scope, null, (Function2) (s, c) -> { after.countDown(); return Unit.INSTANCE; }, 3);
        assertTrue(after.await(5, TimeUnit.SECONDS));
        // Once the scope's own job is cancelled, a new launch must come back inactive.
        scope.job.cancel(null);
        assertFalse(i4.launch(scope, null, (Function2) (s, c) -> { throw new AssertionError("ran"); }, 3).isActive());
    }

    @Test
    public void mainDispatcherPostsToTheMainLooperAndItsImmediateFormRunsAtOnce() {
        int[] runs = new int[1];
        // dispatch only posts to the paused main looper, so the count stays 0 until the looper is
        // idled.
        MainHandler.mainDispatcher.dispatch(null, () -> runs[0]++);
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        // The immediate form runs the block during dispatch, so the count reaches 2 without
        // idling.
        MainDispatcherLoader.dispatcher.immediateDispatcher.dispatch(null, () -> runs[0]++);
        assertEquals(2, runs[0]);
    }

    @Test
    public void jobHandleCancelIfActiveCancelsOnlyChildrenAndCancelCancelsTheJob() {
        SupervisorJob job = new SupervisorJob(null);
        JobHandle handle = new JobHandle(new JobState(job));
        // With no children, cancelIfActive leaves the job itself active.
        handle.cancelIfActive();
        assertTrue(job.isActive());
        // Passing job as the parent registers child under it, which gives the next cancelIfActive
        // something to cancel.
        SupervisorJob child = new SupervisorJob(job);
        handle.cancelIfActive();
        assertTrue(child.isCancelled());
        assertTrue(job.isActive());
        // Unlike cancelIfActive, cancel reaches the job itself.
        handle.cancel();
        assertTrue(job.isCancelled());
    }

    @Test
    public void aCancelledParentHandsOutNonDisposableHandle() {
        SupervisorJob parent = new SupervisorJob(null);
        parent.cancel(null);
        SupervisorJob child = new SupervisorJob(null);
        // Attaching to an already-cancelled parent yields the shared NonDisposableHandle and
        // cancels the child at once, instead of registering it.
        DisposableHandle handle = parent.attach(child);
        assertSame(NonDisposableHandle.INSTANCE, handle);
        assertTrue(child.isCancelled());
        // dispose is harmless to call on the shared handle; it reports that it did not handle a
        // child's cancellation and has no parent.
        handle.dispose();
        assertFalse(NonDisposableHandle.INSTANCE.childCancelled(new RuntimeException()));
        assertNull(NonDisposableHandle.INSTANCE.getParent());
    }

    @Test
    public void suspendContinuationReentersWithTheSignBit() {
        Continuation[] held = new Continuation[1];
        // The block suspends, so suspendWith must return the suspended marker and not a result;
        // held keeps the continuation to resume later.
        Object first = hs.suspendWith((Function3) (arg, key, c) -> {
            held[0] = (Continuation) c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, 7L, "arg", done);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // A later resume delivers the value through to done.
        held[0].resumeWith("value");
        assertEquals("value", got[0]);
        // After the resume the continuation's label reads 1.
        assertEquals(1, ((SuspendContinuation) held[0]).label);

        // Same pattern through Flow.run, this time resumed with a failure.
        Object second = Flow.run((Function2) (key, c) -> {
            held[0] = (Continuation) c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, 7L, done);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), second);
        // A FailureResult passes through to done as a value, not as a thrown exception.
        held[0].resumeWith(new FailureResult(new IllegalStateException("failed")));
        assertEquals("failed", ((FailureResult) got[0]).exception.getMessage());
        assertEquals(1, ((FlowRunContinuation) held[0]).state);
    }

    @Test
    public void suspendingPointerHandlerPassesTheSuspendedMarkerAndReplacesOtherResults() {
        CoroutineScopeLike scope = new CoroutineScopeLike() { };
        PointerStateStore store = new PointerStateStore() { };
        Object[] seen = new Object[2];
        PointerInputBlock suspending = (s, st, c) -> {
            seen[0] = s;
            seen[1] = st;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // When the block suspends, invoke returns the marker, and the block receives the scope
        // passed in and the store given to the constructor.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendingPointerHandler(store, suspending).invoke(scope, done));
        assertSame(scope, seen[0]);
        assertSame(store, seen[1]);
        // Any result other than the marker, here "tap", is replaced by Unit.
        assertSame(Unit.INSTANCE, new SuspendingPointerHandler(store, (s, st, c) -> "tap").invoke(scope, done));
    }
}
