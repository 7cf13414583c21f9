/*
 * Runs the work for one report record along with a Runnable callback.
 */
package com.yandex.metrica.impl.crashreport;

public interface ReportExecutor {

    void execute(ReportRecord reportRecord, Runnable callback);
}
