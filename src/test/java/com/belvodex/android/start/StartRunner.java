/*
 * Runs StartSession through JUnit again and again until a run doesn't end by restart. Each run
 * gets a new Robolectric runner with a new injector. StartSession sets the restart property only
 * when it ends by restart, and it clears the property when it begins. Only the failures of the
 * last run are printed, and the exit code is 0 only if that run succeeded.
 */
package com.belvodex.android.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs {@link StartSession} (the app under Robolectric, driven from the
 * terminal) and exits with its outcome. A session ended by restart is followed by another, each in a
 * sandbox of its own: the app's classes are loaded anew, as in a new process.
 */
public final class StartRunner {
    private StartRunner() {
    }

    public static void main(String[] args) throws InitializationError {
        // The plain android jars are used instead of the preinstrumented ones, unless the property
        // was already given on the command line.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result;
        do {
            result = new JUnitCore().run(new Launch());
        } while (result.wasSuccessful() && System.getProperty(StartSession.RESTART) != null);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** StartSession's runner with an injector of its own, which builds it a new sandbox. */
    private static final class Launch extends RobolectricTestRunner {
        Launch() throws InitializationError {
            super(StartSession.class, defaultInjector().build());
        }
    }
}
