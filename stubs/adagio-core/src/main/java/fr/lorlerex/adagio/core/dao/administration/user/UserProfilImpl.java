// Stand-in for an entity of the maker's core library (not served): the mapped class of UserProfil.
package fr.lorlerex.adagio.core.dao.administration.user;

public class UserProfilImpl extends UserProfil {

    private static final long serialVersionUID = 1L;
}
