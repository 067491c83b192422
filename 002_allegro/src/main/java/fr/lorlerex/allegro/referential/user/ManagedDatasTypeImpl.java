/*
 * Concrete ManagedDatasType entity class that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public class ManagedDatasTypeImpl extends ManagedDatasType 
{

	private static final long serialVersionUID = 3518277435550894974L;

}
