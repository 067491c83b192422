/*
 * Concrete subclass of SurveyQualification that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.SurveyQualification
 */
public class SurveyQualificationImpl
    extends fr.lorlerex.allegro.referential.SurveyQualification
{

	private static final long serialVersionUID = 3801079887037886692L;

}
