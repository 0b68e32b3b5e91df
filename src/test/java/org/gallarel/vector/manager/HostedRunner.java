package org.gallarel.vector.manager;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric hosting the app in com.android.shell, as the framework does: Robolectric takes the
 * app's package name from the resource APK that test_config.properties names, and here that is
 * target/shell.ap_ (aapt's copy of the manifest renamed to com.android.shell). Hosted tests run
 * under it; the start is hosted when the system property hosted is set (mvn ... -Dhosted).
 */
public class HostedRunner extends RobolectricTestRunner {
    private final boolean hosted;

    public HostedRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        hosted = testClass != Start.class || System.getProperty("hosted") != null;
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties config = super.getBuildSystemApiProperties();
        if (hosted) {
            config = new Properties(config);
            config.setProperty("android_resource_apk", "target/shell.ap_");
        }
        return config;
    }
}
