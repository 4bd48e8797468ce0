package app.ui;

/** Stand-in for the standard library's Continuation: resumeWith hands a suspended call its result (a FailureResult when it failed). */
public interface Continuation {
    void resumeWith(Object result);
}
