package fr.lorlerex.allegro.data.survey.landing.generic.vo;

import java.io.Serializable;

/**
 * Natural key of an observed landing: landing date, vessel and program, with rankOrder telling
 * apart landings made on the same day. No field is checked, so any of them may be null.
 */
public class RemoteObservedLandingNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable
{

	/** 
	 * The serial version UID of this remote value object class.
	 */
	private static final long serialVersionUID = -1255884791387573620L;

   //landing.date
   private java.util.Date landingDateTime;

   //observedLanding.rankOrder
   private java.lang.Short rankOrder;

   //vessel.idx
   private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

   //program.name
   private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

   /**
    * Default constructor
    */
   public RemoteObservedLandingNaturalId() 
   {
   }

   /**
    * Full constructor (with mandatory attributes and associations).
    *
    * @param landingDateTime
    * @param vessel
    * @param program
    */
   public RemoteObservedLandingNaturalId(
		java.util.Date landingDateTime, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) 
   {
      // This constructor does not set rankOrder, so it stays null.
      this.landingDateTime = landingDateTime;
      this.vessel = vessel;
      this.program = program;
   }

	/**
	 * Full constructor (with ALL attributes and ALL associations).
	 *
	 * @param landingDateTime
	 * @param rankOrder
	 * @param vessel
	 * @param program
	 */
	public RemoteObservedLandingNaturalId(
		java.util.Date landingDateTime, 
		java.lang.Short rankOrder, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) 
	{
		this.landingDateTime = landingDateTime;
		this.rankOrder = rankOrder;
		this.vessel = vessel;
		this.program = program;
	}

    /**
     * Copies constructor from other RemoteObservedLandingNaturalId
     * 
     * @param otherBean
     */
    public RemoteObservedLandingNaturalId(RemoteObservedLandingNaturalId otherBean) 
    {
        // Throws NullPointerException when otherBean is null, unlike copy(), which ignores null.
        // The date, vessel and program objects are shared with otherBean, not duplicated.
        this(
            otherBean.getLandingDateTime(),
            otherBean.getRankOrder(),
            otherBean.getVessel(),
            otherBean.getProgram());
    }

	/**
	 * Copy all properties from the <code>otherBean</code> parameter.
	 * 
	 * @param otherBean
	 */
    public void copy(RemoteObservedLandingNaturalId otherBean) 
	{
        // A null source leaves every field unchanged rather than clearing it.
        if (otherBean != null)
        {
            // The copy is shallow: a later change to the shared Date is seen by both beans.
            this.setLandingDateTime(otherBean.getLandingDateTime());
            this.setRankOrder(otherBean.getRankOrder());
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
	}

	// Attributes

	public java.util.Date getLandingDateTime() 
	{
		// Returns the stored Date itself, so changing it also changes this key.
		return this.landingDateTime;
	}

	public void setLandingDateTime(java.util.Date landingDateTime) 
	{
		this.landingDateTime = landingDateTime;
	}

    /**
     * <p>
     * In order to separate observed landings made in the same day.
     * </p>
     */
	public java.lang.Short getRankOrder() 
	{
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) 
	{
		this.rankOrder = rankOrder;
	}

	// Associations


    /**
     * @return vessel
     */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel() 
	{
		return this.vessel;
	}

	/**
	 * @param vessel the vessel to set
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) 
	{
		this.vessel = vessel;
	}


    /**
     * @return program
     */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram() 
	{
		return this.program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) 
	{
		this.program = program;
	}

}
