/*
 * Carries one fishing area as a serializable bean of six nullable identifiers: its own id, the
 * location and practiced metier it is tied to, and three Integer ids for a nearby specific area, a
 * depth gradient and a distance-to-coast gradient. Values enter through one of three constructors
 * or the setters and leave through the getters. The copy constructor and the copy method move all
 * six fields at once, reading the source only through its getters. No field is checked, so any of
 * them may be null.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

/**
 * <p>
 * Zone de pêche (fishing area).
 * </p>
 * 
 */
public class RemoteFishingAreaFullVO extends RemoteFullVOAbstract implements java.io.Serializable {

    /**
     * Fixed serialization version: if it changes, streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2487453649792794318L;

    private Long id;

    private Long locationId;

    /**
     * Links to the practiced metier by its numeric id only; no practiced metier object is held
     * here.
     */
    private Long practicedMetierId;

    private Integer nearbySpecificAreaId;

    private Integer depthGradientId;

    private Integer distanceToCoastGradientId;

    /**
     * Default constructor
     */
    public RemoteFishingAreaFullVO() {
        super();
    }

    /**
     * Constructor using fields
     */
    public RemoteFishingAreaFullVO(final Long locationId, final Long practicedMetierId,
            final Integer distanceToCoastGradientId) {
        // Partial constructor: id, nearbySpecificAreaId and depthGradientId stay null until their
        // setters are called.
        this.locationId = locationId;
        this.practicedMetierId = practicedMetierId;
        this.distanceToCoastGradientId = distanceToCoastGradientId;
    }

    /**
     * Constructor using all fields
     */
    public RemoteFishingAreaFullVO(final Long id, final Long locationId, final Long practicedMetierId,
            final Integer nearbySpecificAreaId, final Integer depthGradientId,
            final Integer distanceToCoastGradientId) {
        this.id = id;
        this.locationId = locationId;
        this.practicedMetierId = practicedMetierId;
        this.nearbySpecificAreaId = nearbySpecificAreaId;
        this.depthGradientId = depthGradientId;
        this.distanceToCoastGradientId = distanceToCoastGradientId;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public RemoteFishingAreaFullVO(final RemoteFishingAreaFullVO otherBean) {
        // Passes the values in exactly the all-fields constructor's order, where the three Integer
        // ids sit side by side, so swapping two of them would still compile and silently mix them
        // up. A null otherBean throws NullPointerException on the first getter, unlike copy, which
        // ignores null. All six values are immutable wrapper objects, so the new bean shares no
        // mutable state with its source.
        this(otherBean.getId(), otherBean.getLocationId(), otherBean.getPracticedMetierId(), otherBean
                .getNearbySpecificAreaId(), otherBean.getDepthGradientId(), otherBean.getDistanceToCoastGradientId());
    }

    /**
     * <p>
     * Copy method
     * </p>
     * 
     * @param otherBean
     *            the bean to copy from
     */
    public void copy(final RemoteFishingAreaFullVO otherBean) {
        // A null source leaves every field as it was rather than clearing it; a non-null source
        // overwrites all six, including with any nulls it holds.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setLocationId(otherBean.getLocationId());
            this.setPracticedMetierId(otherBean.getPracticedMetierId());
            this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
            this.setDepthGradientId(otherBean.getDepthGradientId());
            this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
        }
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getLocationId() {
        return this.locationId;
    }

    public void setLocationId(final Long locationId) {
        this.locationId = locationId;
    }

    public Long getPracticedMetierId() {
        return this.practicedMetierId;
    }

    public void setPracticedMetierId(final Long practicedMetierId) {
        this.practicedMetierId = practicedMetierId;
    }

    public Integer getNearbySpecificAreaId() {
        return this.nearbySpecificAreaId;
    }

    public void setNearbySpecificAreaId(final Integer nearbySpecificAreaId) {
        this.nearbySpecificAreaId = nearbySpecificAreaId;
    }

    public Integer getDepthGradientId() {
        return this.depthGradientId;
    }

    public void setDepthGradientId(final Integer depthGradientId) {
        this.depthGradientId = depthGradientId;
    }

    public Integer getDistanceToCoastGradientId() {
        return this.distanceToCoastGradientId;
    }

    public void setDistanceToCoastGradientId(final Integer distanceToCoastGradientId) {
        this.distanceToCoastGradientId = distanceToCoastGradientId;
    }

}
