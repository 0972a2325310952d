/*
 * An Activity whose onCreate passes an R.layout id to setContentView. The rest is unrelated helpers
 * with no fields. They print clock-comparison results or "Hello", return Date objects built at
 * call time, always throw a RuntimeException wrapping a checked Exception, or count through empty
 * loops. Their results never feed one another, so they can run in any order.
 */
package com.braleza.core.stub;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class SmallIconSizeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity expects super.onCreate to be called, and it raises SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_small_icon_size_as_large);
	}
	
	void logClockSkew(){
		long t1 = System.currentTimeMillis();
		// Three reads may happen here. The branch taken compares later reads against t1, not
		// against each other.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each getter returns a distinct Date object for the current instant, so changing one caller's
	 * copy leaves the others alone.
	 */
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
	void throwWrappedFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    // The inner Exception is always thrown and caught in the same block, so the only way
		    // out is the RuntimeException with it as cause.
		    throw new RuntimeException(originalThrowable);
		}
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
	void throwWrappedError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	/**
	 * This static method prints "Hello" and returns. Its String[] parameter is unused, so any
	 * value works.
	 */
	public static void printGreeting(String[] args) {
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
	void throwWrappedException(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	Date getStartDate(){return new Date();}
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	Date getEndDate(){return new Date();}
	void throwRuntimeFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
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
	/**
	 * The due and expiry getters return a Date for the current moment, the same as the other
	 * getters.
	 */
	Date getDueDate(){return new Date();}
	Date getExpiryDate(){return new Date();}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten iterations of an empty body end with no observable effect.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
