/*
 * Holds a status as a mutable code and name pair. It can be built empty, from both values, or from
 * another instance, and refreshed in place later with copy. The clone constructor and copy take
 * the source's String references, which ties nothing together because Strings are immutable.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 *   A Status : validity status of a referential item, keyed by its code
 *  
 */
public class StatusFullVO
		extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed stream version; altering it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3315870523712903751L;

	/**
	 * Full constructor
	 */
	public StatusFullVO(
			    java.lang.String code, 
				java.lang.String name)
    {
		this.code = code;
		this.name = name;
    }

	/**
	 * Default constructor
	 */
	public StatusFullVO()
    {
    }

	/**
	 * Clone constructor
	 */
	public StatusFullVO (fr.lorlerex.allegro.referential.generic.vo.StatusFullVO otherBean)
    {
		// A null otherBean throws NullPointerException.
		this(otherBean.getCode(),
			otherBean.getName());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.StatusFullVO otherBean)
    {
		// A null source is ignored; otherwise both fields, null ones included, are overwritten.
		if (otherBean != null)
		{		this.setCode(otherBean.getCode());
		
			this.setName(otherBean.getName());
		
		}
    }

	/**
	 * The code is the identifier.
	 */
	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}



	/**
	 * Stored as given, with no check, so null or empty names are accepted.
	 */
	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}


}
