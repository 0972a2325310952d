/*
 * An Activity in the stub package that calls setContentView with an R.layout id during onCreate.
 * Its other methods are independent and keep no fields. Some print clock-comparison messages or
 * "Hello", some return a Date for the calling instant, some always throw a RuntimeException
 * wrapping a checked Exception, and the rest run empty loops. Any of them may be called in any
 * order.
 */
package com.braleza.core.stub;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class RightSidePaddingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen before anything else, or Activity reports
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_right_side_padding_top);
	}
	void logClockDrift(){
		long t1 = System.currentTimeMillis();
		// A later read below t1 is the only way into the first branch. Otherwise the equality test
		// reads the clock once more, e.g. reads of 500, 500, 500 print "Time stood still!".
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate(){return new Date();}
	void logClockOrder(){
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
	 * The static printers take a String array only to match a main-like shape, and they write one
	 * line to System.out.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	void logClockState(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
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
	void throwWrappedFault(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    // Every throw method here follows the same path: build a checked Exception, catch it
		    // at once, and rethrow it inside a RuntimeException as its cause.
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
	Date getStartDate(){return new Date();}
	void throwWrappedException(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	Date getEndDate(){return new Date();}
	/**
	 * Callers cannot recover the message through this exception's getMessage alone. The text
	 * "Failed" sits on the cause, while the wrapper's message is the cause's toString().
	 */
	void throwRuntimeFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	void throwWrappedFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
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
	 * The loop's ten empty passes leave no result or side effect.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
