/*
 * Defines an activity that sets its content from a resource ID in the imported R class when
 * created. The other methods are independent helpers: static greeting printers, new-Date builders,
 * methods that always throw, clock-order checks and empty counting loops. Nothing is stored
 * between calls, so each helper's result depends only on the system clock or on nothing at all.
 */
package com.braleza.core.button;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonInsetVerticalActivity extends Activity {

    /**
     * Hands the bundle to super.onCreate before setting content, which is the order Activity
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_button_inset_vertical_material);
    }
/**
 * The checked Exception thrown inside the try is caught by the next block and wrapped. Every call
 * therefore ends in a RuntimeException whose cause carries the message Failed.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Static and ignores args entirely, so a null array is accepted; it writes Hello and a line
 * separator to standard output.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a new Date holding the current time in milliseconds, so callers never share a
 * mutable instance.
 */
Date todayDate() {
        return new Date();
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
Date currentTimestamp() {
        return new Date();
    }
void raiseError() {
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
Date snapshotDate() {
        return new Date();
    }
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date nowDate() {
        return new Date();
    }
/**
 * Each comparison takes its own clock read. A startTime of 500 followed by a read of 499 prints
 * the time-travel line, which needs the wall clock set back; reads of 500, 500, 500 print the
 * stood-still line.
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
 * Counts i from 0 to 10 with an empty body, so it returns after ten checks and leaves nothing
 * changed.
 */
void idleLoop() {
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
}
