/*
 * Hands crash report records to a ReportExecutor, pairing each with a success callback when sent
 * or a failure callback when discarded. The two overload pairs behave the same, except that the
 * Object versions cast first. The nested Consumer ignores the file it receives and passes its
 * stored path to CrashpadServiceHelper.
 */
package com.yandex.metrica.impl.crashreport;

import com.yandex.metrica.impl.ac.CrashpadServiceHelper;

import java.io.File;
import java.util.function.Consumer;

public class CrashReportSender implements ReportTask {

    private final ReportExecutor executor;

    public CrashReportSender(final ReportExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void send(Object report) {
        // The cast throws ClassCastException when report is not a ReportRecord.
        final ReportRecord reportRecord = (ReportRecord) report;
        this.executor.execute(reportRecord, new SuccessCallback(this, reportRecord));
    }

    @Override
    public void discard(Object report) {
        final ReportRecord reportRecord = (ReportRecord) report;
        // A discarded report still goes through the executor, just with the failure callback.
        this.executor.execute(reportRecord, new FailureCallback(this, reportRecord));
    }

    /**
     * Java picks this overload only when the argument's static type is ReportRecord.
     */
    public void send(final ReportRecord reportRecord) {
        this.executor.execute(reportRecord, new SuccessCallback(this, reportRecord));
    }

    public void discard(final ReportRecord reportRecord) {
        this.executor.execute(reportRecord, new FailureCallback(this, reportRecord));
    }

    public static class CrashFileHandler implements Consumer<File> {

        private final String path;

        public CrashFileHandler(String path) {
            this.path = path;
        }

        @Override
        public void accept(File file) {
            CrashpadServiceHelper.handleCrash(this.path);
        }
    }
}
