// Stand-in for an entity of the maker's core library (not served): a fishing operation.
package fr.lorlerex.adagio.core.dao.data.operation;



public abstract class FishingOperation extends Operation {

    private static final long serialVersionUID = 1L;
}
