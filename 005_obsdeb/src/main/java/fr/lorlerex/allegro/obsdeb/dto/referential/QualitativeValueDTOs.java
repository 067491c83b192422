/*
 * Empty subclass; every member comes from AbstractQualitativeValueDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

public class QualitativeValueDTOs extends AbstractQualitativeValueDTOs {

}
