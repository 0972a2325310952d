/*
 * Provides an activity that loads its content from an R resource ID in onCreate. It also holds
 * unconnected helpers that print a greeting, create Dates, throw unchecked exceptions or run empty
 * loops. The helpers hold no state, so they may be called in any order.
 */
package com.braleza.core.button;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonPaddingHorizontalActivity extends Activity {

    /**
     * The superclass call comes before setContentView, as the Activity lifecycle demands.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compat_button_padding_horizontal_material);
    }
/**
 * args is never read, so any array, even null, gives the same single line.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
/**
 * Always ends by throwing: the local catch turns the checked Exception into an unchecked one and
 * keeps it as the cause.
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
/**
 * Returns a fresh Date stamped with the moment of the call.
 */
Date getCurrentDate() {
        return new Date();
    }
void triggerFailure() {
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
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
Date snapshotDate() {
        return new Date();
    }
Date todayDate() {
        return new Date();
    }
Date currentDate() {
        return new Date();
    }
Date instantDate() {
        return new Date();
    }
/**
 * The loop body is empty, so the only work is ten increments of a local counter.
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
}
