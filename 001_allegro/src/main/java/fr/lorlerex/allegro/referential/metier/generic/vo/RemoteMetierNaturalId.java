package fr.lorlerex.allegro.referential.metier.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a metier, made of its integer id alone.
 */
public class RemoteMetierNaturalId  extends RemoteNaturalIdAbstract implements Serializable 
{
	private static final long serialVersionUID = -8004388696056194437L;

    /**
	 * <p>
	 * Default constructor.
	 * </p>
	 **/
	public RemoteMetierNaturalId() {
		super();
	}

    public RemoteMetierNaturalId(
        final Integer id)
    {
        super(
            );
		this.id = id;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     *
     * @param otherBean the bean to copy from
     * @see #copy(RemoteMetierNaturalId)
     */
    public RemoteMetierNaturalId(RemoteMetierNaturalId otherBean)
    {
        // A null argument throws NullPointerException here; copy is the null-tolerant alternative.
        this(
            otherBean.getId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteMetierNaturalId otherBean)
	{
		// A null source is ignored and the current id is kept.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

}
