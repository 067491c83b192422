/*
 * Holds the persistent state of a sampling strategy: name, description, creation and update dates,
 * a linked program and several unordered association collections, with equality based on the
 * identifier alone. The abstract class is created through the nested Factory, which builds a
 * StrategyImpl and fills it through the public setters. Instances are plain mutable beans, and the
 * getters hand out the live collections, so callers who add to them change the entity's state
 * directly.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public abstract class Strategy 
	implements java.io.Serializable 
{
	/** 
	 * The version ID used when serializing this class
	 */
	private static final long serialVersionUID = 7335929548181507378L;

	/**
	 * Identifier; while it is null, the instance equals no object but itself and hashes to zero.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	private java.lang.String name;

	/**
	 * <p>
	 * Libellé de la stratégie d'échantillonnage
	 * </p>
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	private java.lang.String description;

	/**
	 * <p>
	 * Description de la stratégie d'échantillonnage
	 * </p>
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	}

	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	private java.util.Date creationDate;

	/**
	 * <p>
	 * date de création de la stratégie
	 * </p>
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Stored as a SQL Timestamp, unlike creationDate, which accepts any java.util.Date.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * <p>
	 * date de mise à jour de la stratégie
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Each association collection starts as an empty HashSet, so a new entity returns an empty set
	 * here until a setter stores something else; the setters replace the reference rather than
	 * copying elements.
	 */
	private java.util.Collection appliedStrategies = new java.util.HashSet();

	public java.util.Collection getAppliedStrategies()
	{
		return this.appliedStrategies;
	}

	public void setAppliedStrategies(java.util.Collection appliedStrategies)
	{
		this.appliedStrategies = appliedStrategies;
	}

	private java.util.Collection pmfmStrategies = new java.util.HashSet();

	public java.util.Collection getPmfmStrategies()
	{
		return this.pmfmStrategies;
	}

	public void setPmfmStrategies(java.util.Collection pmfmStrategies)
	{
		this.pmfmStrategies = pmfmStrategies;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * <p>
	 * le programme associé à la stratégie
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	private java.util.Collection users = new java.util.HashSet();

	public java.util.Collection getUsers()
	{
		return this.users;
	}

	public void setUsers(java.util.Collection users)
	{
		this.users = users;
	}

	private java.util.Collection gears = new java.util.HashSet();

	public java.util.Collection getGears()
	{
		return this.gears;
	}

	public void setGears(java.util.Collection gears)
	{
		this.gears = gears;
	}

	private java.util.Collection referenceTaxonStrategies = new java.util.HashSet();

	public java.util.Collection getReferenceTaxonStrategies()
	{
		return this.referenceTaxonStrategies;
	}

	public void setReferenceTaxonStrategies(java.util.Collection referenceTaxonStrategies)
	{
		this.referenceTaxonStrategies = referenceTaxonStrategies;
	}

	
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Strategy))
		{
			return false;
		}
		final Strategy that = (Strategy) object;
			// Distinct instances are equal only when both ids are non-null and equal: two new
			// strategies with null ids compare unequal, while two loaded copies with id 5 compare
			// equal.
			if (this.id != null && that.getId() != null && this.id.equals(that.getId())) 
			return true;
		
		return false;
	}

	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// With the seed 0 the result reduces to id.hashCode(), for example 5 for an id of 5, or 0
		// when id is null, which keeps it consistent with equals; the value changes once an id is
		// assigned.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Creation entry point; every overload returns a new StrategyImpl, since the abstract type
	 * itself cannot be instantiated.
	 */
	public static final class Factory
	{
		public static fr.lorlerex.allegro.administration.programStrategy.Strategy newInstance()
		{
			fr.lorlerex.allegro.administration.programStrategy.Strategy entity = new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
			return entity;
		}

		/**
		 * Sets only name, description, creation date, program and users; updateDate stays null and
		 * the other collections keep their empty defaults.
		 */
		public static fr.lorlerex.allegro.administration.programStrategy.Strategy newInstance(java.lang.String name, java.lang.String description, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection users)
		{
			final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
			entity.setName(name);
			entity.setDescription(description);
			entity.setCreationDate(creationDate);
			entity.setProgram(program);
			entity.setUsers(users);
			return entity;
		}

		/**
		 * Fills every field except id and referenceTaxonStrategies; a null collection argument
		 * replaces the empty default with null.
		 */
		public static fr.lorlerex.allegro.administration.programStrategy.Strategy newInstance(java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection appliedStrategies, java.util.Collection pmfmStrategies, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection users, java.util.Collection gears)
		{
			final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
			entity.setName(name);
			entity.setDescription(description);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setAppliedStrategies(appliedStrategies);
			entity.setPmfmStrategies(pmfmStrategies);
			entity.setProgram(program);
			entity.setUsers(users);
			entity.setGears(gears);
			return entity;
		}

	}

}
