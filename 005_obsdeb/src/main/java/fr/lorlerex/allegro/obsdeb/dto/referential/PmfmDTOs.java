/*
 * Empty subclass; every member comes from AbstractPmfmDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class PmfmDTOs extends AbstractPmfmDTOs {

}
