/*
 * Creates the DTOs: each static method returns a new instance of the concrete bean class behind a
 * DTO interface. Callers depend only on the interface, and the bean class is chosen here alone. No
 * instance is cached or shared, so every call gives a fresh object with no fields set, which the
 * caller fills in. The methods are kept in alphabetical order of the DTO name.
 */
package fr.lorlerex.allegro.obsdeb.dto;

import fr.lorlerex.allegro.obsdeb.dto.data.calendar.AggregateMetierActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.AggregateMetierActivityDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.DailyActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.DailyActivityDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTOBean;

/**
 * Creates the client's DTOs, each as its bean class.
 */
public class ObsdebBeanFactory {

    /**
     * Holds only static factories; the protected constructor blocks instantiation outside
     * subclasses and the package.
     */
    protected ObsdebBeanFactory() {
    }

    public static AggregateMetierActivityDTO newAggregateMetierActivityDTO() {
        return new AggregateMetierActivityDTOBean();
    }

    public static CalendarDTO newCalendarDTO() {
        return new CalendarDTOBean();
    }

    public static DailyActivityDTO newDailyActivityDTO() {
        return new DailyActivityDTOBean();
    }

    public static FishingOperationGroupDTO newFishingOperationGroupDTO() {
        return new FishingOperationGroupDTOBean();
    }

    public static FishingTripDTO newFishingTripDTO() {
        return new FishingTripDTOBean();
    }

    /**
     * FuelTypeDTO is one of the classes accepted by ObsdebPmfmDao.getQualitativeValueById(Class,
     * int).
     */
    public static FuelTypeDTO newFuelTypeDTO() {
        return new FuelTypeDTOBean();
    }

    public static GearDTO newGearDTO() {
        return new GearDTOBean();
    }

    /**
     * Called once for each gradient row in ObsdebBasicReferentialDaoImpl, so every element of a
     * gradient list is a separate instance.
     */
    public static GradientDTO newGradientDTO() {
        return new GradientDTOBean();
    }

    public static LandedCatchDTO newLandedCatchDTO() {
        return new LandedCatchDTOBean();
    }

    public static LandedPacketDTO newLandedPacketDTO() {
        return new LandedPacketDTOBean();
    }

    /**
     * Called by ObsdebVesselDaoImpl only for a location group whose id is not null; an absent
     * location gets no instance.
     */
    public static LocationDTO newLocationDTO() {
        return new LocationDTOBean();
    }

    public static LocationLevelDTO newLocationLevelDTO() {
        return new LocationLevelDTOBean();
    }

    public static MetierDTO newMetierDTO() {
        return new MetierDTOBean();
    }

    public static ObservationDTO newObservationDTO() {
        return new ObservationDTOBean();
    }

    public static OverallExpenseDTO newOverallExpenseDTO() {
        return new OverallExpenseDTOBean();
    }

    public static OverallSaleDTO newOverallSaleDTO() {
        return new OverallSaleDTOBean();
    }

    public static PacketCompositionDTO newPacketCompositionDTO() {
        return new PacketCompositionDTOBean();
    }

    public static PersonDTO newPersonDTO() {
        return new PersonDTOBean();
    }

    public static PhysicalGearDTO newPhysicalGearDTO() {
        return new PhysicalGearDTOBean();
    }

    /**
     * The type of a new bean is not set here, so PmfmHelper.isQualitativePmfm reports false until
     * a type is assigned.
     */
    public static PmfmDTO newPmfmDTO() {
        return new PmfmDTOBean();
    }

    public static PortStatusDTO newPortStatusDTO() {
        return new PortStatusDTOBean();
    }

    /**
     * Called once for each sale type row, since sale types are returned as qualitative values
     * rather than as a DTO of their own.
     */
    public static QualitativeValueDTO newQualitativeValueDTO() {
        return new QualitativeValueDTOBean();
    }

    public static RecordedItemHistoryDTO newRecordedItemHistoryDTO() {
        return new RecordedItemHistoryDTOBean();
    }

    public static SaleDTO newSaleDTO() {
        return new SaleDTOBean();
    }

    public static StatusDTO newStatusDTO() {
        return new StatusDTOBean();
    }

    public static TaxonGroupDTO newTaxonGroupDTO() {
        return new TaxonGroupDTOBean();
    }

    /**
     * getVesselByCode calls this only after its query has returned a row, so an unknown code
     * creates no instance.
     */
    public static VesselDTO newVesselDTO() {
        return new VesselDTOBean();
    }

    public static VesselOnSiteDTO newVesselOnSiteDTO() {
        return new VesselOnSiteDTOBean();
    }
}
