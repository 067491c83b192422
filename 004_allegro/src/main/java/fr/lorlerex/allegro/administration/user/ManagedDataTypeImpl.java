/*
 * Concrete subclass of ManagedDataType that adds only a fixed serialization version.
 */
package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataType
 */
public class ManagedDataTypeImpl
    extends ManagedDataType
{
	private static final long serialVersionUID = 5002521648126706482L;

}
