// Stand-in for a DAO type of the maker's core library (not served): object types.
package fr.lorlerex.adagio.core.dao.referential;

import java.io.Serializable;

public interface ObjectTypeDao {

    ObjectType get(Serializable code);
}
