/*
 * Serializable holder for three natural-id references, named program, location and user, which can
 * be built empty, from the three objects or from another instance, and overwritten later by
 * copy(). Values are stored and returned as the same references with no checks, so any field may
 * be null.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import java.io.Serializable;

public class RemoteProgram2RecorderUserNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	private static final long serialVersionUID = -3296481492745067762L;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId user;
	
	public RemoteProgram2RecorderUserNaturalId () {}
	
	/**
	 * Parameters run program, location, user; positional callers must follow this order, which
	 * differs from the location-first order of RemoteProgram2RecorderDepartmentNaturalId.
	 */
	public RemoteProgram2RecorderUserNaturalId (
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId user
		) 
	{
		this.program = program;
		this.location = location;
		this.user = user;
	}

	public RemoteProgram2RecorderUserNaturalId (final RemoteProgram2RecorderUserNaturalId otherBean)
	{
		// Arguments follow the constructor's order; because the three types differ, a misordered
		// call fails to compile instead of swapping values. A null otherBean throws
		// NullPointerException.
		this(otherBean.getProgram(), otherBean.getLocation(), otherBean.getUser());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final RemoteProgram2RecorderUserNaturalId otherBean)
	{
		// Null is ignored here, unlike in the copy constructor.
		if (otherBean != null)
		{
			this.setProgram(otherBean.getProgram());
			this.setLocation(otherBean.getLocation());
			this.setUser(otherBean.getUser());
		}
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation()
	{
		return this.location;
	}

	public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
	{
		this.location = location;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUser()
	{
		return this.user;
	}

	public void setUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId user)
	{
		this.user = user;
	}

}
