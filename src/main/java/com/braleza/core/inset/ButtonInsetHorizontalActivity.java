/*
 * Sets up an Android activity whose content comes from a resource ID in the imported R class.
 * Alongside it are standalone helpers that compare clock reads, build Dates, print greetings,
 * throw unchecked wrappers or run empty loops. The class has no fields, no helper calls another,
 * and none needs a call order.
 */
package com.braleza.core.inset;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonInsetHorizontalActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if it is
     * skipped; the bundle, which is null on a first launch, is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_button_inset_horizontal_material);
    }
/**
 * The clock is read three times, so the equality test uses a fresh read. Trace: startTime 1000,
 * the second read 1000 is not less, the third read 1001 is not equal, so the forward message
 * prints. The first branch fires only if the wall clock is set back between reads.
 */
void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, where getCause returns it, so callers need no throws clause.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
Date currentTimestamp() {
        return new Date();
    }
void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten empty iterations, with i from 0 up to 9, and no effect on state or output.
 */
void idleSpin() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
}
