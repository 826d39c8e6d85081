/*
 * Service-level component that holds no state: its constructor discards both the singleton
 * component and the service.
 */
package app.inject;

import android.app.Service;

import app.service.ServiceComponent;

public final class ServiceComponentImpl implements
    ServiceComponent,
    m9.a_2 {

  public ServiceComponentImpl(AppComponent singletonComponent,
      Service service) {
  }

}
