package fr.lorlerex.allegro.data.survey.sale.generic.vo;

/**
 * Natural identifier of a produce linked to a <code>Sale</code>.
 */
public class RemoteSaleProduceNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract	
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6319768943378465389L;
	private Integer id;
	/**
	 * Default constructor
	 */
	public RemoteSaleProduceNaturalId()
	{
		super();
	}
	/**
	 * Full constructor
	 */
	public RemoteSaleProduceNaturalId(
		Integer in_id
		)
	{
		super();
		id = in_id;
	}
	/**
	 * Copies the values of another object into this one
	 * @param otherBean Source
	 */
	public void copy(RemoteSaleProduceNaturalId otherBean)
	{
		if (otherBean != null)
		{
			setId(otherBean.getId());
		}
	}
	/**
	 * Copy constructor
	 * @param otherBean Source
	 */
	public RemoteSaleProduceNaturalId(RemoteSaleProduceNaturalId otherBean)
	{
		super();
		// Unlike copy(), this constructor has no null check, so a null otherBean throws
		// NullPointerException.
		this.id = otherBean.getId();
	}
	public Integer getId()
	{
		return this.id;
	}
	public void setId(Integer id)
	{
		this.id = id;
	}
}
