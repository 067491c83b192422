// Stand-in for an entity of the maker's core library (not served): a fishing operation of a trip.
package fr.lorlerex.adagio.core.dao.data.operation;

import fr.lorlerex.adagio.core.dao.data.batch.CatchBatch;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class FishingOperation extends Operation {

    private static final long serialVersionUID = 1L;

    private String comments;

    private QualityFlag qualityFlag;

    private Vessel vessel;

    private FishingTrip fishingTrip;

    private Date fishingStartDateTime;

    private Date fishingEndDateTime;

    private Boolean hasCatch;

    private GearPhysicalFeatures gearPhysicalFeatures;

    private CatchBatch catchBatch;

    private Collection<VesselUseFeatures> vesselUseFeatures = new HashSet<VesselUseFeatures>();

    private Collection<GearUseFeatures> gearUseFeatures = new HashSet<GearUseFeatures>();

    private Collection<Produce> produces = new HashSet<Produce>();

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public FishingTrip getFishingTrip() {
        return fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    public Date getFishingStartDateTime() {
        return fishingStartDateTime;
    }

    public void setFishingStartDateTime(Date fishingStartDateTime) {
        this.fishingStartDateTime = fishingStartDateTime;
    }

    public Date getFishingEndDateTime() {
        return fishingEndDateTime;
    }

    public void setFishingEndDateTime(Date fishingEndDateTime) {
        this.fishingEndDateTime = fishingEndDateTime;
    }

    public Boolean getHasCatch() {
        return hasCatch;
    }

    public void setHasCatch(Boolean hasCatch) {
        this.hasCatch = hasCatch;
    }

    public GearPhysicalFeatures getGearPhysicalFeatures() {
        return gearPhysicalFeatures;
    }

    public void setGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures) {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    public CatchBatch getCatchBatch() {
        return catchBatch;
    }

    public void setCatchBatch(CatchBatch catchBatch) {
        this.catchBatch = catchBatch;
    }

    public Collection<VesselUseFeatures> getVesselUseFeatures() {
        return vesselUseFeatures;
    }

    public void setVesselUseFeatures(Collection<VesselUseFeatures> vesselUseFeatures) {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    public boolean addVesselUseFeatures(VesselUseFeatures element) {
        return vesselUseFeatures.add(element);
    }

    public boolean removeVesselUseFeatures(VesselUseFeatures element) {
        return vesselUseFeatures.remove(element);
    }

    public Collection<GearUseFeatures> getGearUseFeatures() {
        return gearUseFeatures;
    }

    public void setGearUseFeatures(Collection<GearUseFeatures> gearUseFeatures) {
        this.gearUseFeatures = gearUseFeatures;
    }

    public boolean addGearUseFeatures(GearUseFeatures element) {
        return gearUseFeatures.add(element);
    }

    public boolean removeGearUseFeatures(GearUseFeatures element) {
        return gearUseFeatures.remove(element);
    }

    public Collection<Produce> getProduces() {
        return produces;
    }

    public void setProduces(Collection<Produce> produces) {
        this.produces = produces;
    }

    public boolean addProduces(Produce element) {
        return produces.add(element);
    }

    public boolean removeProduces(Produce element) {
        return produces.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static FishingOperation newInstance() {
            return new FishingOperationImpl();
        }
    }
}
