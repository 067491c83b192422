package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Période d'association d'un navire à une donnée 'managée'.
 * </p>
 */
public class ClusterVesselManagePeriod extends ClusterAbstract implements Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -3879567592390080785L;

	/**
	 * <p>
	 * Date et heure de début de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * Date et heure de fin de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	private java.util.Date endDateTime;

	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId;

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

	/**
	 * Empty constructor.
	 */
	public ClusterVesselManagePeriod()
	{
	}

	/**
	 * endDateTime stays null here. Use the four-argument constructor or setEndDateTime to give it
	 * a value.
	 */
	public ClusterVesselManagePeriod(java.util.Date startDateTime, RemoteManagedDataNaturalId managedDataNaturalId, RemoteVesselNaturalId vesselNaturalId)
	{
		this.startDateTime = startDateTime;
		this.managedDataNaturalId = managedDataNaturalId;
		this.vesselNaturalId = vesselNaturalId;

	}

	/**
	 * Nothing checks that endDateTime comes after startDateTime. Both are stored as given and
	 * either may be null.
	 */
	public ClusterVesselManagePeriod(java.util.Date startDateTime, java.util.Date endDateTime, RemoteManagedDataNaturalId managedDataNaturalId, RemoteVesselNaturalId vesselNaturalId)
	{
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.managedDataNaturalId = managedDataNaturalId;
		this.vesselNaturalId = vesselNaturalId;

	}

	/**
	 * Copies constructor from other ClusterVesselManagePeriod
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public ClusterVesselManagePeriod(ClusterVesselManagePeriod otherBean)
	{
		// This is a shallow copy: both Date instances are shared with otherBean, so calling
		// setTime on one changes the other. A null otherBean throws NullPointerException.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getManagedDataNaturalId(), otherBean.getVesselNaturalId());
	}

	/**
	 * Copy this value object from another.
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterVesselManagePeriod otherBean)
	{
		// A null source is ignored and nothing is cleared.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setManagedDataNaturalId(otherBean.getManagedDataNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
		}
	}

	/**
	 * <p>
	 * Date et heure de début de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	/**
	 * <p>
	 * Date et heure de début de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	public void setStartDateTime(java.util.Date startDateTime)
	{
		// The Date reference is stored as given, so the caller's later changes to that Date show
		// here.
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * Date et heure de fin de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	/**
	 * <p>
	 * Date et heure de fin de validité de l'association navire ->
	 * donnée gérée.
	 * </p>
	 */
	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalId()
	{
		return this.managedDataNaturalId;
	}

	public void setManagedDataNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
	{
		this.managedDataNaturalId = managedDataNaturalId;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId()
	{
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}

}
