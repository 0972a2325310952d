/*
 * Creates an activity that sets its content from an R resource ID in onCreate and carries many
 * standalone helpers. The clock checks compare a saved currentTimeMillis value with later reads
 * and print which order they fell in. The failure helpers always throw a RuntimeException around a
 * checked cause, and the Date helpers return the current time. The static printers ignore their
 * arguments, and the loop helpers count to ten and do nothing else. No helper uses a field or
 * calls another one.
 */
package com.braleza.core.notification;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ControlCornerActivity extends Activity {

    /**
     * Activity requires the superclass call to come first, before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_control_corner_material);
    }
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
/**
 * startTime is read once, but each branch test takes a new reading. Reads of 10, 10, 11 therefore
 * print the forward message, even though the second read matched.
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
 * The catch is reached every time, since the try only throws; the wrapper keeps the original
 * exception as its cause.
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
void raiseFailure() {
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
/**
 * Works like checkClockOrder: only a backward wall-clock adjustment between the first two reads
 * selects the time-travel line.
 */
void testClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate() {
        return new Date();
    }
void forceFailure() {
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
Date currentTimestamp() {
        return new Date();
    }
/**
 * Ten empty passes over a local counter; nothing outside the method changes.
 */
void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void burnLoop() {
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
