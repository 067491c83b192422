/*
 * Holds one group of fishing operations as a bean: when and how long the vessel and gear fished,
 * the operation count, mesh and gear sizes, two flags, and references to metier, area, gear, three
 * gradients and a physical gear. Every setter reads the old value, stores the new one and fires a
 * property change under the interface's name, so listeners get both values. Equality and hashing
 * come from the id alone, so two groups with identical fields but different ids differ.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import java.util.Date;

/**
 * Entity for FishingOperationGroup
 */
public abstract class AbstractFishingOperationGroupDTOBean extends ObsdebEntityBean implements FishingOperationGroupDTO {

    private static final long serialVersionUID = 1L;
    /**
     * The Date object passed in is stored as is, so changing it afterwards alters this bean
     * without any event.
     */
    protected Date date;
    /**
     * Vessel and gear fishing times are kept separately, with no relation imposed here.
     */
    protected Double vesselFishingTime;
    protected Double gearFishingTime;
    /**
     * Integer wrappers, so null means not entered, unlike the two flags below.
     */
    protected Integer operationNb;
    protected Integer meshSize;
    protected Integer gearSize;
    protected String comment;
    /**
     * Primitive flags default to false and can never be null; a bean never set reads false for
     * both.
     */
    protected boolean undefined;
    protected boolean noCatch;
    protected MetierDTO metier;
    protected LocationDTO fishingArea;
    protected GearDTO gear;
    /**
     * Three gradient references of the same type, told apart only by field and property name, so
     * the compiler cannot catch one passed for another.
     */
    protected GradientDTO distanceToCoastGradient;
    protected GradientDTO depthGradient;
    protected GradientDTO proximityGradient;
    protected PhysicalGearDTO physicalGear;

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public void setDate(Date date) {
        // Old value first: read after the assignment, old and new would match and no event would
        // fire for a non-null date.
        Date oldValue = getDate();
        this.date = date;
        firePropertyChange(PROPERTY_DATE, oldValue, date);
    }

    @Override
    public Double getVesselFishingTime() {
        return vesselFishingTime;
    }

    @Override
    public void setVesselFishingTime(Double vesselFishingTime) {
        Double oldValue = getVesselFishingTime();
        this.vesselFishingTime = vesselFishingTime;
        firePropertyChange(PROPERTY_VESSEL_FISHING_TIME, oldValue, vesselFishingTime);
    }

    @Override
    public Double getGearFishingTime() {
        return gearFishingTime;
    }

    @Override
    public void setGearFishingTime(Double gearFishingTime) {
        Double oldValue = getGearFishingTime();
        this.gearFishingTime = gearFishingTime;
        firePropertyChange(PROPERTY_GEAR_FISHING_TIME, oldValue, gearFishingTime);
    }

    @Override
    public Integer getOperationNb() {
        return operationNb;
    }

    @Override
    public void setOperationNb(Integer operationNb) {
        Integer oldValue = getOperationNb();
        this.operationNb = operationNb;
        firePropertyChange(PROPERTY_OPERATION_NB, oldValue, operationNb);
    }

    @Override
    public Integer getMeshSize() {
        return meshSize;
    }

    @Override
    public void setMeshSize(Integer meshSize) {
        Integer oldValue = getMeshSize();
        this.meshSize = meshSize;
        firePropertyChange(PROPERTY_MESH_SIZE, oldValue, meshSize);
    }

    @Override
    public Integer getGearSize() {
        return gearSize;
    }

    @Override
    public void setGearSize(Integer gearSize) {
        Integer oldValue = getGearSize();
        this.gearSize = gearSize;
        // Mesh and gear sizes are plain Integers; no unit or range is checked.
        firePropertyChange(PROPERTY_GEAR_SIZE, oldValue, gearSize);
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        String oldValue = getComment();
        this.comment = comment;
        // The comment may be null or empty and is stored without trimming.
        firePropertyChange(PROPERTY_COMMENT, oldValue, comment);
    }

    @Override
    public boolean isUndefined() {
        return undefined;
    }

    @Override
    public void setUndefined(boolean undefined) {
        // The boolean is boxed for the event; setting the same value again fires nothing, since
        // equal non-null old and new values are skipped.
        boolean oldValue = isUndefined();
        this.undefined = undefined;
        firePropertyChange(PROPERTY_UNDEFINED, oldValue, undefined);
    }

    @Override
    public boolean isNoCatch() {
        return noCatch;
    }

    @Override
    public void setNoCatch(boolean noCatch) {
        boolean oldValue = isNoCatch();
        this.noCatch = noCatch;
        firePropertyChange(PROPERTY_NO_CATCH, oldValue, noCatch);
    }

    @Override
    public MetierDTO getMetier() {
        return metier;
    }

    @Override
    public void setMetier(MetierDTO metier) {
        // Only the reference is stored; changes inside the MetierDTO do not reach this bean's
        // listeners.
        MetierDTO oldValue = getMetier();
        this.metier = metier;
        firePropertyChange(PROPERTY_METIER, oldValue, metier);
    }

    @Override
    public LocationDTO getFishingArea() {
        return fishingArea;
    }

    @Override
    public void setFishingArea(LocationDTO fishingArea) {
        LocationDTO oldValue = getFishingArea();
        this.fishingArea = fishingArea;
        firePropertyChange(PROPERTY_FISHING_AREA, oldValue, fishingArea);
    }

    @Override
    public GearDTO getGear() {
        return gear;
    }

    @Override
    public void setGear(GearDTO gear) {
        GearDTO oldValue = getGear();
        this.gear = gear;
        firePropertyChange(PROPERTY_GEAR, oldValue, gear);
    }

    @Override
    public GradientDTO getDistanceToCoastGradient() {
        return distanceToCoastGradient;
    }

    @Override
    public void setDistanceToCoastGradient(GradientDTO distanceToCoastGradient) {
        GradientDTO oldValue = getDistanceToCoastGradient();
        this.distanceToCoastGradient = distanceToCoastGradient;
        // Each gradient fires under its own property name, so listeners must register for each one
        // they track.
        firePropertyChange(PROPERTY_DISTANCE_TO_COAST_GRADIENT, oldValue, distanceToCoastGradient);
    }

    @Override
    public GradientDTO getDepthGradient() {
        return depthGradient;
    }

    @Override
    public void setDepthGradient(GradientDTO depthGradient) {
        GradientDTO oldValue = getDepthGradient();
        this.depthGradient = depthGradient;
        firePropertyChange(PROPERTY_DEPTH_GRADIENT, oldValue, depthGradient);
    }

    @Override
    public GradientDTO getProximityGradient() {
        return proximityGradient;
    }

    @Override
    public void setProximityGradient(GradientDTO proximityGradient) {
        GradientDTO oldValue = getProximityGradient();
        this.proximityGradient = proximityGradient;
        firePropertyChange(PROPERTY_PROXIMITY_GRADIENT, oldValue, proximityGradient);
    }

    @Override
    public PhysicalGearDTO getPhysicalGear() {
        return physicalGear;
    }

    @Override
    public void setPhysicalGear(PhysicalGearDTO physicalGear) {
        // Replaces the physical gear reference; the previous object only travels as the event's
        // old value.
        PhysicalGearDTO oldValue = getPhysicalGear();
        this.physicalGear = physicalGear;
        firePropertyChange(PROPERTY_PHYSICAL_GEAR, oldValue, physicalGear);
    }

}
