package fr.lorlerex.allegro.data.survey.activity.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * REMOTE natural identifier for a
 * <code>ActivityCalendar</code>
 *
 */
public class RemoteActivityCalendarNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}.
	 */
	public RemoteActivityCalendarNaturalId()
	{
	}

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}, taking all
	 * required and/or read-only properties as arguments, except
	 * {@code identifiers}.
	 */
	public RemoteActivityCalendarNaturalId(Integer year, RemoteVesselNaturalId vesselNaturalId, RemoteProgramNaturalId programNaturalId)
	{
		// The vesselNaturalId and programNaturalId arguments land in the fields vessel and
		// program, which are read through getVessel and getProgram.
		this.year = year;
		this.vessel = vesselNaturalId;
		this.program = programNaturalId;
	}

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}, copying the given
	 * {@code otherBean}.
	 */
	public RemoteActivityCalendarNaturalId(RemoteActivityCalendarNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here. The vessel and program objects are
		// shared with otherBean, not duplicated.
		this(
	 otherBean.getYear(), otherBean.getVessel(), otherBean.getProgram()		);
	}

	/**
	 * Copies the data of the given {@code otherBean} into this
	 * <code>RemoteActivityCalendarNaturalId</code>.
	 */
	public void copy(RemoteActivityCalendarNaturalId otherBean)
	{
		// copy(null) leaves this natural id unchanged. Otherwise all three fields are replaced,
		// nulls included.
		if (otherBean != null)
		{
			this.setYear(otherBean.getYear());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	/**
	 * Year, vessel and program are all this natural id holds, and nothing here stops any of them
	 * from being null.
	 */
	private Integer year;

	private RemoteVesselNaturalId vessel;

	private RemoteProgramNaturalId program;

	/**
	 * Returns the year of this remote activity calendar natural id.
	 *
	 * @return the year
	 */
	public Integer getYear()
	{
		return this.year;
	}

	/**
	 * Sets the value of the '{@link RemoteActivityCalendarNaturalId#getYear() year}'
	 * property.
	 *
	 * @param year the year to set
	 */
	public void setYear(Integer year)
	{
		this.year = year;
	}

	/**
	 * Returns the vesselNaturalId of this remote activity calendar natural id.
	 *
	 * @return the vesselNaturalId
	 */
	public RemoteVesselNaturalId getVessel()
	{
		return this.vessel;
	}

	/**
	 * Sets the value of the '{@link RemoteActivityCalendarNaturalId#getVessel() vessel}'
	 * property.
	 *
	 * @param vessel the vesselNaturalId to set
	 */
	public void setVessel(RemoteVesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

	/**
	 * Returns the programNaturalId of this remote activity calendar natural id.
	 *
	 * @return the programNaturalId
	 */
	public RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	/**
	 * Sets the value of the '{@link RemoteActivityCalendarNaturalId#getProgram() program}'
	 * property.
	 *
	 * @param program the programNaturalId to set
	 */
	public void setProgram(RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1132639194153134199L;

}
