/*
 * Keys an extended vessel position by its date-time, its vessel's natural id and its program's
 * natural id. It has the same three fields as VesselPositionNaturalId, but the two classes are not
 * related by inheritance, so one cannot be passed where the other is expected. Constructors, copy
 * and setters all store references without duplicating them.
 */
package fr.lorlerex.allegro.data.position.generic.vo;

public class VesselExtendedPositionNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = -4213777763350643073L;
	/**
	 * java.util.Date is mutable and the getter returns this same instance, so changing the
	 * returned Date changes the key.
	 */
	private java.util.Date dateTime;
	
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
	
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;
	
	/**
	 * Default constructor
	 */
	public VesselExtendedPositionNaturalId()
	{
	}
	
	public VesselExtendedPositionNaturalId(java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.dateTime = dateTime;
		this.vessel = vessel;
		this.program = program;
	}
	
	/**
	 * Reads otherBean without a null test, so passing null throws NullPointerException.
	 */
	public VesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId otherBean)
	{
		this(otherBean.getDateTime(), otherBean.getVessel(), otherBean.getProgram());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId otherBean)
	{
		if (otherBean != null)
		{
			// Only references are copied, so the Date and both nested ids are shared with
			// otherBean.
			this.setDateTime(otherBean.getDateTime());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}
	
	public java.util.Date getDateTime()
	{
		return this.dateTime;
	}
	
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}
	
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
		return this.vessel;
	}
	
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
	{
		return this.program;
	}
	
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.program = program;
	}
}
