package fr.lorlerex.allegro.data.survey.landing.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifiant naturel d'un débarquement.
 */
public class RemoteLandingNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
		private static final long serialVersionUID = -4857071519943435034L;

        private java.util.Date landingDateTime;

        /**
         * May be null: the three-argument constructor does not set it.
         */
        private Short rankOrder;

	/**
	* Un débarquement en criée est réalisé par un navire
	*/
	    private RemoteVesselNaturalId vessel;

	/**
	* Un débarquement est réalisé pour le compte d'un programme.
	*/
	    private RemoteProgramNaturalId program;

	/**
	 * Default constructor
	 */
    public RemoteLandingNaturalId() {
    }


    /**
	 * Constructor using fields
	 * @param landingDateTime
 			<p>
 			Date-heure du débarquement (marée).
 			</p>
	 * @param vessel
	 * @param program
	 */
    public RemoteLandingNaturalId(
            java.util.Date landingDateTime, RemoteVesselNaturalId vessel, RemoteProgramNaturalId program)
    {
        // rankOrder stays null here; only the four-argument constructor sets it.
        this.landingDateTime = landingDateTime;
        this.vessel = vessel;
        this.program = program;
    }

	/**
	 * Constructor using all fields. 
	 * @param landingDateTime
 			<p>
 			Date-heure du débarquement (marée).
 			</p>
	 * @param rankOrder
 			<p>
 			Rang ordre du débarquement au sein d'une marée.
 			</p>
	 * @param vessel
	 * @param program
	 */
    public RemoteLandingNaturalId(
            java.util.Date landingDateTime, Short rankOrder, RemoteVesselNaturalId vessel, RemoteProgramNaturalId program)
    {
        this.landingDateTime = landingDateTime;
        this.rankOrder = rankOrder;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Copies constructor from other RemoteLandingNaturalId
     * @param otherBean the bean to copy from
     */
    public RemoteLandingNaturalId(RemoteLandingNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean. The copy is shallow: the date and the
        // vessel and program natural ids are shared, not duplicated.
        this(otherBean.getLandingDateTime(), 
                otherBean.getRankOrder(), 
                otherBean.getVessel(), 
                otherBean.getProgram());
    }

    /**
     * Copy the other's attributes into current object
     * @param otherBean the bean to copy from
     */
    public void copy(RemoteLandingNaturalId otherBean)
    {
        // A null otherBean is ignored; otherwise all four fields are replaced, nulls included.
        if (otherBean != null)
        {
            this.setLandingDateTime(otherBean.getLandingDateTime()); 
            this.setRankOrder(otherBean.getRankOrder()); 
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
    }


    public java.util.Date getLandingDateTime()
    {
        return landingDateTime;
    }
    public void setLandingDateTime(java.util.Date landingDateTime)
    {
        this.landingDateTime = landingDateTime;
    }

    public Short getRankOrder()
    {
        return rankOrder;
    }
    public void setRankOrder(Short rankOrder)
    {
        this.rankOrder = rankOrder;
    }

    public RemoteVesselNaturalId getVessel()
    {
        return this.vessel;
    }
    public void setVessel(RemoteVesselNaturalId vessel)
    {
        this.vessel = vessel;
    }

    public RemoteProgramNaturalId getProgram()
    {
        return this.program;
    }
    public void setProgram(RemoteProgramNaturalId program)
    {
        this.program = program;
    }
}
