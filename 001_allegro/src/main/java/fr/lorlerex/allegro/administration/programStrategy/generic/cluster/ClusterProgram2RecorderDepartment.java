package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import java.io.Serializable;

/**
 * comment A program2RecorderDepartment value object un completment
 *
 */
public class ClusterProgram2RecorderDepartment extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements Serializable
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -9175919315307737099L;

	/**
	 * NaturalId class container properties
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;
	/**
	 * The entity is identified by these three natural ids together. None of them is enough alone.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;
	
	/**
	 * The empty constructor
	 */
	public ClusterProgram2RecorderDepartment()
	{
	}
	
	/**
	 * The constructor initializing all properties
	 */
	public ClusterProgram2RecorderDepartment(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId)
	{
			// Arguments are stored as given, with no null check and no copying. This follows the
			// order of getClusterProgram2RecorderDepartmentByIdentifiers: location, program,
			// department.
			this.locationNaturalId = locationNaturalId;
			this.programNaturalId = programNaturalId;
			this.departmentNaturalId = departmentNaturalId;
	}
	
	/**
	 * A clone constructor
	 * @param otherBean
	 */
	public ClusterProgram2RecorderDepartment(ClusterProgram2RecorderDepartment otherBean)
	{
		// This makes a shallow copy: both beans then share the same natural-id objects. A null
		// otherBean throws NullPointerException here, whereas copy ignores null.
		this(otherBean.getLocationNaturalId(), otherBean.getProgramNaturalId(), otherBean.getDepartmentNaturalId());
	}

	/**
	 * A bean copier
	 * @param otherBean
	 */
	public void copy(ClusterProgram2RecorderDepartment otherBean)
	{
		// A null source leaves this bean unchanged instead of failing.
		if (otherBean != null)
		{
			// Every field is overwritten, including with null, so copy replaces values rather than
			// merging them. The natural-id objects become shared with otherBean.
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
		}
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
	 * Return the departmentNaturalId property
	 * @return fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId
	 */
	public	fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalId()
	{
		return this.departmentNaturalId;
	}
	
	/**
	 * Set the value related to the departmentNaturalId property
	 * @param departmentNaturalId
	 */
	public void setDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId){
		this.departmentNaturalId = departmentNaturalId;
	}


}
