/*
 * Checks that ConsentSetter passes each consent value on to the client held in wm2 and gives the
 * service the application context. It also checks that a failure in the service comes back as t32.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentSetterTest {

    private final AdServiceSettings service = new AdServiceSettings();
    private final n83 client = new n83(service);
    private final u32 setter = new ConsentSetter(new wm2(client));

    @Test
    public void consentReachesTheClientAndTheServiceGetsTheApplicationContext() {
        Application application = RuntimeEnvironment.getApplication();

        // A wrapper is passed instead of the application, so the next assertion shows the service
        // stores the application context and not the argument itself.
        setter.setAdvertisingConsent(true, new ContextWrapper(application));
        assertTrue(client.consent);
        assertSame(application, service.applicationContext);

        setter.setAdvertisingConsent(false, application);
        assertFalse(client.consent);
    }

    @Test
    public void aFailureInTheServiceReachesTheCallerAsT32WithItsCause() {
        // A null context makes the service's getApplicationContext call throw
        // NullPointerException, which the setter rethrows inside t32.
        t32 thrown = assertThrows(t32.class, () -> setter.setAdvertisingConsent(true, null));
        assertTrue(thrown.getCause() instanceof NullPointerException);
    }
}
