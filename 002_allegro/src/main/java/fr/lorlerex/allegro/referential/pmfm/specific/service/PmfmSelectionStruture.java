package fr.lorlerex.allegro.referential.pmfm.specific.service;

import java.io.Serializable;

/**
 * The root Struture used for selection of Pmfms<br> .
 *
 */
public abstract class PmfmSelectionStruture
       implements Serializable
{
	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1165899269179857127L;

	// Attributes

	private String parameterCode;
	private Long matrixId;
	private Long fractionId;
	private Long methodId;
	private Integer unitId;

	// Methods

	/**
	 * Creates a new instance from the given values.
	 */
	public static PmfmSelectionStruture newInstance(String parameterCode,
                                                	Long matrixId,
                                                	Long fractionId,
                                                	Long methodId,
                                                	Integer unitId)
	{
		// Always builds the concrete PmfmSelectionStrutureImpl, since this class is abstract.
		PmfmSelectionStruture object = new PmfmSelectionStrutureImpl();

		object.setParameterCode(parameterCode);
		object.setMatrixId(matrixId);
		object.setFractionId(fractionId);
		object.setMethodId(methodId);
		object.setUnitId(unitId);

		// Runs after every setter, so an override of initialize sees all five fields already set.
		object.initialize();

		return object;
	}

	/**
	 * Creates a copy of the given instance, or returns null if it is null.
	 */
	public static PmfmSelectionStruture newInstance(final PmfmSelectionStruture otherObject)
	{
		// A null source gives null back. The copy shares the field values, which are all immutable
		// String, Long and Integer objects.
		if (otherObject != null)
		    return PmfmSelectionStruture.newInstance(otherObject
		        .getParameterCode(), otherObject.getMatrixId(), otherObject
		        .getFractionId(), otherObject.getMethodId(), otherObject
		        .getUnitId());
        return null;
	}

	/**
	 * Constructor
	 */
	protected PmfmSelectionStruture()
	{
	}

	/**
	 * This method is called by the different constructors of the class.
	 * It can be overriden in child class in order to add extra initialization code.
	 */
	protected void initialize()
	{
	}

	/**
	 * Returns the value of the attribute <code>parameterCode</code>.
	 * @return the value of the attribute <code>parameterCode</code>.
	 */
	public String getParameterCode()
	{
		return this.parameterCode;
	}

	/**
	 * Sets the value of the attribute <code>parameterCode</code>.
	 * @param parameterCode - The value to set to the attribute <code>parameterCode</code>.
	 */
	public void setParameterCode(String parameterCode)
	{
		this.parameterCode = parameterCode;
	}

	/**
	 * Returns the value of the attribute <code>matrixId</code>.
	 * @return the value of the attribute <code>matrixId</code>.
	 */
	public Long getMatrixId()
	{
		return this.matrixId;
	}

	/**
	 * Sets the value of the attribute <code>matrixId</code>.
	 * @param matrixId - The value to set to the attribute <code>matrixId</code>.
	 */
	public void setMatrixId(Long matrixId)
	{
		this.matrixId = matrixId;
	}

	/**
	 * Returns the value of the attribute <code>fractionId</code>.
	 * @return the value of the attribute <code>fractionId</code>.
	 */
	public Long getFractionId()
	{
		return this.fractionId;
	}

	/**
	 * Sets the value of the attribute <code>fractionId</code>.
	 * @param fractionId - The value to set to the attribute <code>fractionId</code>.
	 */
	public void setFractionId(Long fractionId)
	{
		this.fractionId = fractionId;
	}

	/**
	 * Returns the value of the attribute <code>methodId</code>.
	 * @return the value of the attribute <code>methodId</code>.
	 */
	public Long getMethodId()
	{
		return this.methodId;
	}

	/**
	 * Sets the value of the attribute <code>methodId</code>.
	 * @param methodId - The value to set to the attribute <code>methodId</code>.
	 */
	public void setMethodId(Long methodId)
	{
		this.methodId = methodId;
	}

	/**
	 * Returns the value of the attribute <code>unitId</code>.
	 * @return the value of the attribute <code>unitId</code>.
	 */
	public Integer getUnitId()
	{
		return this.unitId;
	}

	/**
	 * Sets the value of the attribute <code>unitId</code>.
	 * @param unitId - The value to set to the attribute <code>unitId</code>.
	 */
	public void setUnitId(Integer unitId)
	{
		this.unitId = unitId;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 * Overrides the <code>equals</code> method defined in the <code>java.lang.Object</code> class.<br>
	 * 
	 * @param object - The object to analyse
	 * @return true if <code> object</code>'s class is <code>PmfmSelectionStruture</code>
	 * and
	 * <code>parameterCode, matrixId, fractionId, methodId, unitId</code> are equal.
	 */
	public boolean equals(final Object object)
	{
		if (this == object)
		{
			return true;
		}
		// Uses instanceof, so a PmfmSelectionStrutureImpl compares equal to any other subclass
		// instance with the same values.
		if ( !(object instanceof PmfmSelectionStruture))
		{
			return false;
		}
		PmfmSelectionStruture that = (PmfmSelectionStruture)object;

		// parameterCode attribute
		if (this.parameterCode == null ? that.getParameterCode() != null :
		    !this.parameterCode.equals(that.getParameterCode()))
		{
			return false;
		}

		// matrixId attribute
		if (this.matrixId == null ? that.getMatrixId() != null :
		    !this.matrixId.equals(that.getMatrixId()))
		{
			return false;
		}

		// fractionId attribute
		if (this.fractionId == null ? that.getFractionId() != null :
		    !this.fractionId.equals(that.getFractionId()))
		{
			return false;
		}

		// methodId attribute
		if (this.methodId == null ? that.getMethodId() != null :
		    !this.methodId.equals(that.getMethodId()))
		{
			return false;
		}

		// unitId attribute
		if (this.unitId == null ? that.getUnitId() != null :
		    !this.unitId.equals(that.getUnitId()))
		{
			return false;
		}

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 * Overrides the <code>hashCode</code> method defined in the <code>java.lang.Object</code> class.<br>
	 * @return an Integer which is the result of a computation taking in account<code>parameterCode, matrixId, fractionId, methodId, unitId</code> attribute
	 */
	public int hashCode()
	{
		int hashCode = 0;

		// Example: with only matrixId 2 set, the hash is 2 * 29^3 = 48778. With all fields null it
		// is 0. Int overflow wraps silently.
		hashCode = 29 * hashCode + (this.parameterCode == null ? 0 : this.parameterCode.hashCode());
		hashCode = 29 * hashCode + (this.matrixId == null ? 0 : this.matrixId.hashCode());
		hashCode = 29 * hashCode + (this.fractionId == null ? 0 : this.fractionId.hashCode());
		hashCode = 29 * hashCode + (this.methodId == null ? 0 : this.methodId.hashCode());
		hashCode = 29 * hashCode + (this.unitId == null ? 0 : this.unitId.hashCode());

		return hashCode;
	}
}
