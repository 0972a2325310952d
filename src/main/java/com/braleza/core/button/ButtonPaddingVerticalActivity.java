/*
 * Backs an activity that sets its content from a resource ID in the imported R class when it is
 * created. The rest of the class is independent helpers that print Hello, return the current Date,
 * throw wrapped exceptions, compare successive clock reads or spin through empty loops. No field
 * links them, so call order never matters.
 */
package com.braleza.core.button;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonPaddingVerticalActivity extends Activity {

    /**
     * super.onCreate runs before the view is set, and the saved-state bundle is passed straight
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_button_padding_vertical_material);
    }
/**
 * Static, so it can be called without an activity instance; it ignores args and prints one line.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
/**
 * Callers see a RuntimeException, and getCause on it returns the Exception with the message
 * Failed.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
Date getCurrentDate() {
        return new Date();
    }
/**
 * With reads of 2000 and then 2001, the first test fails, and the equality test also fails on its
 * own new read, so the forward message prints. Equal reads print the stood-still message.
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
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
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
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * i stops at 10 after ten empty passes.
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
void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        
        }
    }
}
