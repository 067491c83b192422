package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import java.io.Serializable;

/**
 * comment A program2RecorderUser value object un completment
 *
 */
public class ClusterProgram2RecorderUser extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements Serializable
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 6844105221308498253L;

	/**
	 * NaturalId class container properties
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	/**
	 * The entity is identified by program, location and user together. The field order here is
	 * program first, unlike the department cluster, which starts with location.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId;
	
	/**
	 * The empty constructor
	 */
	public ClusterProgram2RecorderUser()
	{
	}
	
	/**
	 * The constructor initializing all properties
	 */
	public ClusterProgram2RecorderUser(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId)
	{
			// Arguments are stored as given, with no null check and no copying. The order program,
			// location, user matches getClusterProgram2RecorderUserByIdentifiers.
			this.programNaturalId = programNaturalId;
			this.locationNaturalId = locationNaturalId;
			this.userNaturalId = userNaturalId;
	}
	
	/**
	 * A clone constructor
	 * @param otherBean
	 */
	public ClusterProgram2RecorderUser(ClusterProgram2RecorderUser otherBean)
	{
		// This makes a shallow copy that shares the natural-id objects with otherBean. A null
		// otherBean throws NullPointerException, while copy ignores null.
		this(otherBean.getProgramNaturalId(), otherBean.getLocationNaturalId(), otherBean.getUserNaturalId());
	}

	/**
	 * A bean copier
	 * @param otherBean
	 */
	public void copy(ClusterProgram2RecorderUser otherBean)
	{
		// A null source is ignored and this bean keeps its values.
		if (otherBean != null)
		{
			// All three fields are overwritten, including with null, so nothing is merged.
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
			this.setUserNaturalId(otherBean.getUserNaturalId());
		}
	}


	/**
	 * Return the programNaturalId property
	 * @return fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId
	 */
	public	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
	{
		return this.programNaturalId;
	}
	
	/**
	 * Set the value related to the programNaturalId property
	 * @param programNaturalId
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId){
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Return the locationNaturalId property
	 * @return fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
	 */
	public	fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId()
	{
		return this.locationNaturalId;
	}
	
	/**
	 * Set the value related to the locationNaturalId property
	 * @param locationNaturalId
	 */
	public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId){
		this.locationNaturalId = locationNaturalId;
	}

	/**
	 * Return the userNaturalId property
	 * @return fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId
	 */
	public	fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalId()
	{
		return this.userNaturalId;
	}
	
	/**
	 * Set the value related to the userNaturalId property
	 * @param userNaturalId
	 */
	public void setUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId){
		this.userNaturalId = userNaturalId;
	}


}
