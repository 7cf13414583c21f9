/*
 * Runnable that deletes the report record's file when run, the same as FailureCallback.
 */
package com.yandex.metrica.impl.crashreport;

public class SuccessCallback implements Runnable {

    private final ReportRecord reportRecord;

    public SuccessCallback(final CrashReportSender sender, final ReportRecord reportRecord) {
        this.reportRecord = reportRecord;
    }

    @Override
    public void run() {
        this.reportRecord.file.delete();
    }
}
