package fr.lorlerex.allegro.obsdeb.service.mock;

import fr.lorlerex.adagio.core.service.ServiceLocator;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.data.CalendarService;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.data.SaleService;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;
import fr.lorlerex.allegro.obsdeb.service.validation.ValidationService;
import fr.lorlerex.allegro.obsdeb.service.validation.impl.ValidationServiceImpl;

public class ObsdebServiceLocatorMock extends ObsdebServiceLocator {

    PersistenceService databaseService;

    ObsdebDataContext dataContext;

    /**
     * Read at field initialisation, which runs before the constructor body, so it is ready when
     * the observation service is built.
     */
    ObsdebConfiguration config = ObsdebConfiguration.getInstance();

    ReferentialService referentialService;

    FishingTripService fishingTripService;

    ObservationService observationService;

    VesselService vesselService;
    
    ValidationService validationService;

    SaleService saleService;

    CalendarService calendarService;

    /**
     * Construction follows the dependencies. The vessel service needs the referential service, and
     * the observation service needs both plus config. The fishing trip service reads from all
     * three while seeding its data, and the sale service needs the fishing trip service, so each
     * must exist before the next.
     */
    public ObsdebServiceLocatorMock() {
        super();

        this.databaseService = new DatabaseServiceMock();

        this.referentialService = new ReferentialServiceMock();

        this.vesselService = new VesselServiceMock(this.referentialService);

        this.observationService = new ObservationServiceMock(this.vesselService, this.referentialService, this.config);

        this.fishingTripService = new FishingTripServiceMock(
                this.referentialService, this.observationService, this.vesselService);

        this.saleService = new SaleServiceMock(this.referentialService, this.fishingTripService);

        this.calendarService = new CalendarServiceMock();

        // A real implementation rather than a mock.
        this.validationService = new ValidationServiceImpl();

        this.dataContext = ObsdebDataContext.instance();

        // Registered last, so anything reaching the global instance sees every field already set.
        ServiceLocator.setInstance(this);
    }

    @Override
    public ReferentialService getReferentialService() {
        return referentialService;
    }

    @Override
    public FishingTripService getFishingTripService() {
        return fishingTripService;
    }

    @Override
    public ObservationService getObservationService() {
        return observationService;
    }

    @Override
    public VesselService getVesselService() {
        return vesselService;
    }

    @Override
    public ObsdebDataContext getDataContext() {
        return dataContext;
    }

    @Override
    public ValidationService getValidationService() {
        return validationService;
    }

    @Override
    public SaleService getSaleService() {
        return saleService;
    }

    @Override
    public CalendarService getCalendarService() {
        return calendarService;
    }

    @Override
    public PersistenceService getPersistenceService() {
        return databaseService;
    }


}
