// Stand-in for an entity of the maker's core library (not served): the mapped class of Produce.
package fr.lorlerex.adagio.core.dao.data.produce;

public class ProduceImpl extends Produce {

    private static final long serialVersionUID = 1L;
}
