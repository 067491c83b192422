package fr.lorlerex.allegro.administration.programStrategy;

/**
 * Data access to the reference taxa of the strategies (ReferenceTaxonStrategy). The reference
 * taxon DAO holds one; it calls none of its operations.
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDaoBase
 */
public interface ReferenceTaxonStrategyDao
{
}
