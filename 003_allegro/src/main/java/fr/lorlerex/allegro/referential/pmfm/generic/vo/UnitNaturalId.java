package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a unit.
 */
public class UnitNaturalId extends NaturalIdAbstract implements Serializable
{
	/**
	 * Kept fixed so that serialized natural ids stay readable. Changing it breaks deserialization
	 * of existing streams.
	 */
	private static final long serialVersionUID = 6297132265447410834L;
	/**
	 * Harmonie ID */
	private Integer idHarmonie;

	public UnitNaturalId()
	{
	}

	public UnitNaturalId(
		Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other UnitNaturalId
	 *
	 * @param otherBean the bean to copy from
	 */
	public UnitNaturalId(UnitNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, whereas copy ignores it.
		this(
			otherBean.getIdHarmonie());
	}

	/**
	 * Copy from otherBean to this bean
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(UnitNaturalId otherBean)
	{
		// A null source leaves idHarmonie unchanged.
		if(otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * Return Harmonie ID
	 *
	 * @return idHarmonie
	 *
	 * @see #setIdHarmonie(Integer idHarmonie)
 	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Sets Harmonie ID
	 *
	 * @param idHarmonie
	 *
	 * @see #getIdHarmonie()
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
}
