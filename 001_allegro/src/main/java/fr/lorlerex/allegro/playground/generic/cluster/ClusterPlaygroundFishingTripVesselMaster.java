package fr.lorlerex.allegro.playground.generic.cluster;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>Cluster pour l'entité <code>RemotePlaygroundFishingTripVesselMaster</code></p>
 * 
 *
 */
public class ClusterPlaygroundFishingTripVesselMaster extends ClusterAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -2318468022534449918L;

	/** 
	 * <p>
	 * Rang de jointure entre la marée et le patron, indiquant la succession des patrons pour une même marée de pêche par ordre de priorité.<br><br>Le premier patron (Rank = 1) est le patron principal, tandis que la suite est la liste ordonnée des substituts.<br>	* <b>Définition:</b><br>
* </p>
	 */
	private java.lang.Integer rank;
	/** 
	 * <p>
	 * Identifiant du patron de navire que la marée concerne (naturelId).
	 * </p>
	 */
	private fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId;
	/** 
	 * <p>
	 * Identifiant de la marée (naturelId).
	 * </p>
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	public ClusterPlaygroundFishingTripVesselMaster()
	{
		super();
	}
	/**
	 * Rank is stored unchecked. Null, zero or negative values are accepted even though the field
	 * doc treats rank 1 as the main master.
	 */
	public ClusterPlaygroundFishingTripVesselMaster(Integer rank, RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId, RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.rank = rank;
		this.playgroundVesselMasterNaturalId = playgroundVesselMasterNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
	/**
	 * Shallow copy: both natural id objects are shared with otherBean. A null otherBean throws
	 * NullPointerException, while copy() ignores null.
	 */
	public ClusterPlaygroundFishingTripVesselMaster(ClusterPlaygroundFishingTripVesselMaster otherBean)
	{
		this(otherBean.getRank(), otherBean.getPlaygroundVesselMasterNaturalId(), otherBean.getFishingTripNaturalId());
	}
	/**
	 * Replaces all three fields, nulls included, so a partly filled source clears values here. A
	 * null otherBean leaves this bean unchanged.
	 */
	public void copy(ClusterPlaygroundFishingTripVesselMaster otherBean)
	{
		if (otherBean != null) {
			this.setRank(otherBean.getRank());
			this.setPlaygroundVesselMasterNaturalId(otherBean.getPlaygroundVesselMasterNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
		}
	}
	/**
	 * <p>
	 * Rang de jointure entre la marée et le patron, indiquant la succession des patrons pour une même marée de pêche par ordre de priorité.<br><br>Le premier patron (Rank = 1) est le patron principal, tandis que la suite est la liste ordonnée des substituts.<br>	* <b>Définition:</b><br>
* </p>
	 */
	public java.lang.Integer getRank()
	{
		return this.rank;
	}
	/**
	 * <p>
	 * Rang de jointure entre la marée et le patron, indiquant la succession des patrons pour une même marée de pêche par ordre de priorité.<br><br>Le premier patron (Rank = 1) est le patron principal, tandis que la suite est la liste ordonnée des substituts.<br>	* <b>Définition:</b><br>
* </p>
	 */
	public void setRank(java.lang.Integer rank)
	{
		this.rank = rank;
	}
	/**
	 * <p>
	 * Identifiant du patron de navire que la marée concerne (naturelId).
	 * </p>
	 */
	public RemotePlaygroundVesselMasterNaturalId getPlaygroundVesselMasterNaturalId()
	{
		return this.playgroundVesselMasterNaturalId;
	}
	/**
	 * <p>
	 * Identifiant du patron de navire que la marée concerne (naturelId).
	 * </p>
	 */
	public void setPlaygroundVesselMasterNaturalId(RemotePlaygroundVesselMasterNaturalId playgroundVesselMasterNaturalId)
	{
		this.playgroundVesselMasterNaturalId = playgroundVesselMasterNaturalId;
	}
	/**
	 * <p>
	 * Identifiant de la marée (naturelId).
	 * </p>
	 */
	public RemoteFishingTripNaturalId getFishingTripNaturalId()
	{
		return this.fishingTripNaturalId;
	}
	/**
	 * <p>
	 * Identifiant de la marée (naturelId).
	 * </p>
	 */
	public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
}
