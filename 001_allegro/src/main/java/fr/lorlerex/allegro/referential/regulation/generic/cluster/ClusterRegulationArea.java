/*
 * Carries the identifiers that describe one regulation area as a serializable bean. It holds a
 * numeric id, natural ids for its fishery, location, depth gradient, nearby specific area and
 * distance-to-coast gradient, and an array of ClusterRegulationArea2RegulationLocation links.
 * Values enter through the constructors, copy or the setters and leave unchanged through the
 * getters, and no method checks or transforms them. The two-argument constructor fills only the
 * location and the link array, leaving the other five fields null until set. Both kinds of copy
 * pass references, so the source and the copy share the link array and the natural-id objects.
 */
package fr.lorlerex.allegro.referential.regulation.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterRegulationArea extends ClusterAbstract implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7710313387959846569L;

	/**
	 * Constructor for ClusterRegulationArea
	 */
	public ClusterRegulationArea() {
	}

	/**
	 * Constructor using fields for ClusterRegulationArea
	 */
	public ClusterRegulationArea(
	    RemoteLocationNaturalId locationNaturalId, 
	    ClusterRegulationArea2RegulationLocation[] clusterRegulationLocations) {
        // Id, fishery and the three gradient or area ids keep their default null here, so callers
        // that need them must use the all-fields constructor or the setters.
        this.locationNaturalId = locationNaturalId;
        this.clusterRegulationLocations = clusterRegulationLocations;
	}

	/**
	 * Constructor using all fields for ClusterRegulationArea
	 */
	public ClusterRegulationArea(
	    java.lang.Integer id, 
	    RemoteFisheryNaturalId fisheryNaturalId, 
	    RemoteLocationNaturalId locationNaturalId, 
	    RemoteDepthGradientNaturalId depthGradientNaturalId, 
	    RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId, 
	    RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId, 
	    ClusterRegulationArea2RegulationLocation[] clusterRegulationLocations) {
        this.id = id;
        this.fisheryNaturalId = fisheryNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.depthGradientNaturalId = depthGradientNaturalId;
        this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
        this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
        // The caller's array is stored as given, not copied, so later changes to its elements show
        // through getClusterRegulationLocations.
        this.clusterRegulationLocations = clusterRegulationLocations;
	}

    /**
     * Copies constructor from other ClusterRegulationArea
     */
	public ClusterRegulationArea(ClusterRegulationArea otherBean) {
        // Delegates to the all-fields constructor with the other bean's getter values; a null
        // otherBean throws NullPointerException at the first getter, whereas copy ignores null.
        this(
            otherBean.getId(), 
            otherBean.getFisheryNaturalId(), 
            otherBean.getLocationNaturalId(), 
            otherBean.getDepthGradientNaturalId(), 
            otherBean.getNearbySpecificAreaNaturalId(), 
            otherBean.getDistanceToCoastGradientNaturalId(), 
            otherBean.getClusterRegulationLocations());

	}

	/**
	 * Copies all properties from the argument value object into this ClusterRegulationArea.
	 */
	public void copy(ClusterRegulationArea otherBean) {
        // A null argument leaves every field of this bean unchanged instead of clearing it.
        if (otherBean != null) {
            // Fields are set one by one through the setters, so a subclass that overrides a setter
            // takes part in the copy.
            this.setId(otherBean.getId());
            this.setFisheryNaturalId(otherBean.getFisheryNaturalId());
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
            this.setDepthGradientNaturalId(otherBean.getDepthGradientNaturalId());
            this.setNearbySpecificAreaNaturalId(otherBean.getNearbySpecificAreaNaturalId());
            this.setDistanceToCoastGradientNaturalId(otherBean.getDistanceToCoastGradientNaturalId());
            // After this call the link array reference is shared with otherBean, so replacing an
            // element in that array is seen by both beans.
            this.setClusterRegulationLocations(otherBean.getClusterRegulationLocations());
        }
    }


	/**
	 * Boxed Integer, so it may be null, for example after the no-argument or two-argument
	 * constructor.
	 */
	private java.lang.Integer id;
	public java.lang.Integer getId() {
		return this.id;
	}
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * In which fishery this area is found.
	 */
	private RemoteFisheryNaturalId fisheryNaturalId;
	public RemoteFisheryNaturalId getFisheryNaturalId() {
		return this.fisheryNaturalId;
	}
	public void setFisheryNaturalId(RemoteFisheryNaturalId fisheryNaturalId) {
		this.fisheryNaturalId = fisheryNaturalId;
	}

	/**
	 * This is the main location defined in this regulation area.
	 */
	private RemoteLocationNaturalId locationNaturalId;
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}
	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	/**
	 * Stays null after the two-argument constructor; only the all-fields constructor, copy or this
	 * setter sets it.
	 */
	private RemoteDepthGradientNaturalId depthGradientNaturalId;
	public RemoteDepthGradientNaturalId getDepthGradientNaturalId() {
		return this.depthGradientNaturalId;
	}
	public void setDepthGradientNaturalId(RemoteDepthGradientNaturalId depthGradientNaturalId) {
		this.depthGradientNaturalId = depthGradientNaturalId;
	}

	private RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId;
	public RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalId() {
		return this.nearbySpecificAreaNaturalId;
	}
	public void setNearbySpecificAreaNaturalId(RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) {
		this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
	}

	private RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId;
	public RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalId() {
		return this.distanceToCoastGradientNaturalId;
	}
	public void setDistanceToCoastGradientNaturalId(RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
	}

	
	/**
	 * Links from this area to locations; the getter returns the stored array itself, so callers
	 * can modify its contents in place.
	 */
	private ClusterRegulationArea2RegulationLocation[] clusterRegulationLocations;
	public ClusterRegulationArea2RegulationLocation[] getClusterRegulationLocations() {
		return this.clusterRegulationLocations;
	}
	public void setClusterRegulationLocations(ClusterRegulationArea2RegulationLocation[] clusterRegulationLocations) {
		this.clusterRegulationLocations = clusterRegulationLocations;
	}

}
