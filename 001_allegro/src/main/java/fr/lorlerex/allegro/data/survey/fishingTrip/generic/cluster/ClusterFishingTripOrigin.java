package fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Serializable value object linking a fishing trip, by natural id, to a program and to an origin
 * fishing trip. Fields are nullable and stored by reference without checks.
 */
public class ClusterFishingTripOrigin extends ClusterAbstract implements Serializable {

	/**
	 * Fixed serialization version. Keep it while the serialized form stays compatible, or older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1935810396284742752L;

	private Integer id;

	/**
	 * Separate from id. Nothing in this class relates the two or derives one from the other, and
	 * both may be null.
	 */
	private Integer idLocal;

	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId originFishingTripNaturalId;

	/**
	 * <p>Constructor for ClusterFishingTripOrigin.</p>
	 */
	public ClusterFishingTripOrigin() {
	}

	/**
	 * <p>Constructor for ClusterFishingTripOrigin.</p>
	 *
	 * @param fishingTripNaturalId a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 * @param programNaturalId a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 */
	public ClusterFishingTripOrigin(

			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,

			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		// Only the two links are set. id, idLocal and originFishingTripNaturalId stay null.
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.programNaturalId = programNaturalId;
	}

	/**
	 * <p>Constructor for ClusterFishingTripOrigin.</p>
	 *
	 * @param id a {@link java.lang.Integer} object.
	 * @param idLocal a {@link java.lang.Integer} object.
	 * @param fishingTripNaturalId a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 * @param programNaturalId a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 * @param originFishingTripNaturalId a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 */
	public ClusterFishingTripOrigin(

			java.lang.Integer id,

			java.lang.Integer idLocal,

			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,

			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,

			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId originFishingTripNaturalId) {
		// fishingTripNaturalId and originFishingTripNaturalId share a type, as do id and idLocal.
		// Swapping either pair compiles silently.
		this.id = id;
		this.idLocal = idLocal;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.programNaturalId = programNaturalId;
		this.originFishingTripNaturalId = originFishingTripNaturalId;
	}

	/**
	 * <p>Constructor for ClusterFishingTripOrigin.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin} object.
	 */
	public ClusterFishingTripOrigin(ClusterFishingTripOrigin otherBean) {
		// Shallow copy that shares the natural-id objects. A null otherBean throws
		// NullPointerException, whereas copy() ignores null.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getFishingTripNaturalId(), otherBean.getProgramNaturalId(), otherBean.getOriginFishingTripNaturalId());
	}

	/**
	 * <p>copy.</p>
	 *
	 * @param otherBean a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin} object.
	 */
	public void copy(ClusterFishingTripOrigin otherBean) {
		// A null source leaves this bean unchanged. Otherwise all five fields are overwritten,
		// nulls included.
		if(otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setOriginFishingTripNaturalId(otherBean.getOriginFishingTripNaturalId());
		}
	}

	/**
	 * Returns the id
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the id
	 *
	 * @param id a {@link java.lang.Integer} object.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the idLocal
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	/**
	 * Sets the idLocal
	 *
	 * @param idLocal a {@link java.lang.Integer} object.
	 */
	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * Returns the fishingTrip naturalId
	 *
	 * @return a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	/**
	 * Sets the fishingTrip naturalId
	 *
	 * @param fishingTripNaturalId a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 */
	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	/**
	 * Returns the program naturalId
	 *
	 * @return a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	/**
	 * Sets the program naturalId
	 *
	 * @param programNaturalId a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId} object.
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Returns the originFishingTrip naturalId
	 *
	 * @return a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getOriginFishingTripNaturalId() {
		return this.originFishingTripNaturalId;
	}

	/**
	 * Sets the originFishingTrip naturalId
	 *
	 * @param originFishingTripNaturalId a {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId} object.
	 */
	public void setOriginFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId originFishingTripNaturalId) {
		this.originFishingTripNaturalId = originFishingTripNaturalId;
	}

}
