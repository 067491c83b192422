/*
 * Concrete UserProfil subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential.user;

public class UserProfilImpl extends UserProfil {

	private static final long serialVersionUID = -6554279546517979674L;

}
