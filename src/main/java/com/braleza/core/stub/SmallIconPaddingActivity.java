/*
 * An Activity that loads an R.layout id as its content view in onCreate. Its remaining methods
 * stand alone with no shared state. Several log one of three messages after comparing repeated
 * System.currentTimeMillis() reads, a few return a new Date, several throw a RuntimeException
 * around an inner "Failed" Exception, two print "Hello", and two run empty loops.
 */
package com.braleza.core.stub;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class SmallIconPaddingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_small_icon_background_padding);
	}

	void logClockDrift() {
		long t1 = System.currentTimeMillis();
		// t1 is read once, but each test reads the clock again. Reads of 2000, 1999 print the
		// "travelling" line, while 2000, 2000 print "stood still", and 2000, 2001, 2001 print the
		// forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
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
	 * The Date is created at call time, so the value never stays fixed between calls.
	 */
	Date getExpiryDate() {return new Date();}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalThrowable) {
			// Rethrowing inside the catch means the try never completes normally, and the
			// RuntimeException carries the original as getCause().
			throw new RuntimeException(originalThrowable);
		}
	}

	void logClockTrend() {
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
	 * These two static printers have identical bodies, and neither reads args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {return new Date();}

	void logClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalThrowable) {
			throw new RuntimeException(originalThrowable);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalThrowable) {
			throw new RuntimeException(originalThrowable);
		}
	}

	Date getEndDate() {return new Date();}

	void throwRuntimeFailure() {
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

	/**
	 * The wrapper type is RuntimeException, so callers need no catch or throws clause to compile.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception originalThrowable) {
			throw new RuntimeException(originalThrowable);
		}
	}

	void logClockPhase() {
		long t1 = System.currentTimeMillis();
		// Between the reads, wall-clock adjustments can move currentTimeMillis backwards, which is
		// the only route into the first branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter runs i = 0 through 9 and exits when i reaches 10, with nothing done in between.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
