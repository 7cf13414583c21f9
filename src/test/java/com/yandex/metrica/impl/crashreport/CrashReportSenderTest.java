/*
 * Checks which callback CrashReportSender hands its executor on send and on discard, and which
 * path CrashFileHandler prints.
 */
package com.yandex.metrica.impl.crashreport;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CrashReportSenderTest {

    private Runnable callback;

    @Test
    public void sendAndDiscardThroughReportTask() throws Exception {
        // The executor lambda only stores the callback, so nothing runs until the test calls it.
        final ReportTask task = new CrashReportSender((record, callback) -> this.callback = callback);
        final File file = File.createTempFile("crash", ".dmp");
        task.send(new ReportRecord(file));
        assertTrue(this.callback instanceof SuccessCallback);
        this.callback.run();
        assertFalse(file.exists());
        task.discard(new ReportRecord(file));
        assertTrue(this.callback instanceof FailureCallback);
    }

    @Test
    public void crashFileHandlerHandlesItsOwnPath() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output is captured here and restored before asserting.
        System.setOut(new PrintStream(captured));
        // Different paths at construction and at accept show which one gets printed.
        new CrashReportSender.CrashFileHandler("built.dmp").accept(new File("given.dmp"));
        System.setOut(out);
        assertEquals("built.dmp", captured.toString().trim());
    }
}
