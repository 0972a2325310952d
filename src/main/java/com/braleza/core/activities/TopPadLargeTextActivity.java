/*
 * An Android activity whose onCreate sets its content from
 * R.layout.notification_top_pad_large_text. The remaining methods stand alone, share no fields and
 * need no call order. The Date getters return the current moment, the throw methods always end in
 * a RuntimeException wrapping a checked one, and the clock checks print a message chosen from
 * repeated time readings. The static methods print Hello, and several loops count to ten without
 * doing anything.
 */
package com.braleza.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class TopPadLargeTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call; placing it first lets the base class restore
        // state before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_top_pad_large_text);
    }

    void checkTimeOrder() {
        // The two later reads are separate calls. If time1 = 2000 and both later reads return
        // 2001, neither test holds and the forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date at the current millisecond, as getUpdateDate, getEndDate,
     * getSentDate and getReceivedDate also do.
     */
    Date getPublishDate() {
        return new Date();
    }

    /**
     * args goes unread and Hello is printed every time; printSalute, printHello, printNotice and
     * printReminder print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwCause() {
        // The inner Exception is caught immediately and becomes the cause of the thrown
        // RuntimeException, so this method and throwDetailed and throwAgain always exit by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getReceivedDate() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Runs i from 0 to 9 with an empty body; spinWait, spinLoop and spinRepeat are the same
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
