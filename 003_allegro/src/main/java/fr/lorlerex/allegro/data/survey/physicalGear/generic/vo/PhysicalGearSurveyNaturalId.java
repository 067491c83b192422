/*
 * Groups a year with vessel and program natural-id objects into a serializable key bean, built
 * empty, from all three values, or by copying another instance. Copying passes the vessel and
 * program references through unchanged, so both beans point to the same nested objects.
 */
package fr.lorlerex.allegro.data.survey.physicalGear.generic.vo;

public class PhysicalGearSurveyNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable {
	private static final long serialVersionUID = 1679281545600368633L;
	private Integer year;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	/**
	 * Default constructor
	 */
	public PhysicalGearSurveyNaturalId() {
		super();
	}

	/**
	 * Constructor with all fields
	 */
	public PhysicalGearSurveyNaturalId(
		Integer year, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.year = year;
		this.vessel = vessel;
		this.program = program;
	}
	/**
	 * Copies constructor from other PhysicalGearSurveyNaturalId
	 * @param otherBean
	 */
	public PhysicalGearSurveyNaturalId(PhysicalGearSurveyNaturalId otherBean) 
	{
		// Throws NullPointerException when otherBean is null, while copy() below ignores a null
		// source and leaves this bean unchanged.
		this(otherBean.getYear(), otherBean.getVessel(), otherBean.getProgram());
	}
	/**
	 * Copies bean properties from other PhysicalGearSurveyNaturalId
	 * @param otherBean
	 */
	public  void copy(PhysicalGearSurveyNaturalId otherBean)
	{
		if (otherBean != null)
		{
			// Each field is overwritten, even with null, so copying from a key that has no program
			// clears this key's program.
			this.setYear(otherBean.getYear());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * @return the vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel() {
		// Returns the stored reference, not a copy; changes made through it show in every key that
		// shares it.
		return vessel;
	}

	/**
	 * @param vessel the vessel to set
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel) {
		this.vessel = vessel;
	}

	/**
	 * @return the program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram() {
		return program;
	}

	/**
	 * @param program the program to set
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
		this.program = program;
	}

}
