/*
 * Declares the property contract for a vessel seen on a site: its rank, latest observation date,
 * refusal and inactive-calendar flags, linked fishing trip and calendar ids with their
 * synchronization and edit statuses, read and write flags, and links to vessel, main metier and
 * situation values. Each PROPERTY_ constant holds the exact name of one get/set or is/set pair, so
 * code that names properties as text stays in step with the accessors.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.data.EditStatus;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Date;

public interface VesselOnSiteDTO extends ObsdebEntity {

    String PROPERTY_RANK_ORDER = "rankOrder";

    String PROPERTY_LATEST_OBSERVATION_DATE = "latestObservationDate";

    String PROPERTY_HAS_REFUSED_OBSERVATION = "hasRefusedObservation";

    String PROPERTY_HAS_INACTIVE_CALENDAR = "hasInactiveCalendar";

    String PROPERTY_SYNCHRONIZATION_STATUS = "synchronizationStatus";

    String PROPERTY_FISHING_TRIP_ID = "fishingTripId";

    String PROPERTY_FISHING_TRIPS_NB = "fishingTripsNb";

    String PROPERTY_FISHING_TRIP_SYNCHRONIZATION_STATUS = "fishingTripSynchronizationStatus";

    String PROPERTY_CALENDAR_ID = "calendarId";

    String PROPERTY_CALENDAR_SYNCHRONIZATION_STATUS = "calendarSynchronizationStatus";

    /**
     * The string keeps the accessor spelling isReadeable and must change together with it, or the
     * name no longer matches the property.
     */
    String PROPERTY_READEABLE = "readeable";

    String PROPERTY_WRITEABLE = "writeable";

    String PROPERTY_VESSEL = "vessel";

    String PROPERTY_MAIN_METIER = "mainMetier";

    String PROPERTY_VESSEL_SITUATION = "vesselSituation";

    String PROPERTY_FISHING_TRIP_EDIT_STATUS = "fishingTripEditStatus";

    String PROPERTY_CALENDAR_EDIT_STATUS = "calendarEditStatus";

    /**
     * Rank and trip count are primitive ints and can never be null, unlike the Integer ids below,
     * for which null is a possible value.
     */
    int getRankOrder();

    void setRankOrder(int rankOrder);

    Date getLatestObservationDate();

    void setLatestObservationDate(Date latestObservationDate);

    /**
     * A Boolean wrapper, so null is a third state besides true and false; unboxing a null result
     * into a boolean throws NullPointerException.
     */
    Boolean getHasRefusedObservation();

    void setHasRefusedObservation(Boolean hasRefusedObservation);

    Boolean getHasInactiveCalendar();

    void setHasInactiveCalendar(Boolean hasInactiveCalendar);

    String getSynchronizationStatus();

    void setSynchronizationStatus(String synchronizationStatus);

    Integer getFishingTripId();

    void setFishingTripId(Integer fishingTripId);

    int getFishingTripsNb();

    void setFishingTripsNb(int fishingTripsNb);

    String getFishingTripSynchronizationStatus();

    void setFishingTripSynchronizationStatus(String fishingTripSynchronizationStatus);

    Integer getCalendarId();

    void setCalendarId(Integer calendarId);

    String getCalendarSynchronizationStatus();

    void setCalendarSynchronizationStatus(String calendarSynchronizationStatus);

    boolean isReadeable();

    void setReadeable(boolean readeable);

    boolean isWriteable();

    void setWriteable(boolean writeable);

    VesselDTO getVessel();

    void setVessel(VesselDTO vessel);

    MetierDTO getMainMetier();

    void setMainMetier(MetierDTO mainMetier);

    QualitativeValueDTO getVesselSituation();

    void setVesselSituation(QualitativeValueDTO vesselSituation);

    EditStatus getFishingTripEditStatus();

    void setFishingTripEditStatus(EditStatus fishingTripEditStatus);

    EditStatus getCalendarEditStatus();

    void setCalendarEditStatus(EditStatus calendarEditStatus);
}
