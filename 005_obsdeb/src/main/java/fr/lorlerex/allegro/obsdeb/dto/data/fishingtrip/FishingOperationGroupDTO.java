/*
 * Declares the contract of a fishing operation group: property-name constants plus a get/set pair
 * for each property, covering scalar values, two boolean flags and references to referential and
 * gear DTOs. Unlike a fishing trip, which keeps a list of metiers, a group holds a single metier
 * reference.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.Date;

public interface FishingOperationGroupDTO extends ObsdebEntity {

    /**
     * Each constant is the property name derived from its accessor pair, so getVesselFishingTime
     * gives vesselFishingTime, and it can name that property in change listeners or binders.
     */
    public static final String PROPERTY_DATE = "date";
    public static final String PROPERTY_VESSEL_FISHING_TIME = "vesselFishingTime";
    public static final String PROPERTY_GEAR_FISHING_TIME = "gearFishingTime";
    public static final String PROPERTY_OPERATION_NB = "operationNb";
    public static final String PROPERTY_MESH_SIZE = "meshSize";
    public static final String PROPERTY_GEAR_SIZE = "gearSize";
    public static final String PROPERTY_COMMENT = "comment";
    /**
     * Boolean properties use is-prefixed getters, so undefined maps to isUndefined and
     * setUndefined.
     */
    public static final String PROPERTY_UNDEFINED = "undefined";
    public static final String PROPERTY_NO_CATCH = "noCatch";
    public static final String PROPERTY_METIER = "metier";
    public static final String PROPERTY_FISHING_AREA = "fishingArea";
    public static final String PROPERTY_GEAR = "gear";
    public static final String PROPERTY_DISTANCE_TO_COAST_GRADIENT = "distanceToCoastGradient";
    public static final String PROPERTY_DEPTH_GRADIENT = "depthGradient";
    public static final String PROPERTY_PROXIMITY_GRADIENT = "proximityGradient";    
    public static final String PROPERTY_PHYSICAL_GEAR = "physicalGear";    
    
    Date getDate();

    void setDate(Date date);

    /**
     * Boxed Double and Integer values can be null, unlike the two boolean flags below.
     */
    Double getVesselFishingTime();

    void setVesselFishingTime(Double vesselFishingTime);

    Double getGearFishingTime();

    void setGearFishingTime(Double gearFishingTime);

    Integer getOperationNb();

    void setOperationNb(Integer operationNb);

    Integer getMeshSize();

    void setMeshSize(Integer meshSize);

    Integer getGearSize();

    void setGearSize(Integer gearSize);

    String getComment();

    void setComment(String comment);

    boolean isUndefined();

    void setUndefined(boolean undefined);

    boolean isNoCatch();

    void setNoCatch(boolean noCatch);

    MetierDTO getMetier();

    void setMetier(MetierDTO metier);

    LocationDTO getFishingArea();

    void setFishingArea(LocationDTO fishingArea);

    GearDTO getGear();

    void setGear(GearDTO gear);

    GradientDTO getDistanceToCoastGradient();

    void setDistanceToCoastGradient(GradientDTO distanceToCoastGradient);

    GradientDTO getDepthGradient();

    void setDepthGradient(GradientDTO depthGradient);

    GradientDTO getProximityGradient();

    void setProximityGradient(GradientDTO proximityGradient);

    /**
     * Refers to one PhysicalGearDTO, which itself carries mesh size, gear size and measurements.
     */
    PhysicalGearDTO getPhysicalGear();

    void setPhysicalGear(PhysicalGearDTO physicalGear);

}
