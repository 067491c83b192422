/*
 * Holds an acquisition level as a serializable pair of a code and a name. The two-argument
 * constructor fills both fields, the one-argument constructor fills only the name, and the copy
 * constructor hands both values of its source to the two-argument one.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteAcquisitionLevelFullVO extends RemoteFullVOAbstract implements Serializable
{
	private static final long serialVersionUID = 4238514929429578376L;

	private String code;

	private String name;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAcquisitionLevelFullVO()
	{
	
	}

	/** Constructor with attributes */	
	public RemoteAcquisitionLevelFullVO(
		java.lang.String name) 
	{
		// The code stays null with this constructor; set it afterwards through setCode if it is
		// needed.
		this.name=name;
	}	  
	/** Constructor with all attributes */
	public RemoteAcquisitionLevelFullVO(
				java.lang.String code, 
				java.lang.String name
		) 
	{	
		this.code=code;
		this.name=name;
	}

	/** Copy constructor */
	public RemoteAcquisitionLevelFullVO (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO otherBean) 
	{
		// The source must not be null: its getters are called directly, so null throws
		// NullPointerException, unlike copy.
		this(otherBean.getCode(), otherBean.getName());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO otherBean) 
	{
		// A null source leaves this object unchanged instead of clearing its fields.
		if (otherBean != null)
		{
	 		this.setCode(otherBean.getCode());
		 	this.setName(otherBean.getName());
	 	}
	}

	/** Corresponding getter */
	public java.lang.String getCode()
	{
		return code;
	}
  
	/** Corresponding setter */
	public void setCode(java.lang.String code)
	{
		this.code=code;
	}
	/** Corresponding getter */
	public java.lang.String getName()
	{
		return name;
	}
  
	/** Corresponding setter */
	public void setName(java.lang.String name)
	{
		this.name=name;
	}
}
