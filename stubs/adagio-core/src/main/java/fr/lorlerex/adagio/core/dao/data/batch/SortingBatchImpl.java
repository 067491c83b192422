// Stand-in for an entity of the maker's core library (not served): the mapped class of SortingBatch.
package fr.lorlerex.adagio.core.dao.data.batch;

public class SortingBatchImpl extends SortingBatch {

    private static final long serialVersionUID = 1L;
}
