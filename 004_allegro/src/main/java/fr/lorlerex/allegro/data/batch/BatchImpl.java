package fr.lorlerex.allegro.data.batch;

/**
 * Manage collected entities<br/> The goal of Batch is to store individual
 * entities into batches<br/> a batch corresponds to : 1. within the species
 * list and the landing treatment, an observed element constituting the basic
 * level of knowledge of classification in the fisheries database 2. within the
 * association with a catch and an individual number or a subsample of a catch
 * and a subsample number, the grouping of the individuals belonging to this
 * species list element and characterized by the same quantification values
 * (weight or number of individuals).
 */
public abstract class BatchImpl
    extends fr.lorlerex.allegro.data.batch.Batch
{
	/**
	 * Fixed serialization id for this abstract base. Each class in the hierarchy has its id
	 * checked, so changing this one makes earlier serialized subclass instances unreadable.
	 */
	private static final long serialVersionUID = 7450503591576318206L;
}
