// Stand-in for a DAO type of the maker's core library (not served): the user profiles.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.util.Collection;

public interface UserProfilDao {

    Collection<UserProfil> loadAll();
}
