package app.util;

/** Stand-in for the GMS measurement service interface the measurement tasks call (there is no measurement service here). */
public interface MeasurementService {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void setConditionalUserProperty(android.os.Bundle property, long startTime);
}
