/*
 * An Activity whose onCreate gives setContentView an R.layout id, alongside self-contained helpers
 * that share nothing. The helpers compare successive clock reads and print the outcome, print
 * "Hello", rethrow a checked Exception as unchecked, hand out Date objects for the current
 * instant, or loop ten times doing nothing.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

@SuppressWarnings("unused")
public class RightIconSizeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_right_icon_size);
	}
	
	Date getCurrentDate(){return new Date();}
	/**
	 * Only the first read is stored. Each condition reads the clock afresh, so the printed branch
	 * depends on when each read happens.
	 */
	void logClockDrift(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	Date getStartDate(){return new Date();}
	Date getEndDate(){return new Date();}
	/**
	 * The args parameter is never read, so null or an empty array prints the same "Hello" line.
	 */
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	Date getDueDate(){return new Date();}
	void throwWrappedFailure(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    // Because the throw is inside the try, the catch always runs, so the method always
		    // ends in a RuntimeException.
		    throw new RuntimeException(originalThrowable);
		}
	}
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The date getters all return the same kind of value, a new Date for now, whatever their names
	 * suggest.
	 */
	Date getModifiedDate(){return new Date();}
	void throwWrappedError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception originalThrowable) {
		    throw new RuntimeException(originalThrowable);
		}
	}
	Date getReleaseDate(){return new Date();}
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
	Date getBirthDate(){return new Date();}
	Date getCreatedDate(){return new Date();}
	/**
	 * The loop variable is the only state and goes out of scope at the end.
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
