/*
 * Concrete Person class that the DAO queries and instantiates; it adds only a serialization
 * version.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.Person
 */
public class PersonImpl
    extends fr.lorlerex.allegro.referential.user.Person
{
    private static final long serialVersionUID = 8685603286182925991L;
}
