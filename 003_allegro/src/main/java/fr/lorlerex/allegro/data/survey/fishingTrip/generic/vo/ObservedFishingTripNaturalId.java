/*
 * Identifies an observed fishing trip by business key: departure date-time plus the natural ids of
 * a vessel and a program. It mirrors FishingTripNaturalId field for field but does not extend it;
 * both extend NaturalIdAbstract, so a value of one cannot be passed where the other is expected.
 * Construction and copying share the Date and nested id objects rather than duplicating them.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

public class ObservedFishingTripNaturalId extends NaturalIdAbstract implements Serializable
{

	/**
	 * Serialization version number. Changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 6555324663196234357L;
        private Date departureDateTime;
        private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
        private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	public ObservedFishingTripNaturalId() {
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public ObservedFishingTripNaturalId(
	        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
	        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {

		// departureDateTime stays null until it is set.
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * All créateurs des arguments
	 * 
	 */
	public ObservedFishingTripNaturalId(
	        Date departureDateTime, 
	        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
	        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {

		this.departureDateTime = departureDateTime;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * All copy constructeur depuis l'autre bean
	 * 
	 */
	public ObservedFishingTripNaturalId(ObservedFishingTripNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The new key shares the Date, vessel and
		// program objects with otherBean.
		this(
			otherBean.getDepartureDateTime(), 

			otherBean.getVessel(), 

			otherBean.getProgram());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(ObservedFishingTripNaturalId otherBean) {
		// A null source is ignored, leaving all three fields as they were.
		if (otherBean != null) {
			this.setDepartureDateTime(otherBean.getDepartureDateTime());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	public Date getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	/**
	 * Returns the stored vessel key itself, so changes made through it affect this key as well.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel() {
		return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel) {
		this.vessel = vessel;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram() {
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.program = program;
	}

}
