/*
 * Implements an activity that sets its content view from an R resource ID when it is created.
 * Alongside it are unrelated helpers: static greeting printers, current-Date builders, clock-order
 * checks, always-throwing methods and empty ten-step loops. They keep no state, so each call
 * stands alone.
 */
package com.braleza.core.notification;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class LargeIconMaxWidthActivity extends Activity {

    /**
     * super.onCreate must come before setContentView; if it is skipped, the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_notification_large_icon_max_width);
    }
/**
 * args may be empty or null because it is never read; the output is always the single line Hello.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a new Date for the current instant, at millisecond resolution.
 */
Date getCurrentDate() {
        return new Date();
    }
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Trace: startTime 42, the next read 43 is not less, the third read 43 is not equal, so the
 * forward line prints. Only a clock set back between the first two reads prints the first line.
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
 * Throwing and catching in the same method turns the checked Exception into a RuntimeException.
 * Callers must handle it or let the unchecked exception pass.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentTimestamp() {
        return new Date();
    }
Date nowDate() {
        return new Date();
    }
/**
 * Iterates ten times over an empty body and returns with no side effect.
 */
void delayLoop() {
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
void waitLoop() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
void idleCycle() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
}
