/*
 * Serializable holder for three natural-id objects, named location, program and department.
 * Instances can be built empty, from the three objects, or from another instance, and copy()
 * overwrites an existing one. Every path stores references and never clones, so two beans built
 * from each other share the same three objects.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import java.io.Serializable;

public class RemoteProgram2RecorderDepartmentNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	/**
	 * Fixed version for Java serialization; altering it breaks reading back instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 7015154070160724298L;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId department;
	
	public RemoteProgram2RecorderDepartmentNaturalId () {}
	
	public RemoteProgram2RecorderDepartmentNaturalId (
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId department
		) 
	{
		this.location = location;
		this.program = program;
		this.department = department;
	}

	public RemoteProgram2RecorderDepartmentNaturalId (final RemoteProgram2RecorderDepartmentNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException; on success both beans point at the same
		// location, program and department objects, so a change made inside one of those objects
		// shows through both beans.
		this(otherBean.getLocation(), otherBean.getProgram(), otherBean.getDepartment());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final RemoteProgram2RecorderDepartmentNaturalId otherBean)
	{
		// Null leaves this bean untouched; a non-null bean overwrites all three fields, null
		// values included.
		if (otherBean != null)
		{
			this.setLocation(otherBean.getLocation());
			this.setProgram(otherBean.getProgram());
			this.setDepartment(otherBean.getDepartment());
		}
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation()
	{
		return this.location;
	}

	public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
	{
		this.location = location;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartment()
	{
		return this.department;
	}

	public void setDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId department)
	{
		this.department = department;
	}

}
