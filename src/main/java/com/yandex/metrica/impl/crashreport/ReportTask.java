/*
 * Two actions on a report: send it, or discard it.
 */
package com.yandex.metrica.impl.crashreport;

public interface ReportTask {

    void send(Object report);

    void discard(Object report);
}
