package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * This class repeats the startDate, vessel and program fields of UseFeaturesNaturalId but does not
 * extend it. It cannot be passed where that type is expected, and a change to one class does not
 * carry over to the other.
 */
public class VesselUseFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
    /**
     * Changing this value stops instances serialized under the current value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -1177401466010741318L;
    
    /**
     * A mutable Date that copies share with their source, so changing it through one bean changes
     * the start date seen by the others.
     */
    private java.util.Date startDate;

    /**
     * A 
     *  <b>ActivityCalendar</b>
     *   corresponds to a period of time given by a 
     *  <b>Program</b>
     *   in order to get activity characteristics of a 
     *  <b>Vessel</b>
     *  .
     * <p>
     *   For a
     *  <b>Vessel</b>
     *   a 
     *  <b>ActivityCalendar</b>
     *   consists in the nexts informations for a given period of time :
     * </p>
     * <p>
     *  1/ Fishing Activity regarding versions like :      
     * </p>
     * <p>
     *   - base port location
     * </p>
     * <p>
     *   - fishing area
     * </p>
     * <p>
     *   - fishing activity
     * </p>
     * <p>
     *   - vessel activity
     * </p>
     * <p>
     *  2/ Métier as Survey Segment.
     * </p>
     * <p>
     *  3/ Calendar Activity as Survey Segment.
     * </p>
     * <p>
     *  4/ Fishing Effort (Nominal Effort).
     * </p>
     * <p>
     *  5/ Fishing Effort (ICES Nominal Effort).
     * </p>
     * <p>
     *  6/ Sampling Strata.
     * </p>
     */
    private fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar;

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
    public VesselUseFeaturesNaturalId()
    {
        super();
    }

    /**
     * Minimum constructor
     */
    public VesselUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // Leaves activityCalendar null. Only the default constructor and this one produce a key
        // without a calendar.
        this.startDate = startDate;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Full constructor
     */
    public VesselUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar, fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // activityCalendar comes second, between startDate and vessel. Every parameter has a
        // different type, so a misplaced argument fails to compile rather than being stored in the
        // wrong field.
        this.startDate = startDate;
        this.activityCalendar = activityCalendar;
        this.vessel = vessel;
        this.program = program;
    }
    /**
     * Copy constructor
     */
    public VesselUseFeaturesNaturalId(VesselUseFeaturesNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null. It goes through the full
        // constructor, so a null activityCalendar is carried over as null. All four referenced
        // objects end up shared with otherBean.
        this(otherBean.getStartDate(), otherBean.getActivityCalendar(), otherBean.getVessel(), otherBean.getProgram());
    }

    /**
     * Copies contents of the other naturalId into this bean. 
     */
    public void copy(VesselUseFeaturesNaturalId otherBean)
    {
        // A null source is ignored, and the current values are kept.
        if (otherBean != null)
        {
            // Only references are copied. The Date and the natural-id objects are shared with the
            // source afterwards.
            this.setStartDate(otherBean.getStartDate());
            this.setActivityCalendar(otherBean.getActivityCalendar());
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
        return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

    /**
     * A 
     *  <b>ActivityCalendar</b>
     *   corresponds to a period of time given by a 
     *  <b>Program</b>
     *   in order to get activity characteristics of a 
     *  <b>Vessel</b>
     *  .
     * <p>
     *   For a
     *  <b>Vessel</b>
     *   a 
     *  <b>ActivityCalendar</b>
     *   consists in the nexts informations for a given period of time :
     * </p>
     * <p>
     *  1/ Fishing Activity regarding versions like :      
     * </p>
     * <p>
     *   - base port location
     * </p>
     * <p>
     *   - fishing area
     * </p>
     * <p>
     *   - fishing activity
     * </p>
     * <p>
     *   - vessel activity
     * </p>
     * <p>
     *  2/ Métier as Survey Segment.
     * </p>
     * <p>
     *  3/ Calendar Activity as Survey Segment.
     * </p>
     * <p>
     *  4/ Fishing Effort (Nominal Effort).
     * </p>
     * <p>
     *  5/ Fishing Effort (ICES Nominal Effort).
     * </p>
     * <p>
     *  6/ Sampling Strata.
     * </p>
     * @return fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar
     */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId getActivityCalendar()
	{
        // Null when the bean came from the default or minimum constructor and no calendar was set
        // later.
        return this.activityCalendar;
	}

	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar)
	{
		this.activityCalendar = activityCalendar;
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
