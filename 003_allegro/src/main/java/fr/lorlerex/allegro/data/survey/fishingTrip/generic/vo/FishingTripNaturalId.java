/*
 * Identifies a fishing trip by business key instead of database id: a departure date-time together
 * with the natural ids of a vessel and a program. It can be built with or without the date, copied
 * into a new instance, or copied onto an existing one. All three paths share the Date and the two
 * nested id objects rather than duplicating them.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

public class FishingTripNaturalId extends NaturalIdAbstract implements Serializable
{

	/**
	 * Serialization version number. Changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 4351465267009429060L;
        private Date departureDateTime;
        private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
        private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	public FishingTripNaturalId() {
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public FishingTripNaturalId(
	        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
	        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {

		// Leaves departureDateTime null, so the key holds only vessel and program until
		// setDepartureDateTime is called.
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * All créateurs des arguments
	 * 
	 */
	public FishingTripNaturalId(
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
	public FishingTripNaturalId(FishingTripNaturalId otherBean) {
		// A null otherBean throws NullPointerException here. The new key shares the same Date,
		// vessel and program objects with otherBean.
		this(
			otherBean.getDepartureDateTime(), 

			otherBean.getVessel(), 

			otherBean.getProgram());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(FishingTripNaturalId otherBean) {
		// A null source is ignored and the current values are kept.
		if (otherBean != null) {
			this.setDepartureDateTime(otherBean.getDepartureDateTime());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	/**
	 * Returns the stored Date object, so changing it alters this key.
	 */
	public Date getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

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
