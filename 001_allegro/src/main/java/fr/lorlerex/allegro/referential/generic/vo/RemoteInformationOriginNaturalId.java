package fr.lorlerex.allegro.referential.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * A view of the entity natural id for presenting to the remote client.
 */
public class RemoteInformationOriginNaturalId extends RemoteNaturalIdAbstract implements Serializable
{

	/** 
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 3905965570417285388L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Default Constructor
	 */
	public RemoteInformationOriginNaturalId()
	{
		super();
	}

	/**
	 * Constructor using all the required attributs or association
	 * 
	 * @param id
	 */
	public RemoteInformationOriginNaturalId(
		Integer id)
	{
		// The id is the only attribute, so this constructor sets the whole state.
		this.id = id;
	}

	/**
	 * Clone Constructor using another instance
	 * This copy all attributs including identifiers.
	 */
	public RemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId otherBean)
	{
		// otherBean must not be null, because its id is read directly.
		this(
			otherBean.getId()
		);
	}

	/**
	 * Copy all attributs of given instance in parameter.
	 * Does nothing if otherBean is <code>null</code>.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId otherBean)
	{
        // A null source is ignored and the current id is kept.
        if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

}
