/*
 * Single holder of the Obsdeb service beans: a static instance is built and initialised from the
 * bean reference factory when the class loads, registered as the global ServiceLocator, and each
 * getter then asks the inherited getService for a bean by name and type. Callers reach services
 * either through instance() or through the base ServiceLocator once it has been set. The names
 * passed to getService must match the names under which the beans are declared, as with
 * obsdebPersonService and obsdebCalendarService on their @Service classes.
 */
package fr.lorlerex.allegro.obsdeb.service;

import fr.lorlerex.adagio.core.service.ServiceLocator;
import fr.lorlerex.adagio.core.service.referential.synchro.ReferentialSynchroService;
import fr.lorlerex.allegro.obsdeb.decorator.DecoratorService;
import fr.lorlerex.allegro.obsdeb.service.administration.user.PersonService;
import fr.lorlerex.allegro.obsdeb.service.data.CalendarService;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.LandingService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.data.SaleService;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceService;
import fr.lorlerex.allegro.obsdeb.service.plugin.ProductExportService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;
import fr.lorlerex.allegro.obsdeb.service.synchro.SynchroRestClientService;
import fr.lorlerex.allegro.obsdeb.service.validation.ValidationService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.userdetails.UserDetailsService;

@Configuration
public class ObsdebServiceLocator extends ServiceLocator {

    /**
     * Declared before the static block so that it is already built when initObsdebDefault runs;
     * Java runs static initialisers in text order, and moving this field below the block would
     * make init run on null.
     */
    private static final ObsdebServiceLocator instance = new ObsdebServiceLocator();

    static {
        initObsdebDefault();
    }

    /**
     * The factory is initialised before setInstance, so the instance is published as the global
     * locator only after its setup has been done. Being public, this method can also be called
     * again later.
     */
    public static void initObsdebDefault() {
        // register the instance
        instance.init("obsdebBeanRefFactory.xml", "ObsdebBeanRefFactory");
        ServiceLocator.setInstance(instance);
    }

    public static ObsdebServiceLocator instance() {
        return instance;
    }

    /**
     * Exposed as a bean so that Spring-injected code and direct callers both get the data context
     * through ObsdebDataContext.instance().
     */
    @Bean
    public ObsdebDataContext getDataContext() {
        return ObsdebDataContext.instance();
    }

    public PersistenceService getPersistenceService() {
        return getService("obsdebPersistenceService", PersistenceService.class);
    }

    public ReferentialService getReferentialService() {
        return getService("obsbebReferentialService", ReferentialService.class);
    }

    public FishingTripService getFishingTripService() {
        return getService("obsdebFishingTripService", FishingTripService.class);
    }

    public ObservationService getObservationService() {
        return getService("obsdebObservationService", ObservationService.class);
    }

    public VesselService getVesselService() {
        return getService("obsdebVesselService", VesselService.class);
    }

    public ValidationService getValidationService() {
        return getService("obsdebValidationService", ValidationService.class);
    }

    public PersonService getPersonService() {
        return getService("obsdebPersonService", PersonService.class);
    }

    public SaleService getSaleService() {
        return getService("obsdebSaleService", SaleService.class);
    }

    public LandingService getLandingService() {
        return getService("obsdebLandingService", LandingService.class);
    }

    public SynchroRestClientService getSynchroRestClientService() {
        return getService("obsdebSynchroRemoteService", SynchroRestClientService.class);
    }

    public CalendarService getCalendarService() {
        return getService("obsdebCalendarService", CalendarService.class);
    }

    public AuthenticationManager getAuthenticationManager() {
        return getService("obsdebAuthenticationManager", AuthenticationManager.class);
    }

    /**
     * Looked up under obsdebUserService, a bean name distinct from the one getPersonService uses,
     * and typed as the Spring Security interface used to load users at login.
     */
    public UserDetailsService getUserDetailsService() {
        return getService("obsdebUserService", UserDetailsService.class);

    }

    public ReferentialSynchroService getReferentialSynchroService() {
        return getService("referentialSynchroService2", ReferentialSynchroService.class);
    }

    public DecoratorService getDecoratorService() {
        return getService("obsdebDecoratorService", DecoratorService.class);
    }

    public ProductExportService getProductExportService() {
        return getService("obsdebProductExportService", ProductExportService.class);
    }
}
