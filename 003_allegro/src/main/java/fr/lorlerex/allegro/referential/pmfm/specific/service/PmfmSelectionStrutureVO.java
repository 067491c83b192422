package fr.lorlerex.allegro.referential.pmfm.specific.service;

import java.io.Serializable;

/**
 * Holds the parameter, matrix, fraction, method and unit parts of a PMFM.
 */

public class PmfmSelectionStrutureVO
   implements Serializable
{
	/**
	 * Kept fixed so that serialized criteria stay readable. Changing it breaks deserialization of
	 * existing streams.
	 */
	private static final long serialVersionUID = -7546743208291898811L;
	/**
	 * The entity code (PK) of the parameter	 */
	private java.lang.String parameterCode;

	/**
	 *	The entity identifier (PK) of the matrix	 */
	private java.lang.Integer matrixId;

	/**
	 *	The entity identifier (PK) of the fraction	 */
	private java.lang.Integer fractionId;

	/**
	 *	The entity identifier (PK) of the method	 */
	private java.lang.Integer methodId;

	/**
	 *	The entity identifier (PK) of the unit	 */
	private java.lang.Integer unitId;

	/**
	 * All criteria start null.
	 */
	public PmfmSelectionStrutureVO()
	{
	}

	/**
	 * The four Integer ids share one type, so swapping matrixId, fractionId, methodId or unitId
	 * compiles without error. Callers must keep this order. parameterCode is a String code, not an
	 * Integer id.
	 */
	public PmfmSelectionStrutureVO(
		java.lang.String parameterCode,
		java.lang.Integer matrixId,
		java.lang.Integer fractionId,
		java.lang.Integer methodId,
		java.lang.Integer unitId)
	{
		this.parameterCode = parameterCode;
		this.matrixId = matrixId;
		this.fractionId = fractionId;
		this.methodId = methodId;
		this.unitId = unitId;
	}

	/**
	 * Copies constructor from other PmfmSelectionStrutureVO
	 *
	 * @param otherBean the bean to copy from
	 */
	public PmfmSelectionStrutureVO(PmfmSelectionStrutureVO otherBean)
	{
		// Must follow the five-argument constructor's parameter order. A null otherBean throws
		// NullPointerException, unlike copy.
		this(
			otherBean.getParameterCode(),
			otherBean.getMatrixId(),
			otherBean.getFractionId(),
			otherBean.getMethodId(),
			otherBean.getUnitId());
	}

	/**
	 * Copy from otherBean to this bean
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(PmfmSelectionStrutureVO otherBean)
	{
		// A null source is ignored, and the current criteria stay as they are.
		if(otherBean != null)
		{
			this.setParameterCode(otherBean.getParameterCode());
			this.setMatrixId(otherBean.getMatrixId());
			this.setFractionId(otherBean.getFractionId());
			this.setMethodId(otherBean.getMethodId());
			this.setUnitId(otherBean.getUnitId());
		}
	}

	/**
	 * Return The entity code (PK) of the parameter
	 *
	 * @return parameterCode
	 *
	 * @see #setParameterCode(java.lang.String parameterCode)
	 */
	public java.lang.String getParameterCode()
	{
		return this.parameterCode;
	}

	/**
	 * Sets The entity code (PK) of the parameter
	 *
	 * @param parameterCode
	 *
	 * @see #getParameterCode()
	 */
	public void setParameterCode(java.lang.String parameterCode)
	{
		this.parameterCode = parameterCode;
	}

	/**
	 * Return  The entity identifier (PK) of the matrix
	 *
	 * @return matrixId
	 *
	 * @see #setMatrixId(java.lang.Integer matrixId)
	 */
	public java.lang.Integer getMatrixId()
	{
		return this.matrixId;
	}

	/**
	 * Sets  The entity identifier (PK) of the matrix
	 *
	 * @param matrixId
	 *
	 * @see #getMatrixId()
	 */
	public void setMatrixId(java.lang.Integer matrixId)
	{
		this.matrixId = matrixId;
	}

	/**
	 * Return  The entity identifier (PK) of the fraction
	 *
	 * @return fractionId
	 *
	 * @see #setFractionId(java.lang.Integer fractionId)
	 */
	public java.lang.Integer getFractionId()
	{
		return this.fractionId;
	}

	/**
	 * Sets  The entity identifier (PK) of the fraction
	 *
	 * @param fractionId
	 *
	 * @see #getFractionId()
	 */
	public void setFractionId(java.lang.Integer fractionId)
	{
		this.fractionId = fractionId;
	}

	/**
	 * Return  The entity identifier (PK) of the method
	 *
	 * @return methodId
	 *
	 * @see #setMethodId(java.lang.Integer methodId)
	 */
	public java.lang.Integer getMethodId()
	{
		return this.methodId;
	}

	/**
	 * Sets  The entity identifier (PK) of the method
	 *
	 * @param methodId
	 *
	 * @see #getMethodId()
	 */
	public void setMethodId(java.lang.Integer methodId)
	{
		this.methodId = methodId;
	}

	/**
	 * Return  The entity identifier (PK) of the unit
	 *
	 * @return unitId
	 *
	 * @see #setUnitId(java.lang.Integer unitId)
	 */
	public java.lang.Integer getUnitId()
	{
		return this.unitId;
	}

	/**
	 * Sets  The entity identifier (PK) of the unit
	 *
	 * @param unitId
	 *
	 * @see #getUnitId()
	 */
	public void setUnitId(java.lang.Integer unitId)
	{
		this.unitId = unitId;
	}
}
