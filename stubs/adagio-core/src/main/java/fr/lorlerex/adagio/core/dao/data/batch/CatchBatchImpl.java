// Stand-in for an entity of the maker's core library (not served): the mapped class of CatchBatch.
package fr.lorlerex.adagio.core.dao.data.batch;

public class CatchBatchImpl extends CatchBatch {

    private static final long serialVersionUID = 1L;
}
