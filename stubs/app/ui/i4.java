package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's and the coroutine library's static helpers. */
public final class i4 {
    private i4() {
    }

    /** rememberComposableLambda: one lambda object per place, whose body is the newest one. */
    public static gk O(int key, Object body, Object composer) {
        c20 c = (c20) composer;
        Object remembered = c.L();
        if (remembered == ll.a) {
            remembered = new gk(key, body);
            c.g0(remembered);
        }
        ((gk) remembered).body = body;
        return (gk) remembered;
    }

    /** cardColors: the container colour and the content colour that reads well on it. */
    public static pf r(long container, Object composer) {
        return new pf(container, ti.contentFor(container));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** launch: a child job of scope's job that runs block (a Function2) as block.e(job, job) on context (a jq) or the scope's dispatcher. */
    public static d91 G(Object scope, Object context, Object block, int flags) {
        CoroutineScope parent = (CoroutineScope) scope;
        d91 job = new d91(parent.getJob(), context instanceof jq ? (jq) context : parent.getDispatcher(), (Function2) block);
        job.start();
        return job;
    }

    /** CoroutineScope(context): a kn from y80.F or a dispatcher, with a fresh job where it has none. */
    public static kn e(Object context) {
        kn scope = context instanceof kn ? (kn) context : new kn(null, (jq) context);
        return scope.job != null ? scope : new kn(new ua1(null), scope.dispatcher);
    }

    /** coroutineScope: runs block (a Function2) with a scope of its own and returns what it returns, the suspended marker included. */
    public static Object u(Object block, Object continuation) {
        return ((Function2) block).invoke(new kn(new ua1(null), null), continuation);
    }
}
