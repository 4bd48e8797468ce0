package app.ui;

/** Stand-in for the lifecycle library's observer, reduced to the resume callback its users take. */
public interface ResumeObserver {
    void onResume();
}
