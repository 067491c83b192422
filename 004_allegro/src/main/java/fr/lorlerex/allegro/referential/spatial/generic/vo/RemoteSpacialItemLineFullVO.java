/*
 * Subclass of RemoteSpatialItemLineFullVO that adds nothing. The service can hand out and accept
 * line value objects under the SpacialItemLine spelling.
 */
package fr.lorlerex.allegro.referential.spatial.generic.vo;

import java.io.Serializable;

/**
 * One line of a spatial item, under the name (SpacialItemLine) that the entity, its DAO and its service use.<br>
 * It is the {@link RemoteSpatialItemLineFullVO} value object, which holds its fields.
 */
public class RemoteSpacialItemLineFullVO extends RemoteSpatialItemLineFullVO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -4217039981742318467L;

	/**
	 * Constructor
	 */
	public RemoteSpacialItemLineFullVO() {
		super();
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteSpacialItemLineFullVO(RemoteSpacialItemLineFullVO otherBean) {
		// otherBean is passed unchanged to the parent copy constructor, which does all the
		// copying.
		super(otherBean);
	}

}
