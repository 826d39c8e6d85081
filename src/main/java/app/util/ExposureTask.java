/*
 * A task that, when run, forwards its stored payload to the owner's MeasurementService. actionType
 * chooses between beginning an ad unit exposure, ending one, and setting a conditional user
 * property. The service is read from the owner only at run time, not at construction.
 */
package app.util;

import android.os.Bundle;

import java.util.Objects;

public final class ExposureTask extends BaseTask {
    public final ComposeNavigation owner;
    public final Object payload;
    public final int actionType;

    public ExposureTask(ComposeNavigation owner, Object payload, int actionType) {
        super(owner, true);
        this.actionType = actionType;
        this.owner = owner;
        this.payload = payload;
    }

    @Override  // app.util.BaseTask
    public final void run() {
        // The payload's type must match actionType: 0 and 1 cast it to String, and any other value
        // casts it to Bundle, so a mismatch throws ClassCastException. The exposure calls pass the
        // inherited timestamp, while the property call passes startTime.
        switch(this.actionType) {
            case 0: {
                MeasurementService service0 = this.owner.service;
                // A null service at run time throws NullPointerException with the message "null
                // reference" before any call is made.
                Objects.requireNonNull(service0, "null reference");
                service0.beginAdUnitExposure(((String)this.payload), this.timestamp);
                return;
            }
            case 1: {
                MeasurementService service1 = this.owner.service;
                Objects.requireNonNull(service1, "null reference");
                service1.endAdUnitExposure(((String)this.payload), this.timestamp);
                return;
            }
            default: {
                MeasurementService service2 = this.owner.service;
                Objects.requireNonNull(service2, "null reference");
                service2.setConditionalUserProperty(((Bundle)this.payload), this.startTime);
                return;
            }
        }
    }
}
