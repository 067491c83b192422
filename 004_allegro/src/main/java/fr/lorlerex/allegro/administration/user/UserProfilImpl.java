/*
 * Concrete UserProfil class that the UserProfil.Factory instances use.
 */
package fr.lorlerex.allegro.administration.user;

public class UserProfilImpl
    extends UserProfil
{
	private static final long serialVersionUID = -2832402172921653036L;

}
