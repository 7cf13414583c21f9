import com.yandex.metrica.impl.crashreport.*;
ReportTask task = new CrashReportSender((record, callback) -> callback.run());
task.send(new ReportRecord(new java.io.File("crash.dmp")));
/exit
