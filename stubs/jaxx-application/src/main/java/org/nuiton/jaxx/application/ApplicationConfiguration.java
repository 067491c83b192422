// Stand-in for org.nuiton.jaxx.application.ApplicationConfiguration of jaxx-application-api,
// which Maven Central does not serve: written from the client's calls. It holds the parsed
// nuiton ApplicationConfig that the client's configuration reads its options from.
package org.nuiton.jaxx.application;

import org.nuiton.config.ApplicationConfig;

public abstract class ApplicationConfiguration {

    protected final ApplicationConfig applicationConfig;

    protected ApplicationConfiguration(ApplicationConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
    }

    public ApplicationConfig getApplicationConfig() {
        return applicationConfig;
    }
}
