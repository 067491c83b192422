/*
 * Concrete Department subclass that adds only a serial version identifier.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.Department
 */
public class DepartmentImpl
    extends Department
{

	private static final long serialVersionUID = 8654105111612895075L;

}
