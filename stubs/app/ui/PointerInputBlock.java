package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's pointer-input block: invoke(scope, state store, continuation). */
public interface PointerInputBlock extends Function3 {
}
