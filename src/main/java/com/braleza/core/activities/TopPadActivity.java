/*
 * An Android activity whose onCreate hands R.layout.notification_top_pad to setContentView. Its
 * helpers are unrelated and share no fields: Date getters return the current time, several methods
 * wrap a checked Exception in a RuntimeException and throw it, and clock checks sample
 * System.currentTimeMillis and print which way time appears to have moved. Static printers and
 * fixed ten-step empty loops complete the class. Nothing is called from onCreate, so the helpers
 * can be used in any order.
 */
package com.braleza.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class TopPadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and runs before the view is set so saved
        // state is restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_top_pad);
    }

    /**
     * A new Date is built on each call, so callers never share one instance; getModifiedDate,
     * getOpenDate, getCloseDate and getBirthDate behave identically.
     */
    Date getIssueDate() {
        return new Date();
    }

    void failWithException() {
        // Wrapping keeps the original Exception, with message Failed, reachable through getCause
        // on the thrown RuntimeException; the other throw methods here follow the same path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // currentTimeMillis follows the wall clock, which can step back if system time is
        // adjusted, so the first branch is reachable. Each test takes a fresh reading. With time1
        // = 500, reads of 499 print the time-travel line, while 500 then 500 print the
        // standing-still line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The array parameter is ignored and Hello is always printed; printHello prints the same
     * text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Ten iterations with an empty body and no side effect; loopPause and loopDelay match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
