/*
 * Concrete UserProfil subclass that the DAO instantiates, loads and queries.
 */
package fr.lorlerex.allegro.referential.user;

public class UserProfilImpl extends UserProfil
{
	private static final long serialVersionUID = 4694258450946315767L;
}
