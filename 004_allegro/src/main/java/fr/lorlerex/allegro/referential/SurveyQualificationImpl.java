/*
 * Concrete SurveyQualification subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.SurveyQualification
 */
public class SurveyQualificationImpl
    extends fr.lorlerex.allegro.referential.SurveyQualification
{

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -960972524010794176L;

}
