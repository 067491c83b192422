// Stand-in for an entity of the maker's core library (not served): the mapped class of Metier.
package fr.lorlerex.adagio.core.dao.referential.metier;

public class MetierImpl extends Metier {

    private static final long serialVersionUID = 1L;
}
