package app.util;

/** Stand-in for the GMS measurement client that runs measurement tasks: service is the service they call (null: none here). */
public class ComposeNavigation {
    public MeasurementService service;
}
