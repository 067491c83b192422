package fr.lorlerex.allegro.data.fishingArea.generic.cluster;

import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializable value holder for one fishing area. It refers to its related records by natural id
 * objects rather than by entity references, and carries its regulation location links as nested
 * clusters. All fields may be null, and no member checks or fills them.
 */
public class ClusterFishingArea extends ClusterAbstract implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream. Changing it makes instances
	 * serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5123200235238071259L;

	/**
	 * Boxed so that "no id" is null. The no-argument and two-argument constructors leave it null.
	 */
	private Integer id;

	private RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId;

	private RemoteDepthGradientNaturalId depthGradientNaturalId;

	private RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId;

	private RemoteLocationNaturalId locationNaturalId;

	private RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId;

	private RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId;

	private RemoteSampleNaturalId sampleNaturalId;

	private RemoteProduceNaturalId produceNaturalId;

	/**
	 * Each entry links a location natural id to a fishing area natural id. Null and an empty array
	 * are kept as given, because nothing here normalises one into the other.
	 */
	private ClusterFishingArea2RegulationLocation[] clusterRegulationLocations;

	/**
	 * <p>Constructor for ClusterFishingArea.</p>
	 */
	public ClusterFishingArea() {
	}

	/**
	 * <p>Constructor for ClusterFishingArea.</p>
	 *
	 * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 * @param clusterRegulationLocations an array of {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} objects.
	 */
	public ClusterFishingArea(
			RemoteLocationNaturalId locationNaturalId,
			ClusterFishingArea2RegulationLocation[] clusterRegulationLocations) {

		// Only these two fields are set. The id and the other natural ids stay null.
		this.locationNaturalId = locationNaturalId;
		this.clusterRegulationLocations = clusterRegulationLocations;
	}

	/**
	 * <p>Constructor for ClusterFishingArea.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @param nearbySpecificAreaNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId} object.
	 * @param depthGradientNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId} object.
	 * @param distanceToCoastGradientNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId} object.
	 * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 * @param gearUseFeaturesNaturalId a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId} object.
	 * @param vesselUseFeaturesNaturalId a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId} object.
	 * @param sampleNaturalId a {@link fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId} object.
	 * @param produceNaturalId a {@link fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId} object.
	 * @param clusterRegulationLocations an array of {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} objects.
	 */
	public ClusterFishingArea(
			Integer id,
			RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId,
			RemoteDepthGradientNaturalId depthGradientNaturalId,
			RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId,
			RemoteLocationNaturalId locationNaturalId,
			RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId,
			RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId,
			RemoteSampleNaturalId sampleNaturalId,
			RemoteProduceNaturalId produceNaturalId,
			ClusterFishingArea2RegulationLocation[] clusterRegulationLocations) {

		// Every argument is stored as passed, with no null check or copying. Nested natural id
		// objects and the array are shared with the caller.
		this.id = id;
		this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
		this.depthGradientNaturalId = depthGradientNaturalId;
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
		this.sampleNaturalId = sampleNaturalId;
		this.produceNaturalId = produceNaturalId;
		this.clusterRegulationLocations = clusterRegulationLocations;
	}

	/**
	 * <p>Constructor for ClusterFishingArea.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea} object.
	 */
	public ClusterFishingArea(ClusterFishingArea otherBean) {
		// Throws NullPointerException when otherBean is null, because its getters are called
		// before any check. The new object shares the natural id objects and the same array
		// instance with otherBean. Replacing an element in that array is therefore seen through
		// both objects.
		this(
				otherBean.getId(),
				otherBean.getNearbySpecificAreaNaturalId(),
				otherBean.getDepthGradientNaturalId(),
				otherBean.getDistanceToCoastGradientNaturalId(),
				otherBean.getLocationNaturalId(),
				otherBean.getGearUseFeaturesNaturalId(),
				otherBean.getVesselUseFeaturesNaturalId(),
				otherBean.getSampleNaturalId(),
				otherBean.getProduceNaturalId(),
				otherBean.getClusterRegulationLocations()
		);
	}

	/**
	 * <p>copy.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea} object.
	 */
	public void copy(ClusterFishingArea otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise every field is overwritten,
		// including with null values from otherBean, so the result is a full replacement rather
		// than a merge.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setNearbySpecificAreaNaturalId(otherBean.getNearbySpecificAreaNaturalId());
			this.setDepthGradientNaturalId(otherBean.getDepthGradientNaturalId());
			this.setDistanceToCoastGradientNaturalId(otherBean.getDistanceToCoastGradientNaturalId());
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
			this.setGearUseFeaturesNaturalId(otherBean.getGearUseFeaturesNaturalId());
			this.setVesselUseFeaturesNaturalId(otherBean.getVesselUseFeaturesNaturalId());
			this.setSampleNaturalId(otherBean.getSampleNaturalId());
			this.setProduceNaturalId(otherBean.getProduceNaturalId());
			// The array reference itself is assigned. Afterwards both objects hold the same array
			// instance.
			this.setClusterRegulationLocations(otherBean.getClusterRegulationLocations());
		}
	}

	/**
	 * <p>Getter for the field <code>id</code>.</p>
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * <p>Setter for the field <code>id</code>.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>Getter for the field <code>nearbySpecificAreaNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId} object.
	 */
	public RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalId() {
		return this.nearbySpecificAreaNaturalId;
	}

	/**
	 * <p>Setter for the field <code>nearbySpecificAreaNaturalId</code>.</p>
	 *
	 * @param nearbySpecificAreaNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId} object.
	 */
	public void setNearbySpecificAreaNaturalId(RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) {
		this.nearbySpecificAreaNaturalId = nearbySpecificAreaNaturalId;
	}

	/**
	 * <p>Getter for the field <code>depthGradientNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId} object.
	 */
	public RemoteDepthGradientNaturalId getDepthGradientNaturalId() {
		return this.depthGradientNaturalId;
	}

	/**
	 * <p>Setter for the field <code>depthGradientNaturalId</code>.</p>
	 *
	 * @param depthGradientNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId} object.
	 */
	public void setDepthGradientNaturalId(RemoteDepthGradientNaturalId depthGradientNaturalId) {
		this.depthGradientNaturalId = depthGradientNaturalId;
	}

	/**
	 * <p>Getter for the field <code>distanceToCoastGradientNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId} object.
	 */
	public RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalId() {
		return this.distanceToCoastGradientNaturalId;
	}

	/**
	 * <p>Setter for the field <code>distanceToCoastGradientNaturalId</code>.</p>
	 *
	 * @param distanceToCoastGradientNaturalId a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId} object.
	 */
	public void setDistanceToCoastGradientNaturalId(RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		this.distanceToCoastGradientNaturalId = distanceToCoastGradientNaturalId;
	}

	/**
	 * <p>Getter for the field <code>locationNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 */
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	/**
	 * <p>Setter for the field <code>locationNaturalId</code>.</p>
	 *
	 * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 */
	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	/**
	 * <p>Getter for the field <code>gearUseFeaturesNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId} object.
	 */
	public RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalId() {
		return this.gearUseFeaturesNaturalId;
	}

	/**
	 * <p>Setter for the field <code>gearUseFeaturesNaturalId</code>.</p>
	 *
	 * @param gearUseFeaturesNaturalId a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId} object.
	 */
	public void setGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
		this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
	}

	/**
	 * <p>Getter for the field <code>vesselUseFeaturesNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId} object.
	 */
	public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalId() {
		return this.vesselUseFeaturesNaturalId;
	}

	/**
	 * <p>Setter for the field <code>vesselUseFeaturesNaturalId</code>.</p>
	 *
	 * @param vesselUseFeaturesNaturalId a {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId} object.
	 */
	public void setVesselUseFeaturesNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) {
		this.vesselUseFeaturesNaturalId = vesselUseFeaturesNaturalId;
	}

	/**
	 * <p>Getter for the field <code>sampleNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId} object.
	 */
	public RemoteSampleNaturalId getSampleNaturalId() {
		return this.sampleNaturalId;
	}

	/**
	 * <p>Setter for the field <code>sampleNaturalId</code>.</p>
	 *
	 * @param sampleNaturalId a {@link fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId} object.
	 */
	public void setSampleNaturalId(RemoteSampleNaturalId sampleNaturalId) {
		this.sampleNaturalId = sampleNaturalId;
	}

	/**
	 * <p>Getter for the field <code>produceNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId} object.
	 */
	public RemoteProduceNaturalId getProduceNaturalId() {
		return this.produceNaturalId;
	}

	/**
	 * <p>Setter for the field <code>produceNaturalId</code>.</p>
	 *
	 * @param produceNaturalId a {@link fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId} object.
	 */
	public void setProduceNaturalId(RemoteProduceNaturalId produceNaturalId) {
		this.produceNaturalId = produceNaturalId;
	}

	/**
	 * <p>Getter for the field <code>clusterRegulationLocations</code>.</p>
	 *
	 * @return an array of {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} objects.
	 */
	public ClusterFishingArea2RegulationLocation[] getClusterRegulationLocations() {
		// Returns the internal array, not a copy. Writes to its elements change this object's
		// state.
		return this.clusterRegulationLocations;
	}

	/**
	 * <p>Setter for the field <code>clusterRegulationLocations</code>.</p>
	 *
	 * @param clusterRegulationLocations an array of {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} objects.
	 */
	public void setClusterRegulationLocations(ClusterFishingArea2RegulationLocation[] clusterRegulationLocations) {
		// Keeps the caller's array instance. Later changes the caller makes to it are visible
		// here.
		this.clusterRegulationLocations = clusterRegulationLocations;
	}

}
