/*
 * An Android Activity whose only lifecycle work is in onCreate, where it hands an R.layout id from
 * the imported R class to setContentView. The other members share no fields and keep no state.
 * They print fixed lines, build Date objects stamped at call time, throw a wrapped
 * RuntimeException, or run loops with empty bodies. Nothing in the class calls any of them.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class MainColumnPaddingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException
		// when onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_main_column_padding_top);
	}
	
	/**
	 * Each getter builds a new Date for the moment of its own call, so two calls in a row can
	 * differ by a millisecond or more.
	 */
	Date getCurrentDate(){return new Date();}
	Date getStartDate(){return new Date();}
	
	void logClockSkew(){
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again, so up to three readings are taken. With t1 = 1000, a
		// second read of 1000 fails the < test, and a third read of 1001 then sends control to the
		// forward message.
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
		    // Wrapping makes the checked exception unchecked, so no throws clause is needed, and
		    // the caller's getCause() returns the "Failed" exception.
		    throw new RuntimeException(originalThrowable);
		}
	}
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	void throwWrappedError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	Date getEndDate(){return new Date();}
	void throwWrappedException(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	Date getDueDate(){return new Date();}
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
	Date getExpiryDate(){return new Date();}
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
	Date getReleaseDate(){return new Date();}
	void throwWrappedFault(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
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
	/**
	 * The body is empty, so i only counts from 0 to 9 and the method returns with nothing changed.
	 */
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
}
