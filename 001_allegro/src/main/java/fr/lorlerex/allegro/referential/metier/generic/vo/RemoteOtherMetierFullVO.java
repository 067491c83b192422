/*
 * Holds a metier entry that adds a label and a name to the id, description, update date and status
 * code handled by the RemoteMetierFullVO superclass. The superclass receives its values through
 * its constructors. There are two ways to copy an instance. The copy constructor reads every
 * getter of the source and chains to the full constructor. copy writes each value into an existing
 * instance through the setters.
 */
package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

public class RemoteOtherMetierFullVO extends fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO  implements Serializable 
{
    private static final long serialVersionUID = -2955169071477670114L;

    /**
	 * <p>
	 * Default constructor.
	 * </p>
	 **/
	public RemoteOtherMetierFullVO() 
    {
		super();
	}

    /**
     * Builds from a status code and a name only, so label stays null and the other inherited
     * values are left to the one-argument superclass constructor.
     */
    public RemoteOtherMetierFullVO(
        String statusCode,
        final String name)
    {
        super(statusCode);
		this.name = name;
    }

    public RemoteOtherMetierFullVO(
        final Integer id,
        final String description,
        final java.sql.Timestamp updateDate,
        String statusCode,
        final String label,
        final String name)
    {
        super(
            id,
            description,
            updateDate,
            statusCode);
		this.label = label;
		this.name = name;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     *
     * @param otherBean the bean to copy from
     * @see #copy(RemoteOtherMetierFullVO)
     */
    public RemoteOtherMetierFullVO(RemoteOtherMetierFullVO otherBean)
    {
        // Arguments must follow the full constructor's order: inherited id, description and update
        // date, then status code, label and name. A null source throws NullPointerException here.
        this(
            otherBean.getId(), otherBean.getDescription(), otherBean.getUpdateDate(),
            otherBean.getStatusCode(),
            otherBean.getLabel(),
            otherBean.getName());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteOtherMetierFullVO otherBean)
	{
		// A null source leaves this object unchanged instead of failing.
		if (otherBean != null)
		{			
                        this.setId(otherBean.getId());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
		}
	}

	private String label;

    public String getLabel()
    {
        return this.label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

	private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
