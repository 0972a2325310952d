/*
 * Exercises the helper methods of a SubtextSizeActivity made with new, outside any activity
 * lifecycle. The printing helpers are judged by what they write to standard output, captured by
 * printed.
 */
package com.braleza.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final SubtextSizeActivity activity = new SubtextSizeActivity();

    /**
     * Swaps System.out for an auto-flushing stream into a buffer while the call runs, and restores
     * the original in finally so that an exception from the call still leaves later output on the
     * console.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printerPrintsHelloWhateverArgs() {
        assertEquals("Hello" + System.lineSeparator(),
                printed(() -> SubtextSizeActivity.printHello(null)));
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        // With the real clock the result depends on timing, so only the form is checked: one line
        // that is one of the three known messages.
        String line = printed(activity::checkClockDirection);
        assertTrue(line, line.endsWith(System.lineSeparator()));
        assertTrue(line, List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line.strip()));
    }

    /** Robolectric holds the clock still for instrumented code, so every read gives one time. */
    @Test
    @Config(instrumentedPackages = "com.braleza.core.activities")
    public void clockCheckSaysStoodStillWhenTheClockDoesNotMove() {
        assertEquals("Time stood still!" + System.lineSeparator(),
                printed(activity::checkClockDirection));
    }

    @Test
    public void throwingHelperWrapsFailedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, activity::throwFailure);
        // assertSame on the class demands a plain Exception as the cause, not any subclass.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    @Test
    public void dateGetterGivesANewDateOfNowOnEachCall() {
        // Reading the clock before and after both calls brackets them, so each returned date must
        // fall inside that window.
        long before = System.currentTimeMillis();
        Date first = activity.getDate();
        Date second = activity.getDate();
        long after = System.currentTimeMillis();
        assertNotSame(first, second);
        for (Date date : List.of(first, second)) {
            assertTrue(date.getTime() >= before && date.getTime() <= after);
        }
    }

    @Test
    public void idleLoopReturnsAndPrintsNothing() {
        // The test only finishes if spinIdle returns, and the captured output must be empty.
        assertEquals("", printed(activity::spinIdle));
    }
}
