package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.location.LocationClassification;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * <p>
 * Entity class that represents data associated with data collection
 * programs. A data collection program represents the activities performed
 * to collect information for a specific reason (e.g. monitoring the
 * activities in a company) (each observation must be attached to a
 * program).
 * </p>
 */
public abstract class Program
	implements Serializable 
{

    /**
     * Fixed value so serialized instances stay compatible between builds.
     */
    private static final long serialVersionUID = 5504762298749341599L;
	/**
	 * <p>
	 * Each program should have an unique code that identifies it
	 * </p>
	 *
	 */
	private String code;
	/**
	 * <p>
	 * This attribute should contain a small text describing the program
	 * </p>
	 *
	 */
	private String description;
	/**
	 * <p>
	 * This attribute should contain the program name. It should be chosen in a
	 * way that is easy to idendify the program
	 * </p>
	 *
	 */
	private String name;
	/**
	 * <p>
	 * It is the creation date of the program in the system
	 * </p>
	 *
	 */
	private Date creationDate;
	/**
	 * This attribute will receive the date when the record was last updated
	 *
	 */
	private java.sql.Timestamp updateDate;

	public String getCode ()
	{
		return code;
	}
	
	public void setCode (String code)
	{
		this.code = code;
	}
	
	public String getDescription ()
	{
		return description;
	}
	
	public void setDescription (String description)
	{
		this.description = description;
	}
	
	public String getName ()
	{
		return name;
	}
	
	public void setName (String name)
	{
		this.name = name;
	}
	
	public Date getCreationDate ()
	{
		return creationDate;
	}
	
	public void setCreationDate (Date creationDate)
	{
		this.creationDate = creationDate;
	}
	
	public java.sql.Timestamp getUpdateDate ()
	{
		return updateDate;
	}
	
	public void setUpdateDate (java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
	
	/**
	 * <p>
	 * Each program may have more than one strategy. Each strategy belongs to
	 * exactly one program.
	 * </p>
	 *
	 */
	private Collection strategies = new HashSet();

	/**
	 * <p>
	 * Each program may have more than one strategy. Each strategy belongs to
	 * exactly one program.
	 * </p>
	 *
	 */
	public Collection getStrategies ()
	{
		// Returns the stored collection itself. Changes made by the caller change this program's
		// strategies.
		return strategies;
	}
	
	public void setStrategies (Collection strategies)
	{
		// Replaces the reference as given. A null argument is stored and replaces the empty
		// default set.
		this.strategies = strategies;
	}
	
	/**
	 * Each program may have more than one user. Each user may have more than
	 * one program associated.
	 *
	 */
	private Collection users = new HashSet();

	public Collection getUsers ()
	{
		return users;
	}
	
	public void setUsers (Collection users)
	{
		this.users = users;
	}
	
	/**
	 * Each program may have only one location classification associated.
	 *
	 */
	private LocationClassification locationClassification;
	
	/**
	 * Each program may have only one location classification associated.
	 *
	 */
	public LocationClassification getLocationClassification ()
	{
		return locationClassification;
	}
	
	public void setLocationClassification (LocationClassification locationClassification)
	{
		this.locationClassification = locationClassification;
	}
	
	/**
	 * Each program may have more than one location. Each location may have more
	 * than one program.
	 *
	 */
	private Collection locations = new HashSet();
	
	/**
	 * Each program may have more than one location. Each location may have more
	 * than one program.
	 *
	 */
	public Collection getLocations ()
	{
		return locations;
	}
	
	public void setLocations (Collection locations)
	{
		this.locations = locations;
	}
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object)
	{
	    if (this == object) {
	        return true;
	    }
		if ( !(object instanceof Program) ) {
			return false;
		}
		final Program that = (Program) object;
	    // Identity is the code alone. A program with a null code equals only itself, so two new
	    // programs without codes are never equal.
	    if (code != null && that.getCode() != null && this.code.equals(that.getCode()))
	    {
	      return true;
	    }
	    return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
	    int hashCode = 0;
	    // Since hashCode starts at 0, 29 * 0 + code.hashCode() is just code.hashCode(), and a null
	    // code gives 0. Changing the code of a program held in a HashSet strands it.
	    hashCode = 29 * hashCode + (code == null ? 0 : code.hashCode());
	
	   return hashCode;
	}

/* ------------------------ Pseudo-constructors -------------------------- */

    public static final class Factory {
        
        public static Program newInstance() {
            // Program is abstract. The factory always returns ProgramImpl.
            Program entity = new ProgramImpl();
	    return entity;
        }

        /**
         * No code is set here, so equals falls back to identity until setCode is called.
         * Strategies and locations keep their empty HashSet defaults.
         */
        public static Program newInstance( String description, String name, Date creationDate, Collection users, LocationClassification locationClassification )
        {
            Program entity = newInstance();
            entity.setDescription( description );
            entity.setName( name );
            entity.setCreationDate( creationDate );
            entity.setUsers( users );
            entity.setLocationClassification( locationClassification );
	    return entity;
        }

        /**
         * Sets every attribute except code. Passing null for a collection replaces its empty
         * default with null.
         */
        public static Program newInstance( String description, String name, Date creationDate, java.sql.Timestamp updateDate, Collection strategies, Collection users, LocationClassification locationClassification, Collection locations )
        {
            Program entity = newInstance();
            entity.setDescription( description );
            entity.setName( name );
            entity.setCreationDate( creationDate );
            entity.setUpdateDate( updateDate );
            entity.setStrategies( strategies );
            entity.setUsers( users );
            entity.setLocationClassification( locationClassification );
            entity.setLocations( locations );
	    return entity;
        }
    }

}
