/*
 * Concrete survey entity class with no members beyond a serialization id.
 */
package fr.lorlerex.allegro.data.survey.physicalGear;

public class PhysicalGearSurveyImpl
    extends PhysicalGearSurvey
{

    private static final long serialVersionUID = 7154503423892585679L;
	
}
