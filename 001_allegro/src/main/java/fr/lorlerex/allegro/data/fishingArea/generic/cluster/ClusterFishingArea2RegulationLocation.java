package fr.lorlerex.allegro.data.fishingArea.generic.cluster;

import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializable link between one location and one fishing area, each given by its natural id. Both
 * fields may be null.
 */
public class ClusterFishingArea2RegulationLocation extends ClusterAbstract implements Serializable {

	/**
	 * Java serialization checks this value on read. Changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -891287787534307687L;

	private RemoteLocationNaturalId locationNaturalId;		

	private RemoteFishingAreaNaturalId fishingAreaNaturalId;		


	/**
	 * <p>Constructor for ClusterFishingArea2RegulationLocation.</p>
	 */
	public ClusterFishingArea2RegulationLocation() {
	}

	/**
	 * <p>Constructor for ClusterFishingArea2RegulationLocation.</p>
	 *
	 * @param locationNaturalId a {@link fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId} object.
	 * @param fishingAreaNaturalId a {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} object.
	 */
	public ClusterFishingArea2RegulationLocation(
			RemoteLocationNaturalId locationNaturalId, 
			RemoteFishingAreaNaturalId fishingAreaNaturalId) {

		this.locationNaturalId = locationNaturalId;
		this.fishingAreaNaturalId = fishingAreaNaturalId;
	}

	/**
	 * <p>Constructor for ClusterFishingArea2RegulationLocation.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} object.
	 */
	public ClusterFishingArea2RegulationLocation(ClusterFishingArea2RegulationLocation otherBean) {
		// Throws NullPointerException when otherBean is null. Both natural id objects are shared
		// with otherBean, not duplicated.
		this(
				otherBean.getLocationNaturalId(),
				otherBean.getFishingAreaNaturalId()
		);
	}

	/**
	 * <p>copy.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation} object.
	 */
	public void copy(ClusterFishingArea2RegulationLocation otherBean) {
		// A null otherBean is a no-op. Otherwise both fields are replaced, including with null.
		if (otherBean != null) {
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
			this.setFishingAreaNaturalId(otherBean.getFishingAreaNaturalId());
		}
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
	 * <p>Getter for the field <code>fishingAreaNaturalId</code>.</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} object.
	 */
	public RemoteFishingAreaNaturalId getFishingAreaNaturalId() {
		return this.fishingAreaNaturalId;
	}

	/**
	 * <p>Setter for the field <code>fishingAreaNaturalId</code>.</p>
	 *
	 * @param fishingAreaNaturalId a {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId} object.
	 */
	public void setFishingAreaNaturalId(RemoteFishingAreaNaturalId fishingAreaNaturalId) {
		this.fishingAreaNaturalId = fishingAreaNaturalId;
	}

}
