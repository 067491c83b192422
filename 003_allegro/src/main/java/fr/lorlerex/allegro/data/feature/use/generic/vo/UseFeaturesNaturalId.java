package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * Holds the start date with the vessel and program as nested natural-id objects. UseFeaturesFullVO
 * carries a numeric id and plain codes for the same links instead.
 */
public class UseFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
    /**
     * Changing this value stops instances serialized under the current value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 6726846894336677224L;
    
    /**
     * A mutable Date that every copy shares. Changing it through one bean changes the start date
     * seen by the others.
     */
    private java.util.Date startDate;

    /**
     * A vessel is described as a particular construction designed to navigate
     * in the water, a ship, a boat, an one-man-boat. Together with the gear,
     * the vessel is placed in a well defined catchery category (hereby, alao
     * called metier). This is the main characteristic of the vessel. However
     * a given vessel could have a secondary characterisitic when some particular
     * operations are situated. A vessel could be permanntly the object of modification
     * in orther to report its real addaptation to the professional fishing. 
     * These vessels have variables numbers of fishing gear, vessel or crew size. 
     * The concept of underlying entity permit to buid, for each tracked entity,
     * as much historical vales needed overother a long period of time, in order
     * to obtaint15 the state of the vessel at a moment given.In fact these modifications
     * can be impossible to justfy by the date of creation, because these changes
     * could appear at the last updating date and not necessary at the last real
     * status modification of the entity. The overall evolution of a vessel callable
     * from a wired data bank is regulated by the relation with the vessel and
     * thoses dates of versions. 
     * 
     * The vessels eligible to the professional fishing needs administrative permissions
     * to sale their goods to the market. The proprotionnal density of the professional
     * vessels in a given vessel set, will reflect the catchery of the stock 
     * volume sale at the national or regional scale.
     * 
     * A vessel could be observed on a long period of time and have a long history
     * all along. It could have different names borne by the boat at a given date2
     * depending on the period, and different ways of classifying the vessels 
     * (commercial, internal, in case of registration...) plus a family name or
     * a code specific for each administration country organism.
     * 
     * Going further back in the past, each vessel can receive differents cumulated
     *  values (length, horse-power, vessel size, crew size). The overall evolution
     *   of a vessel callable from a wired data bank is regulated by the versioning.
     *   
     * Through each scale of time, the fishing gears employed by each vessel pers
     * everything either changes or not. The catchery category of the vessel varies
     * accordingly, as well as the folks counting. Keeping these units of analysis
     * along all the story of the vessel remains coherent thanks to a database 
     * definition capable to keep and use the historic of events linked to the 
     * vessel.Out two state table allow each vessel to possess nameds and cumulated
     * values associated to many periods of time.
     */
    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public UseFeaturesNaturalId()
    {
        super();
    }

    /**
     * Full constructor
     */
    public UseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // No defensive copies are made. The bean keeps the caller's Date and natural-id objects,
        // so later changes made by the caller show through here.
        this.startDate = startDate;
        this.vessel = vessel;
        this.program = program;
    }
    /**
     * Copy constructor
     */
    public UseFeaturesNaturalId(UseFeaturesNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, unlike copy. The result shares the
        // start date, vessel and program objects with otherBean rather than holding its own
        // copies. Argument order must match the full constructor: startDate, then vessel, then
        // program.
        this(otherBean.getStartDate(), otherBean.getVessel(), otherBean.getProgram());
    }

    /**
     * Copies contents of the other naturalId into this bean. 
     */
    public void copy(UseFeaturesNaturalId otherBean)
    {
        // A null source is ignored, and the current values are kept rather than reset.
        if (otherBean != null)
        {
            // Only references are copied. Afterwards both beans point to the same Date and
            // natural-id instances.
            this.setStartDate(otherBean.getStartDate());
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * Beginning date-time of the feature's validity (e.g. vessel's description,
     * organizational structure).
     * @return java.util.Date startDate
     */
	public java.util.Date getStartDate()
	{
        // Returns the stored Date itself; mutating it alters this bean's start date.
        return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

    /**
     * A vessel is described as a particular construction designed to navigate
     * in the water, a ship, a boat, an one-man-boat. Together with the gear,
     * the vessel is placed in a well defined catchery category (hereby, alao
     * called metier). This is the main characteristic of the vessel. However
     * a given vessel could have a secondary characterisitic when some particular
     * operations are situated. A vessel could be permanntly the object of modification
     * in orther to report its real addaptation to the professional fishing. 
     * These vessels have variables numbers of fishing gear, vessel or crew size. 
     * The concept of underlying entity permit to buid, for each tracked entity,
     * as much historical vales needed overother a long period of time, in order
     * to obtaint15 the state of the vessel at a moment given.In fact these modifications
     * can be impossible to justfy by the date of creation, because these changes
     * could appear at the last updating date and not necessary at the last real
     * status modification of the entity. The overall evolution of a vessel callable
     * from a wired data bank is regulated by the relation with the vessel and
     * thoses dates of versions. 
     * 
     * The vessels eligible to the professional fishing needs administrative permissions
     * to sale their goods to the market. The proprotionnal density of the professional
     * vessels in a given vessel set, will reflect the catchery of the stock 
     * volume sale at the national or regional scale.
     * 
     * A vessel could be observed on a long period of time and have a long history
     * all along. It could have different names borne by the boat at a given date2
     * depending on the period, and different ways of classifying the vessels 
     * (commercial, internal, in case of registration...) plus a family name or
     * a code specific for each administration country organism.
     * 
     * Going further back in the past, each vessel can receive differents cumulated
     *  values (length, horse-power, vessel size, crew size). The overall evolution
     *   of a vessel callable from a wired data bank is regulated by the versioning.
     *   
     * Through each scale of time, the fishing gears employed by each vessel pers
     * everything either changes or not. The catchery category of the vessel varies
     * accordingly, as well as the folks counting. Keeping these units of analysis
     * along all the story of the vessel remains coherent thanks to a database 
     * definition capable to keep and use the historic of events linked to the 
     * vessel.Out two state table allow each vessel to possess nameds and cumulated
     * values associated to many periods of time.
     * @return fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel
     */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
        // Returns the stored natural-id object, not a copy, so changes to it affect this bean.
        return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     * @return fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program
     */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
	{
        return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.program = program;
	}

}
