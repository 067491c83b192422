// Stand-in for an entity of the maker's core library (not served): the use of a gear over a period, for a metier.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.fishingArea.FishingArea;
import fr.lorlerex.adagio.core.dao.data.measure.GearUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.survey.activity.DailyActivityCalendar;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import java.util.Collection;
import java.util.HashSet;

public abstract class GearUseFeatures extends UseFeatures {

    private static final long serialVersionUID = 1L;

    private Boolean isActive;

    private FishingOperation operation;

    private DailyActivityCalendar dailyActivityCalendar;

    private Gear gear;

    private Metier metier;

    private Collection<FishingArea> fishingAreas = new HashSet<FishingArea>();

    private Collection<GearUseMeasurement> gearUseMeasurements = new HashSet<GearUseMeasurement>();

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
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

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }

    public Metier getMetier() {
        return metier;
    }

    public void setMetier(Metier metier) {
        this.metier = metier;
    }

    public Collection<FishingArea> getFishingAreas() {
        return fishingAreas;
    }

    public void setFishingAreas(Collection<FishingArea> fishingAreas) {
        this.fishingAreas = fishingAreas;
    }

    public boolean addFishingAreas(FishingArea element) {
        return fishingAreas.add(element);
    }

    public boolean removeFishingAreas(FishingArea element) {
        return fishingAreas.remove(element);
    }

    public Collection<GearUseMeasurement> getGearUseMeasurements() {
        return gearUseMeasurements;
    }

    public void setGearUseMeasurements(Collection<GearUseMeasurement> gearUseMeasurements) {
        this.gearUseMeasurements = gearUseMeasurements;
    }

    public boolean addGearUseMeasurements(GearUseMeasurement element) {
        return gearUseMeasurements.add(element);
    }

    public boolean removeGearUseMeasurements(GearUseMeasurement element) {
        return gearUseMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static GearUseFeatures newInstance() {
            return new GearUseFeaturesImpl();
        }
    }
}
