/*
 * Declares an activity whose onCreate sets its content from a resource ID in the imported R class.
 * It is followed by helpers with no shared state: clock comparisons that print one of three
 * messages, methods that throw a wrapped exception, static Hello printers, Date factories and
 * short empty loops. Any helper can be called alone, in any order.
 */
package com.braleza.core.notification;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class LargeIconMaxHeightActivity extends Activity {

    /**
     * The bundle goes to super.onCreate first; Activity enforces this by throwing
     * SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_notification_large_icon_max_height);
    }
/**
 * Picks one of three lines from successive clock reads. For example, reads of 700 and 699 pick the
 * time-travel line, and reads of 700, 700, 700 pick the stood-still line.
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
/**
 * Has no normal return path; the caller always receives a RuntimeException with the checked
 * Exception as its cause.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Writes Hello plus a line separator through System.out, whatever args are passed.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call allocates a separate Date set to the call time, so changing one returned value does
 * not affect later ones.
 */
Date getCurrentDate() {
        return new Date();
    }
Date currentTimestamp() {
        return new Date();
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The three reads can differ, so the equality branch is judged on the third read, not on the one
 * used in the first test.
 */
void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date nowDate() {
        return new Date();
    }
/**
 * Runs the counter from 0 until it reaches 10, with no work inside the loop.
 */
void idleSpin() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
}
