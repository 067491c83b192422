// Stand-in for an entity of the maker's core library (not served): the mapped class of FishingOperation.
package fr.lorlerex.adagio.core.dao.data.operation;

public class FishingOperationImpl extends FishingOperation {

    private static final long serialVersionUID = 1L;
}
