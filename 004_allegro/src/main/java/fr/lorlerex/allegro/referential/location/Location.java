package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;

/**
 * The GPS position
 */
public abstract class Location
implements Serializable
{
	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.location.Location}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Location}.
		 */
		public static fr.lorlerex.allegro.referential.location.Location newInstance()
		{
			// Location is abstract, so this factory is the way to get an instance. Every overload
			// below builds on this call, so the concrete type is always LocationImpl.
			return new fr.lorlerex.allegro.referential.location.LocationImpl();
		}

		/**
		 * Constructs a new instance of {@link Location}, taking the required properties
		 * as arguments.
		 */
		public static fr.lorlerex.allegro.referential.location.Location newInstance(java.lang.String name, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status)
		{
			// Only the four required properties are set. The id, label and updateDate stay null,
			// and the three collections keep their empty HashSet initial values.
			fr.lorlerex.allegro.referential.location.Location entity = newInstance();
			entity.setName(name);
			entity.setLocationLevel(locationLevel);
			entity.setLocationClassification(locationClassification);
			entity.setStatus(status);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link Location}, taking all
		 * possible properties (except the identifier(s))as arguments.
		 */
		public static fr.lorlerex.allegro.referential.location.Location newInstance(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status, java.util.Collection locationAreas, java.util.Collection locationLines, java.util.Collection locationPoints)
		{
			// The identifier is never set here. It stays null until setId is called, so the new
			// entity is equal only to itself.
			fr.lorlerex.allegro.referential.location.Location entity = newInstance();
			entity.setLabel(label);
			entity.setName(name);
			entity.setUpdateDate(updateDate);
			entity.setLocationLevel(locationLevel);
			entity.setLocationClassification(locationClassification);
			entity.setStatus(status);
			// The collections passed in replace the default empty sets as they are, with no
			// copying. A null argument leaves that property null rather than empty.
			entity.setLocationAreas(locationAreas);
			entity.setLocationLines(locationLines);
			entity.setLocationPoints(locationPoints);
			return entity;
		}
	}

	/**
	 * This value is fixed by hand. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2796666638136777219L;
	/**
	 * The identifiant du lieu
	 */
	private java.lang.Integer id;
	/**
	 * Code du lieu
	 */
	private java.lang.String label;
	/**
	 * Nom du lieu
	 */
	private java.lang.String name;
	/**
	 * Date de derniere MAJ
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Returns the identifiant du lieu
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the {@link Location#getId id} property
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the Code du lieu
	 */
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/**
	 * Sets the value of the {@link Location#getLabel label} property
	 */
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	/**
	 * Returns the Nom du lieu
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the {@link Location#getName name} property
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * Returns the Date de derniere MAJ
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets the value of the {@link Location#getUpdateDate updateDate} property
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The niveau du position (zone, ligne, point)
	 */
	private fr.lorlerex.allegro.referential.location.LocationLevel locationLevel;

	/**
	 * Returns the niveau du position (zone, ligne, point)
	 */
	public fr.lorlerex.allegro.referential.location.LocationLevel getLocationLevel()
	{
		return this.locationLevel;
	}

	/**
	 * Sets the value of the {@link Location#getLocationLevel locationLevel} property
	 */
	public void setLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
	{
		this.locationLevel = locationLevel;
	}

	/**
	 * The Classification du position
	 */
	private fr.lorlerex.allegro.referential.location.LocationClassification locationClassification;

	/**
	 * Returns the Classification du position
	 */
	public fr.lorlerex.allegro.referential.location.LocationClassification getLocationClassification()
	{
		return this.locationClassification;
	}

	/**
	 * Sets the value of the {@link Location#getLocationClassification locationClassification} property
	 */
	public void setLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification)
	{
		this.locationClassification = locationClassification;
	}

	/**
	 * Le Status du position GPS
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * Returns the Le Status du position GPS
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the {@link Location#getStatus status} property
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Le GPS position peut etre une zone
	 */
	private java.util.Collection locationAreas = new java.util.HashSet();

	/**
	 * Returns the Le GPS position peut etre une zone
	 */
	public java.util.Collection getLocationAreas()
	{
		return this.locationAreas;
	}

	/**
	 * Sets the value of the {@link Location#getLocationAreas locationAreas} property
	 */
	public void setLocationAreas(java.util.Collection locationAreas)
	{
		// The field holds the caller's collection itself. Later changes made through either
		// reference are seen by this entity, and the getter hands back this same live collection.
		this.locationAreas = locationAreas;
	}
	/**
	 * Le GPS position peut etre une ligne
	 */
	private java.util.Collection locationLines = new java.util.HashSet();

	/**
	 * Returns the Le GPS position peut etre une ligne
	 */
	public java.util.Collection getLocationLines()
	{
		return this.locationLines;
	}

	/**
	 * Sets the value of the {@link Location#getLocationLines locationLines} property
	 */
	public void setLocationLines(java.util.Collection locationLines)
	{
		this.locationLines = locationLines;
	}
	/**
	 * Le GPS position peut etre un point
	 */
	private java.util.Collection locationPoints = new java.util.HashSet();

	/**
	 * Returns the Le GPS position peut etre un point
	 */
	public java.util.Collection getLocationPoints()
	{
		return this.locationPoints;
	}

	/**
	 * Sets the value of the {@link Location#getLocationPoints locationPoints} property
	 */
	public void setLocationPoints(java.util.Collection locationPoints)
	{
		this.locationPoints = locationPoints;
	}

	/**
	 * Returns <code>true</code> if the argument is an Location instance and all identifiers for this entity
	 * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The instanceof test accepts any subclass, such as LocationImpl. Two objects of different
		// subclasses with the same id therefore compare equal.
		if ( !(object instanceof Location) )
		{
			return false;
		}
		final Location that = (Location) object;
		// When either id is null the result is false. Two unsaved entities are equal only if they
		// are the same reference.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		// Reached when the ids differ or when either one is null.
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Only the id feeds the hash, matching equals. For example, id 7 gives 29 * 0 + 7 = 7, and
		// a null id gives 0. Changing the id of an entity held in a HashSet or HashMap leaves it
		// stored under its old hash, so set the id before adding it.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

}
