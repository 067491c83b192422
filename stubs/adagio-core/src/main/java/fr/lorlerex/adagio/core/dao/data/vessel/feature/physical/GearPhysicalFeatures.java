// Stand-in for an entity of the maker's core library (not served): the physical features of a gear used on a trip.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.physical;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class GearPhysicalFeatures implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date startDate;

    private Date endDate;

    private Date creationDate;

    private Program program;

    private Vessel vessel;

    private QualityFlag qualityFlag;

    private FishingTrip fishingTrip;

    private Gear gear;

    private Short rankOrder;

    private Integer remoteId;

    private Collection<GearPhysicalMeasurement> gearPhysicalMeasurements = new HashSet<GearPhysicalMeasurement>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public FishingTrip getFishingTrip() {
        return fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }

    public Short getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    public Integer getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(Integer remoteId) {
        this.remoteId = remoteId;
    }

    public Collection<GearPhysicalMeasurement> getGearPhysicalMeasurements() {
        return gearPhysicalMeasurements;
    }

    public void setGearPhysicalMeasurements(Collection<GearPhysicalMeasurement> gearPhysicalMeasurements) {
        this.gearPhysicalMeasurements = gearPhysicalMeasurements;
    }

    public boolean addGearPhysicalMeasurements(GearPhysicalMeasurement element) {
        return gearPhysicalMeasurements.add(element);
    }

    public boolean removeGearPhysicalMeasurements(GearPhysicalMeasurement element) {
        return gearPhysicalMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static GearPhysicalFeatures newInstance() {
            return new GearPhysicalFeaturesImpl();
        }
    }
}
