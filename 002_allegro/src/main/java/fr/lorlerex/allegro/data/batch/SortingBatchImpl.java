package fr.lorlerex.allegro.data.batch;

/**
 * <p>
 * Lot d'une catégorie commerciale - tri
 * </p>
 * 
 *
 * <p>
 * Composite SortingBatch
 * </p>
 *
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public class SortingBatchImpl
    extends fr.lorlerex.allegro.data.batch.SortingBatch
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9062276431797652825L;

}
