/*
 * Holds four Boolean permission flags for one user on one vessel: manager, new manager, supervisor
 * and viewer. Each flag starts as false from its field initializer. The four-argument constructor,
 * the copy constructor, copy and the setters can then replace a flag with any Boolean, null
 * included. The flags are independent: nothing here stops one credential from being both manager
 * and viewer. The class builds on FullVOAbstract and is serializable, and the ship tree beans hold
 * it as their credential.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Credential for a specific vessel for an user.
 * </p>
 */
public class VesselCredential
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Keep it fixed; a new value makes previously serialized credentials fail to deserialize.
	 */
	private static final long serialVersionUID = -6344631050965309558L;
	
	/**
	 * All four flags start as false through their field initializers.
	 */
	public VesselCredential() {
		// super() runs before the field initializers, so the four flags are still null while the
		// parent constructor executes and become false only after it returns.
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public VesselCredential(
			Boolean isManager,
			Boolean isNewManager, 
			Boolean isSupervisor, 
			Boolean isViewer)
	{
		// Field initializers run before this body, so these arguments replace the false defaults;
		// a null argument stores null, not false.
		this.isManager = isManager;
		this.isNewManager = isNewManager;
		this.isSupervisor = isSupervisor;
		this.isViewer = isViewer;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public VesselCredential(VesselCredential otherBean)
	{
		// A null otherBean throws NullPointerException. Boolean values are immutable, so the copy
		// shares no mutable state.
		this(
				otherBean.getIsManager(),
				otherBean.getIsNewManager(),
				otherBean.getIsSupervisor(),
				otherBean.getIsViewer());
	}
	
	/**
	 * <p>
	 * Copies the values of another ONE.
	 * </p>
	 */
	public void copy(VesselCredential otherBean)
	{
		// Null is ignored; null flags in otherBean are copied as null.
		if (otherBean != null)
		{
			// Flags are replaced, not merged: a true flag here becomes false or null when
			// otherBean holds that value.
			setIsManager(otherBean.getIsManager());
			setIsNewManager(otherBean.getIsNewManager());
			setIsSupervisor(otherBean.getIsSupervisor());
			setIsViewer(otherBean.getIsViewer());
		}
	}
    
    /**
	 * <p>
	 * Define if the user is a manager of the viewed vessel.
	 * </p>
	 * <p>
	 * Default value -> false.
	 * </p>
	 */
    private Boolean isManager = Boolean.parseBoolean("false");

    /**
     * Returns <code>isManager</code>
     *
     * @return Boolean <code>isManager</code>
     */
    public Boolean getIsManager()
    {
        // Returns the stored reference as is, so a caller testing it with Boolean.TRUE.equals gets
        // false for both false and null.
        return this.isManager;
    }

    /**
     * Sets the value of <code>isManager</code>
     *
     * @param isManagerIn the isManager to set
     */
    public void setIsManager(Boolean isManagerIn)
    {
    	// This accepts null, so getIsManager can return null despite the false default; unboxing
    	// that to boolean throws NullPointerException.
    	this.isManager = isManagerIn;
    }
    
    /**
	 * <p>
	 * Define if the user is a new manager of the viewed vessel.
	 * </p>
	 * <p>
	 * Default value -> false.
	 * </p>
	 */
    private Boolean isNewManager = Boolean.parseBoolean("false");

    /**
     * Returns <code>isNewManager</code>
     *
     * @return Boolean <code>isNewManager</code>
     */
    public Boolean getIsNewManager()
    {
        // Returns null after setIsNewManager(null), or after a constructor or copy that supplied
        // null.
        return this.isNewManager;
    }

    /**
     * Sets the value of <code>isNewManager</code>
     *
     * @param isNewManagerIn the isNewManager to set
     */
    public void setIsNewManager(Boolean isNewManagerIn)
    {
    	// Null is accepted here too; the false default holds only until a setter or constructor
    	// replaces it.
    	this.isNewManager = isNewManagerIn;
    }
    
    /**
	 * <p>
	 * Define if the user is a supervisor of the viewed vessel.
	 * </p>
	 * <p>
	 * Default value -> false.
	 * </p>
	 */
    private Boolean isSupervisor = Boolean.parseBoolean("false");

    /**
     * Returns <code>isSupervisor</code>
     *
     * @return Boolean <code>isSupervisor</code>
     */
    public Boolean getIsSupervisor()
    {
        // Returns null after setIsSupervisor(null), after a copy from a bean whose flag is null,
        // or after the four-argument constructor is given null.
        return this.isSupervisor;
    }

    /**
     * Sets the value of <code>isSupervisor</code>
     *
     * @param isSupervisorIn the isSupervisor to set
     */
    public void setIsSupervisor(Boolean isSupervisorIn)
    {
    	// No check is made: null replaces the false default just as Boolean.FALSE would.
    	this.isSupervisor = isSupervisorIn;
    }
    
    
    /**
	 * <p>
	 * Define if the user is a viewer of the viewed vessel.
	 * </p>
	 * <p>
	 * Default value -> false.
	 * </p>
	 */
    private Boolean isViewer = Boolean.parseBoolean("false");

    /**
     * Returns <code>isViewer</code>
     *
     * @return Boolean <code>isViewer</code>
     */
    public Boolean getIsViewer()
    {
        // Read independently of the other flags; a viewer flag of true says nothing about
        // isManager.
        return this.isViewer;
    }

    /**
     * Sets the value of <code>isViewer</code>
     *
     * @param isViewerIn the isViewer to set
     */
    public void setIsViewer(Boolean isViewerIn)
    {
    	// Like the other setters, it stores null as given.
    	this.isViewer = isViewerIn;
    }
    
}
