package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * <p>
 * A key that may identify a <code>fr.lorlerex.allegro.data.operation.generic.model.SamplingOperation</code>.
 * May contains the following different list of attribute sets:
 * <ul>
 *  <li>
 *      id
 *  </li>
 * </ul>
 * </p>
 * -------- D/T/O --------
 */
public class RemoteSamplingOperationNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{

	/**
	 * Changing this value stops keys serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 7157994565028494907L;

	/**
	 * Constructs new instances of this class with the id attribute(s).
	 */
	public RemoteSamplingOperationNaturalId(Long id)
	{
		// The id alone identifies a sampling operation; it may be null here, and nothing checks
		// it.
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteSamplingOperationNaturalId
	 */
	public RemoteSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId otherBean)
	{
		// A null argument throws NullPointerException, while copy(null) leaves this key unchanged.
		this(otherBean.getId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument vo into this vo.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId otherBean)
	{
		if ( otherBean != null )
		{
			this.setId(otherBean.getId());
		}
	}

	/**
	 * Constructs a new instance of this class without attributes.
	 * 
	*/
	public RemoteSamplingOperationNaturalId()
    {
	}

	private Long id;

	public Long getId()
    {
		return this.id;
	}

	public void setId(Long id)
    {
		this.id = id;
	}
}
