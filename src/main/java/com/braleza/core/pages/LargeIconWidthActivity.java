/*
 * An Android activity that performs the base onCreate and then sets its content view, with helpers
 * that hold no fields and need no particular call order. The same few bodies recur under many
 * names: printing Hello from static methods, three-way checks on wall-clock reads, methods that
 * always throw a wrapped Exception, Date factories for the current time, and empty ten-pass loops.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class LargeIconWidthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come before any content is set; skipping the super call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_large_icon_width);
    }

    void checkClockDrift() {
        // The clock is sampled three times in all, one stored and two in the conditions, so the
        // printed message depends on readings taken at different moments.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept: a caller catching RuntimeException gets the original
            // Exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance, and prints Hello regardless of args.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // If the system clock is set back between the stored read and the first reread, the first
        // branch prints even though real time moved forward.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
