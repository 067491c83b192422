/*
 * Entity linking a program, a department, a program privilege and a location under a single
 * Integer id. Identity rests solely on that id: equals and hashCode ignore the other four fields,
 * and the nested Factory returns the concrete Program2DepartmentImpl.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Right (privilege) of a department on a program, possibly restricted to a location.
 */
public abstract class Program2Department
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -3409117843263346931L;

	/**
	 * Surrogate key; while it is null the instance is equal only to itself.
	 */
	private java.lang.Integer id;

	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * Location is separate from the program and department links; nothing in this class requires
	 * it to be set.
	 */
	private fr.lorlerex.allegro.referential.location.Location location;

	private fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege;

	private fr.lorlerex.allegro.administration.user.Department department;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#getProgram
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#setProgram
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#getLocation
	 */
	public fr.lorlerex.allegro.referential.location.Location getLocation()
	{
		return this.location;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#setLocation
	 */
	public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
	{
		this.location = location;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#getProgramPrivilege
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege getProgramPrivilege()
	{
		return this.programPrivilege;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#setProgramPrivilege
	 */
	public void setProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		this.programPrivilege = programPrivilege;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#getDepartment
	 */
	public fr.lorlerex.allegro.administration.user.Department getDepartment()
	{
		return this.department;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2Department#setDepartment
	 */
	public void setDepartment(fr.lorlerex.allegro.administration.user.Department department)
	{
		this.department = department;
	}

	/**
	 * Returns <code>true</code> if the argument is an Program2Department instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Program2Department))
		{
			return false;
		}
		final Program2Department that = (Program2Department)object;
		// A null id on either side gives false, so two unsaved instances are never equal even with
		// identical fields; only the same reference passes the check above. Two instances with id
		// 5 are equal whatever their program or department.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// With the seed at 0 the result is just the id's hash: id 12 gives 29 * 0 + 12 = 12, and a
		// null id gives 0, so all unsaved instances share one bucket.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.Program2Department}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Program2Department}.
		 */
		public static Program2Department newInstance()
		{
			// Callers get the abstract type while the instance is a Program2DepartmentImpl.
			return new Program2DepartmentImpl();
		}
	}
}
