/*
 * Business key that ties a fishing trip's natural id to a program's natural id. It is built from
 * the two nested keys, copied into a new instance, or copied onto an existing one, and every path
 * shares the nested objects instead of duplicating them.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class FishingTripOriginNaturalId extends NaturalIdAbstract implements Serializable
{

	private static final long serialVersionUID = -7883300579730987895L;
        /**
         * The nested trip key carries its own program. That program and the separate program field
         * below are independent references, and nothing here keeps them equal.
         */
        private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip;
        private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	public FishingTripOriginNaturalId() {
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public FishingTripOriginNaturalId(
	        fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip, 
	        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {

		this.fishingTrip = fishingTrip;
		this.program = program;
	}

	/**
	 * All copy constructeur depuis l'autre bean
	 * 
	 */
	public FishingTripOriginNaturalId(FishingTripOriginNaturalId otherBean) {
		// The new key points at the same nested FishingTripNaturalId, so
		// copy.getFishingTrip().setDepartureDateTime(d) also changes the source's key. A null
		// otherBean throws NullPointerException.
		this(
			otherBean.getFishingTrip(), 

			otherBean.getProgram());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(FishingTripOriginNaturalId otherBean) {
		// A null source is ignored and both references are kept.
		if (otherBean != null) {
			this.setFishingTrip(otherBean.getFishingTrip());
			this.setProgram(otherBean.getProgram());
		}
	}

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId getFishingTrip() {
		return this.fishingTrip;
	}

	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.FishingTripNaturalId fishingTrip) {
		this.fishingTrip = fishingTrip;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram() {
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.program = program;
	}

}
