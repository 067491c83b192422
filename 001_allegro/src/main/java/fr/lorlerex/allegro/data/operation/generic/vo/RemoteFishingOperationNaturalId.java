package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *             Contient les champs d'identification
 *  An action de peche is an effort applied, during a given time-lapse, by a fishing unit (depending of àfishing systemà rules)
 *         (see referential.fishingSystem table), on a fishing ground (Division, Rectangle, ICES Area, Metier...) using one or more
 *         àengines used in active modeà (see àsurvey.engineUseFeaturesà table) any informations about the àsampling operationà,
 *         or about àunit resourceà (see àreferential.SpeciesListFrequency measureà) with their àmeasure valueà (see
 *         àreferential.SpeciesListFrequencyValue table) produced by this action de peche (see àoperation.Sampleà table)
 * 	
 */
public class RemoteFishingOperationNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Keep this value stable so that natural ids serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = -3457647964681809496L;

    /**
     * The natural id is fishingStartDateTime together with the fields of RemoteOperationNaturalId.
     * This class extends RemoteNaturalIdAbstract directly, not RemoteOperationNaturalId, so an
     * instance of one is not assignable to the other.
     */
    private java.util.Date fishingStartDateTime;
    private Short rankOrderOnPeriod;
    private Date startDateTime;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip;


	public RemoteFishingOperationNaturalId() {
		super();
	}

	/**
	 * Sets only the vessel. The dates, rankOrderOnPeriod and fishingTrip stay null until they are
	 * set.
	 */
	public RemoteFishingOperationNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

	/**
	 * Full Constructeur
	 * 
	 */
	public RemoteFishingOperationNaturalId(
			java.util.Date fishingStartDateTime, Short rankOrderOnPeriod, Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip) {
		this.fishingStartDateTime = fishingStartDateTime;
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
	public RemoteFishingOperationNaturalId(RemoteFishingOperationNaturalId otherBean) {
		// Shallow copy: the Dates and the vessel and fishingTrip natural ids are shared with
		// otherBean.
		this(
			otherBean.getFishingStartDateTime(), otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(), otherBean.getVessel(), otherBean.getFishingTrip());
	}

	/**
	 * 
	 * <p>
	 * Update this VO with the attributs of the otherBean
	 * </p>
	 * 
	 * @param otherBean
	 */
	public void copy(RemoteFishingOperationNaturalId otherBean) {
		// A null otherBean is ignored. Every field, including null ones, is overwritten by
		// reference.
		if (otherBean != null) {
			this.setFishingStartDateTime(otherBean.getFishingStartDateTime());
			this.setRankOrderOnPeriod(otherBean.getRankOrderOnPeriod());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setVessel(otherBean.getVessel());
			this.setFishingTrip(otherBean.getFishingTrip());
		}
	}
	/**
	 * <p>
     * The date when the fishing activity has begun; in the case of "multi-task action", it is the date of beginning the fishing part of the task. 
     *       (see fishingDuration for more informations), 
    * </p>
    * <p>
     *       This date doesn't take care of the preparative work (cast, or recast the fisching gear for example).
    * </p>
	 */
	public Date getFishingStartDateTime() {
		return this.fishingStartDateTime;
	}

	/**
	 * @see Date getFishingStartDateTime()
	 */
	public void setFishingStartDateTime(Date fishingStartDateTime) {
		this.fishingStartDateTime = fishingStartDateTime;
	}
	public Short getRankOrderOnPeriod() {
		return this.rankOrderOnPeriod;
	}

	public void setRankOrderOnPeriod(Short rankOrderOnPeriod) {
		this.rankOrderOnPeriod = rankOrderOnPeriod;
	}
	/**
	 * <p>
     *       The date when this operation has begun.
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

}
