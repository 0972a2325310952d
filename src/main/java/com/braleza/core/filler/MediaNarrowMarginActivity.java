/*
 * An Activity that passes an R.layout id to setContentView in onCreate and otherwise holds only
 * standalone helpers with no shared state. The helpers print one of three clock messages, print
 * "Hello", throw a RuntimeException around a checked Exception, return a freshly stamped Date, or
 * spin an empty ten-step loop. No member calls another, and no call order is required.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class MediaNarrowMarginActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_media_narrow_margin);
	}
	void logClockDrift(){
		long t1 = System.currentTimeMillis();
		// The comparison uses a fresh clock read rather than a saved one, so the else-if reads yet
		// again. If two reads equal t1, the "stood still" line prints; any later read goes to the
		// else branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    // The new RuntimeException keeps the "Failed" Exception as its cause, so stack traces
		    // show both.
		    throw new RuntimeException(originalThrowable);
		}
	}
	void throwWrappedError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	void logClockPhase(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockSkew(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method is static and ignores args. It is not named main, so the JVM never uses it as an
	 * entry point.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The returned Date is new on every call and holds the current time in milliseconds since the
	 * epoch.
	 */
	Date getCurrentDate(){return new Date();}
	Date getStartDate(){return new Date();}
	void logClockTrend(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockOffset(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	Date getEndDate(){return new Date();}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * With an empty body, these loop methods differ only in name, and each leaves i local and
	 * discarded.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tightLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void blankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
