package connection;

import status.ConnectionOutcome;

/** Stands for GMS's BaseGmsClient.ConnectionProgressReportCallbacks. */
public interface ReportCallbacks {
    void dispatch(ConnectionOutcome result);
}
