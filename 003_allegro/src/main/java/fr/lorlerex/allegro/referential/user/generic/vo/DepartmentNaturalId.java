/*
 * Identifies a department by its code alone, as a serializable bean that can be built empty, from
 * a code, or from another instance.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class DepartmentNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = 3774494200849637624L;

	private String code;

	public DepartmentNaturalId()
	{
		super();
	}

	public DepartmentNaturalId(
			final String code)
	{

		this.code = code;
	}

	public DepartmentNaturalId(DepartmentNaturalId otherBean)
	{
		this(
				otherBean.getCode());
	}

	/**
	 * Copies the code even when it is null; a null bean changes nothing, whereas the copy
	 * constructor throws NullPointerException.
	 */
	public void copy(DepartmentNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}

	public String getCode()
	{
		return this.code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}
}
