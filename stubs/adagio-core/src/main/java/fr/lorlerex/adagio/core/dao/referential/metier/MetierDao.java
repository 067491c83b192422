// Stand-in for a DAO type of the maker's core library (not served): metiers.
package fr.lorlerex.adagio.core.dao.referential.metier;

public interface MetierDao {

    Metier get(java.io.Serializable id);
}
