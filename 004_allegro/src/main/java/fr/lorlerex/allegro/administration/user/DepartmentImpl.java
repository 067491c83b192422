/*
 * Concrete Department subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.administration.user;

public class DepartmentImpl extends Department {
	private static final long serialVersionUID = -8563178292503885676L;

}
