package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's and the coroutine library's static helpers. */
public final class i4 {
    private i4() {
    }

    /** rememberComposableLambda: one lambda object per place, whose body is the newest one. */
    public static ComposableLambda rememberComposableLambda(int key, Object body, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.MARKER) {
            remembered = new ComposableLambda(key, body);
            c.updateRememberedValue(remembered);
        }
        ((ComposableLambda) remembered).body = body;
        return (ComposableLambda) remembered;
    }

    /** cardColors: the container colour and the content colour that reads well on it. */
    public static ContainerColors cardColors(long container, Object composer) {
        return new ContainerColors(container, ColorScheme.contentFor(container));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** launch: a child job of scope's job that runs block (a Function2) as block.invoke(job, job) on context (a CoroutineDispatcher) or the scope's dispatcher. */
    public static LaunchedCoroutine launch(Object scope, Object context, Object block, int flags) {
        CoroutineScope parent = (CoroutineScope) scope;
        LaunchedCoroutine job = new LaunchedCoroutine(parent.getJob(), context instanceof CoroutineDispatcher ? (CoroutineDispatcher) context : parent.getDispatcher(), (Function2) block);
        job.start();
        return job;
    }

    /** CoroutineScope(context): a ContextScope from y80.context or a dispatcher, with a fresh job where it has none. */
    public static ContextScope coroutineScopeOf(Object context) {
        ContextScope scope = context instanceof ContextScope ? (ContextScope) context : new ContextScope(null, (CoroutineDispatcher) context);
        return scope.job != null ? scope : new ContextScope(new SupervisorJob(null), scope.dispatcher);
    }

    /** coroutineScope: runs block (a Function2) with a scope of its own and returns what it returns, the suspended marker included. */
    public static Object coroutineScope(Object block, Object continuation) {
        return ((Function2) block).invoke(new ContextScope(new SupervisorJob(null), null), continuation);
    }
}
