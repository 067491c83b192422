/*
 * Concrete Equals subclass, adding nothing, that the DAO loads and queries through Hibernate.
 */
package fr.lorlerex.allegro.filters;

public class EqualsImpl extends Equals
{
	private static final long serialVersionUID = -5569126996239479159L;

}
