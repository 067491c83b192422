package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *             Contient les champs d'identification
 *  An operation is a basic managing unit for scientists. It is an identified part of the survey where
 *         the vessel the only constraint is the unity of the quality of all informations that belong to this operation. 
 *         Considering that all dates from all informations for an operation must be in the same interval,
 *         some kind of action must be applied  at least on one end of this interval.
 *         
 *         
 *         An operation could be hooperating and hooperation, or an action de peche, or the collecting on an
 *         onboard worker by an othere boat, etc...
 *         
 *         
 * 	
 */
public class RemoteOperationNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Keep this value stable so that natural ids serialized earlier can still be deserialized.
	 */
	private static final long serialVersionUID = 1009287407364223382L;

    /**
     * The natural id fields are rank, start date, vessel and fishing trip. Vessel and trip are
     * held as their own natural ids rather than as vesselCode and fishingTripId, so the natural id
     * carries no database identifier.
     */
    private Short rankOrderOnPeriod;
    private Date startDateTime;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip;


	public RemoteOperationNaturalId() {
		super();
	}

	/**
	 * Sets only the vessel. Rank, start date and fishing trip stay null.
	 */
	public RemoteOperationNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

	/**
	 * Full Constructeur
	 * 
	 */
	public RemoteOperationNaturalId(
			Short rankOrderOnPeriod, Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip) {
		this.rankOrderOnPeriod = rankOrderOnPeriod;
		this.startDateTime = startDateTime;
		this.vessel = vessel;
		this.fishingTrip = fishingTrip;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 */
	public RemoteOperationNaturalId(RemoteOperationNaturalId otherBean) {
		// Shallow copy: the Date and both nested natural ids are shared with otherBean.
		this(
			otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(), otherBean.getVessel(), otherBean.getFishingTrip());
		this.id = otherBean.getId();
	}

	/**
	 * 
	 * <p>
	 * Update this VO with the attributs of the otherBean
	 * </p>
	 * 
	 * @param otherBean
	 */
	public void copy(RemoteOperationNaturalId otherBean) {
		// A null otherBean is ignored. Otherwise all five fields are overwritten, including with
		// null values.
		if (otherBean != null) {
			this.setRankOrderOnPeriod(otherBean.getRankOrderOnPeriod());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setVessel(otherBean.getVessel());
			this.setFishingTrip(otherBean.getFishingTrip());
			this.setId(otherBean.getId());
		}
	}
	public Short getRankOrderOnPeriod() {
		return this.rankOrderOnPeriod;
	}

	public void setRankOrderOnPeriod(Short rankOrderOnPeriod) {
		this.rankOrderOnPeriod = rankOrderOnPeriod;
	}
	/**
	 * <p>
     *       The date when this operation has begun (if this operation is fishing operation, this date doesn't take care of the preparative work (cast, or recast the fisching gear for example)).
    * </p>
	 */
	public Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * @see Date getStartDateTime()
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel() {
		return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTrip() {
		return this.fishingTrip;
	}

	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip) {
		this.fishingTrip = fishingTrip;
	}


	/**
	 * The id of the operation: the natural id of an operation of the older model of operations
	 * (its ship associations).
	 */
	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
