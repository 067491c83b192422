/*
 * Holds one regulation area as a serializable record of numeric ids only: its own id, a fishery, a
 * location, a depth gradient, a nearby specific area and a distance-to-coast gradient. Instances
 * come from the one-argument constructor, the full constructor or another instance, and copy
 * overwrites all six fields. Every field is an immutable Integer, so copies share no mutable
 * state.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteRegulationAreaFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring this
	 * value, so change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = 4575737895664728252L;

    public RemoteRegulationAreaFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteRegulationAreaFullVO(
        java.lang.Integer locationId)
    {
        super();
        // id, fisheryId, depthGradientId, nearbySpecificAreaId and distanceToCoastGradientId are
        // not set here and stay null.
        this.locationId = locationId;
    }
    /**
     * The copy constructor passes its getters in exactly this order, so the two must change
     * together or values land in the wrong field.
     */
    public RemoteRegulationAreaFullVO(
        java.lang.Integer id,
        java.lang.Integer fisheryId,
        java.lang.Integer locationId,
        java.lang.Integer depthGradientId,
        java.lang.Integer nearbySpecificAreaId,
        java.lang.Integer distanceToCoastGradientId)
    {
        super();
        this.id = id;
        this.fisheryId = fisheryId;
        this.locationId = locationId;
        this.depthGradientId = depthGradientId;
        this.nearbySpecificAreaId = nearbySpecificAreaId;
        this.distanceToCoastGradientId = distanceToCoastGradientId;
    }

    public RemoteRegulationAreaFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaFullVO otherBean)
    {
        // otherBean is dereferenced at once, so null throws NullPointerException, whereas copy
        // returns without change.
        this(
            otherBean.getId(),
            otherBean.getFisheryId(),
            otherBean.getLocationId(),
            otherBean.getDepthGradientId(),
            otherBean.getNearbySpecificAreaId(),
            otherBean.getDistanceToCoastGradientId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRegulationAreaFullVO otherBean)
    {
        // Null source is a no-op. Otherwise all six ids are overwritten, nulls included.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setFisheryId(otherBean.getFisheryId());
            this.setLocationId(otherBean.getLocationId());
            this.setDepthGradientId(otherBean.getDepthGradientId());
            this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
            this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
        }
    }

    /**
     * <p>
     * Unique value for each regulation area.
     * </p>
     */
    private java.lang.Integer id;
    public java.lang.Integer getId()
    {
        return this.id;
    }
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * A single fishery id, while the fishery object holds a single regulationAreaId. Nothing here
     * keeps the two references consistent.
     */
    private java.lang.Integer fisheryId = null;
    public java.lang.Integer getFisheryId()
    {
        return this.fisheryId;
    }
    public void setFisheryId(java.lang.Integer fisheryId)
    {
        this.fisheryId = fisheryId;
    }

    private java.lang.Integer locationId;
    public java.lang.Integer getLocationId()
    {
        return this.locationId;
    }
    public void setLocationId(java.lang.Integer locationId)
    {
        this.locationId = locationId;
    }

    private java.lang.Integer depthGradientId = null;
    public java.lang.Integer getDepthGradientId()
    {
        return this.depthGradientId;
    }
    public void setDepthGradientId(java.lang.Integer depthGradientId)
    {
        this.depthGradientId = depthGradientId;
    }

    private java.lang.Integer nearbySpecificAreaId = null;
    public java.lang.Integer getNearbySpecificAreaId()
    {
        return this.nearbySpecificAreaId;
    }
    public void setNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId)
    {
        this.nearbySpecificAreaId = nearbySpecificAreaId;
    }

    private java.lang.Integer distanceToCoastGradientId = null;
    public java.lang.Integer getDistanceToCoastGradientId()
    {
        return this.distanceToCoastGradientId;
    }
    public void setDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId)
    {
        this.distanceToCoastGradientId = distanceToCoastGradientId;
    }
}
