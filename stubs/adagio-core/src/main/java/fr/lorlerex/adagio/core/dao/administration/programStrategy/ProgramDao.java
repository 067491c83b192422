// Stand-in for a DAO type of the maker's core library (not served): programs.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

import java.io.Serializable;

public interface ProgramDao {

    Program get(Serializable code);
}
