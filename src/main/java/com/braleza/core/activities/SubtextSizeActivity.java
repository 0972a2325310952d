/*
 * An Android activity whose onCreate passes R.layout.notification_subtext_size to setContentView.
 * It also carries standalone helpers that share no fields: getters that each return a fresh Date,
 * methods that always throw, clock checks that print one of three messages, static printers and
 * empty loops. onCreate calls none of them, so no call order is imposed.
 */
package com.braleza.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class SubtextSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate or the framework throws; doing it first
        // lets the base class apply savedInstanceState before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_subtext_size);
    }

    /**
     * Every call allocates a new Date for the current millisecond, so two calls give distinct
     * objects whose times may differ; the other Date getters in this class work the same way.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as cause, so callers need no throws clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getLastUpdated() {
        return new Date();
    }

    void checkClockDirection() {
        // Each comparison reads the clock again, so the branches test different samples. With
        // time1 = 1000, a read of 1000 fails the first test. A later read of 1001 then fails the
        // equality, and the moving-forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * args is never read; the method prints Hello whatever is passed, as printGreeting and
     * printWelcome also do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeStillness() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // i runs from 0 to 9 over an empty body, leaving no state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
