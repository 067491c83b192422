package fr.lorlerex.allegro.data.activity.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * The cluster of a fishing area.
 *
 */
public class ClusterFishingArea extends ClusterAbstract implements Serializable {

	/**
	 * Constructs new instances of {@link ClusterFishingArea}.
	 */
	public ClusterFishingArea() {
	}

	/**
	 * The {@link #serialVersionUID}
	 */
	private static final long serialVersionUID = -558666828381746207L;

	/**
	 * Constructs new instances of {@link ClusterFishingArea}, taking all required and/or
	 * read-only properties as arguments, except identifier (if any).
	 */
	public ClusterFishingArea(RemoteLocationNaturalId locationNaturalId, RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		// Only the location and the distance-to-coast gradient are required. id,
		// nearbySpecificAreaNaturalId and depthGradientNaturalId stay null.
		this.locationNaturalId = locationNaturalId;
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
	}

	/**
	 * Constructs new instances of {@link ClusterFishingArea}, taking all properties as arguments.
	 */
	public ClusterFishingArea(Long id, RemoteLocationNaturalId locationNaturalId,
            RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId, RemoteDepthGradientNaturalId depthGradientNaturalId, RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		// Each parameter after id has its own natural-id type, so a wrong argument order fails to
		// compile instead of mixing fields up. The objects are stored by reference and are not
		// copied.
		this.id = id;
		this.locationNaturalId = locationNaturalId;
		this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
		this.depthGradientNaturalId = depthGradientNaturalId;
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
	}

	/**
	 * Copies constructor from other ClusterFishingArea
	 */
	public ClusterFishingArea(ClusterFishingArea otherBean) {
		// This makes a shallow copy. Both areas share the same natural-id objects. A null
		// otherBean throws NullPointerException here, while copy() ignores null.
		this(otherBean.getId(), otherBean.getLocationNaturalId(), otherBean.getNearbySpecificAreaNaturalId(),
						otherBean.getDepthGradientNaturalId(), otherBean.getDistanceToCoastGradientNaturalId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(ClusterFishingArea otherBean) {
		// A null argument leaves this object unchanged instead of failing.
		if (otherBean != null) {
			// Every property is overwritten, id included, and a null in otherBean clears the
			// matching value here.
			this.setId(otherBean.getId());
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
			this.setNearbySpecificAreaNaturalId(otherBean.getNearbySpecificAreaNaturalId());
			this.setDepthGradientNaturalId(otherBean.getDepthGradientNaturalId());
			this.setDistanceToCoastGradientNaturalId(otherBean.getDistanceToCoastGradientNaturalId());
		}
	}

	/**
	 * <p>
	 * The unique identifier of a fishing area of an activity.
	 * </p>
	 */
	private Long id;

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * <p>
	 * The location of the fishing area.
	 * </p>
	 */
	private RemoteLocationNaturalId locationNaturalId;

	/**
	 * @return the locationNaturalId
	 */
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	/**
	 * @param locationNaturalId the locationNaturalId to set
	 */
	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	/**
	 * <p>
	 * The nearby specific area of a fishing area.
	 * </p>
	 */
	private RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId;

	/**
	 * @return the nearbySpecificAreaNaturalId
	 */
	public RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalId() {
		return this.nearbySpecificAreaNaturalId;
	}

	/**
	 * @param nearbySpecificAreaNaturalId the nearbySpecificAreaNaturalId to set
	 */
	public void setNearbySpecificAreaNaturalId(RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) {
		this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
	}

	/**
	 * <p>
	 * The depth gradient class of a fishing area.
	 * </p>
	 */
	private RemoteDepthGradientNaturalId depthGradientNaturalId;

	/**
	 * @return the depthGradientNaturalId
	 */
	public RemoteDepthGradientNaturalId getDepthGradientNaturalId() {
		return this.depthGradientNaturalId;
	}

	/**
	 * @param depthGradientNaturalId the depthGradientNaturalId to set
	 */
	public void setDepthGradientNaturalId(RemoteDepthGradientNaturalId depthGradientNaturalId) {
		this.depthGradientNaturalId = depthGradientNaturalId;
	}

	/**
	 * <p>
	 * The distance to coast gradient class of a fishing area.
	 * </p>
	 */
	private RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId;

	/**
	 * @return the distanceToCoastGradientNaturalId
	 */
	public RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalId() {
		return this.distanceToCoastGradientNaturalId;
	}

	/**
	 * @param distanceToCoastGradientNaturalId the distanceToCoastGradientNaturalId to set
	 */
	public void setDistanceToCoastGradientNaturalId(RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
	}
}
