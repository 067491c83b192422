/*
 * Subclass of RemoteSpatialItemLineNaturalId that adds nothing. It carries a line's natural
 * identifier under the SpacialItemLine spelling the service uses.
 */
package fr.lorlerex.allegro.referential.spatial.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a spatial item line, under the name (SpacialItemLine) that the entity, its DAO and its service use.<br>
 * It is the {@link RemoteSpatialItemLineNaturalId} value object, which holds its fields.
 */
public class RemoteSpacialItemLineNaturalId extends RemoteSpatialItemLineNaturalId implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 6672300160395018443L;

	/**
	 * Constructor
	 */
	public RemoteSpacialItemLineNaturalId() {
		super();
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteSpacialItemLineNaturalId(RemoteSpacialItemLineNaturalId otherBean) {
		// otherBean is passed unchanged to the parent copy constructor, which copies its fields.
		super(otherBean);
	}

}
