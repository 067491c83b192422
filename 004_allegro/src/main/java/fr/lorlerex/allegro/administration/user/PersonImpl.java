/*
 * Concrete Person subclass adding no state or behaviour; User builds on it.
 */
package fr.lorlerex.allegro.administration.user;

public class PersonImpl
    extends fr.lorlerex.allegro.administration.user.Person
{

	private static final long serialVersionUID = 8928982405546093264L;

    public PersonImpl() {
    	super();
    }

}
