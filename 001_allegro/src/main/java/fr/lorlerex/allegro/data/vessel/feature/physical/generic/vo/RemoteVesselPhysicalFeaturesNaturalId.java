/*
 * Identifies a vessel physical features record by business values rather than by a numeric id: a
 * start date plus the natural identifiers of the vessel, the program and, optionally, a physical
 * gear survey. Fields are filled through one of the constructors or the setters, and the copy
 * constructor or copy transfers all four from another instance. Every transfer assigns references
 * directly, so the Date and the nested identifier objects end up shared between source and target
 * rather than duplicated.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

/**
 * <p>
 * Defines a natural identifier for the
 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures}
 * entity.
 * </p>
 */
public class RemoteVesselPhysicalFeaturesNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -7406233871398550672L;
	/**
	 * No validation is done on any field, so each one, this date included, may be null.
	 */
	private java.util.Date startDate;

	/**
	 * Only the four-argument constructor, the setter and the copy paths fill this; the
	 * three-argument constructor leaves it null.
	 */
	private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurvey;

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	/** 
	 * @return startDate
	 */
	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId getPhysicalGearSurvey()
	{
		return this.physicalGearSurvey;
	}

	public void setPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurvey)
	{
		this.physicalGearSurvey = physicalGearSurvey;
	}

	/** 
	 * @return vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel()
	{
		return this.vessel;
	}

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

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	/**
	 * Default constructor
	 */
	public RemoteVesselPhysicalFeaturesNaturalId()
	{
	}

	/**
	 * Builds an identifier without a physical gear survey, so physicalGearSurvey stays null.
	 */
	public RemoteVesselPhysicalFeaturesNaturalId(
			java.util.Date startDate,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.startDate = startDate;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Sets all four fields; the copy constructor delegates here, so a new field must be added to
	 * this signature as well.
	 */
	public RemoteVesselPhysicalFeaturesNaturalId(
			java.util.Date startDate,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurvey, 
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.startDate = startDate;
		this.physicalGearSurvey = physicalGearSurvey;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Copies all properties from the given natural identifier.
	 */
	public RemoteVesselPhysicalFeaturesNaturalId(RemoteVesselPhysicalFeaturesNaturalId otherBean)
	{
		// Unlike copy, this dereferences otherBean at once and throws NullPointerException when it
		// is null.
		this(otherBean.getStartDate(), otherBean.getPhysicalGearSurvey(), otherBean.getVessel(), otherBean.getProgram());
	}

	/**
	 * Copies all properties from the given natural identifier.
	 */
	public void copy(RemoteVesselPhysicalFeaturesNaturalId otherBean)
	{
		// A null source leaves every existing field untouched instead of clearing them.
		if (otherBean != null)
		{
			// The same Date instance is stored, so changing it through the source later also
			// changes this identifier's start date.
			this.setStartDate(otherBean.getStartDate());
			this.setPhysicalGearSurvey(otherBean.getPhysicalGearSurvey());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

}
