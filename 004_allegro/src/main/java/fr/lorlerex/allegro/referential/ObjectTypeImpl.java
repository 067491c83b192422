/*
 * Subclass of ObjectType that adds only a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.ObjectType
 */
public class ObjectTypeImpl
    extends ObjectType
{

	private static final long serialVersionUID = 8261221511481845273L;

}
