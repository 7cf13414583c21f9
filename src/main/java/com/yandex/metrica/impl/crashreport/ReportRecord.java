/*
 * Holds the file of one crash report in a final field.
 */
package com.yandex.metrica.impl.crashreport;

import java.io.File;

public class ReportRecord {

    public final File file;

    public ReportRecord(final File file) {
        this.file = file;
    }
}
