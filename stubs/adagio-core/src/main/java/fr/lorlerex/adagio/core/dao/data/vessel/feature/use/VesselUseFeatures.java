// Stand-in for an entity of the maker's core library (not served): the use of a vessel over a period (trip, operation or day).
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.survey.activity.DailyActivityCalendar;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import java.util.Collection;
import java.util.HashSet;

public abstract class VesselUseFeatures extends UseFeatures {

    private static final long serialVersionUID = 1L;

    private Boolean isActive;

    private FishingTrip fishingTrip;

    private FishingOperation operation;

    private DailyActivityCalendar dailyActivityCalendar;

    private Collection<Metier> metiers = new HashSet<Metier>();

    private Collection<VesselUseMeasurement> vesselUseMeasurements = new HashSet<VesselUseMeasurement>();

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public FishingTrip getFishingTrip() {
        return fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    public FishingOperation getOperation() {
        return operation;
    }

    public void setOperation(FishingOperation operation) {
        this.operation = operation;
    }

    public DailyActivityCalendar getDailyActivityCalendar() {
        return dailyActivityCalendar;
    }

    public void setDailyActivityCalendar(DailyActivityCalendar dailyActivityCalendar) {
        this.dailyActivityCalendar = dailyActivityCalendar;
    }

    public Collection<Metier> getMetiers() {
        return metiers;
    }

    public void setMetiers(Collection<Metier> metiers) {
        this.metiers = metiers;
    }

    public boolean addMetiers(Metier element) {
        return metiers.add(element);
    }

    public boolean removeMetiers(Metier element) {
        return metiers.remove(element);
    }

    public Collection<VesselUseMeasurement> getVesselUseMeasurements() {
        return vesselUseMeasurements;
    }

    public void setVesselUseMeasurements(Collection<VesselUseMeasurement> vesselUseMeasurements) {
        this.vesselUseMeasurements = vesselUseMeasurements;
    }

    public boolean addVesselUseMeasurements(VesselUseMeasurement element) {
        return vesselUseMeasurements.add(element);
    }

    public boolean removeVesselUseMeasurements(VesselUseMeasurement element) {
        return vesselUseMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static VesselUseFeatures newInstance() {
            return new VesselUseFeaturesImpl();
        }
    }
}
