/*
 * Empty subclass; every member comes from AbstractTaxonGroupDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class TaxonGroupDTOs extends AbstractTaxonGroupDTOs {

}
