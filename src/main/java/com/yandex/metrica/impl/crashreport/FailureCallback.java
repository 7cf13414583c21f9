/*
 * Runnable that deletes the report record's file when run.
 */
package com.yandex.metrica.impl.crashreport;

public class FailureCallback implements Runnable {

    private final ReportRecord reportRecord;

    public FailureCallback(final CrashReportSender sender, final ReportRecord reportRecord) {
        this.reportRecord = reportRecord;
    }

    @Override
    public void run() {
        // File.delete returns false rather than throwing if the file is already gone.
        this.reportRecord.file.delete();
    }
}
