package fr.lorlerex.allegro.data.survey.takeOver.generic.vo;

/**
 * Natural identifier of a take over; it holds only the id, which may be null.
 */
public class RemoteTakeOverNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	/**
	 * The version of this VO, used in order to detect version changes in the Server/Client mechanism.
	**/
	private static final long serialVersionUID = -8302722984259994219L;

	/** The id of this entity*/
    private java.lang.Integer id;

	/**
	 * Default constructor
	 */
	public RemoteTakeOverNaturalId()
	{
	}

	/**
	 * Full constructor
	 */
	public RemoteTakeOverNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Copies constructor from other VO
	 */
	public RemoteTakeOverNaturalId(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId otherBean)
	{
		// A null argument leaves the current id unchanged.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	/**
	 * @return id The id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id The id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
