/*
 * Converts between the SurveyQualification entity and its two value objects, the full value object
 * and the natural id, mostly by delegating to the base class. The entity-to-full conversion also
 * fills in the status code. Turning a full value object into an entity first gets a target: the
 * stored entity for the value object's id, or a new instance when that id is null or unknown. The
 * value object's values are then copied onto that target. Natural ids are resolved through
 * findSurveyQualificationByNaturalId, using the id that the natural id carries.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId;

public class SurveyQualificationDaoImpl extends SurveyQualificationDaoBase
{
	@Override
	public void toSurveyQualificationFullVO(SurveyQualification source,
			SurveyQualificationFullVO target) {
		super.toSurveyQualificationFullVO(source, target);
		// The status is dereferenced, so an entity without a status throws NullPointerException
		// here.
		target.setStatusCode(source.getStatus().getCode());
	}

	@Override
	public SurveyQualificationFullVO toSurveyQualificationFullVO(SurveyQualification entity)
	{
        return super.toSurveyQualificationFullVO(entity);
	}  
	
	/**
	 * Gives the target for a full-to-entity copy: an existing row when the id matches one,
	 * otherwise a fresh unsaved instance.
	 */
	private SurveyQualification loadSurveyQualificationFromSurveyQualificationFullVO(SurveyQualificationFullVO surveyQualificationFullVO) 
	{
		if (surveyQualificationFullVO.getId() == null) {
		    return SurveyQualification.Factory.newInstance();
		} else {
		    SurveyQualification surveyQualification = this.load(surveyQualificationFullVO.getId());
		    // load gives null for an id with no stored row, so the values go onto a new instance
		    // instead.
		    if (surveyQualification == null) {
		        surveyQualification = SurveyQualification.Factory.newInstance();
		    }
		    return surveyQualification;
		}
	}

	/**
	 * Convert a full valued object to it's related entity (create or load)
	 */
	public SurveyQualification surveyQualificationFullVOToEntity(SurveyQualificationFullVO surveyQualificationFullVO)
	{
	    SurveyQualification entity = this.loadSurveyQualificationFromSurveyQualificationFullVO(surveyQualificationFullVO);
	    // The copy runs after the lookup, so a loaded entity's values are replaced by the value
	    // object's, with copyIfNull set to true.
	    this.surveyQualificationFullVOToEntity(surveyQualificationFullVO, entity, true);
	    return entity;
	}

	@Override
	public void surveyQualificationFullVOToEntity(SurveyQualificationFullVO source, SurveyQualification target, boolean copyIfNull)
	{
		super.surveyQualificationFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toSurveyQualificationNaturalId(SurveyQualification source, SurveyQualificationNaturalId target) {
		super.toSurveyQualificationNaturalId(source, target);
	}

	@Override
	public SurveyQualificationNaturalId toSurveyQualificationNaturalId(SurveyQualification entity) {
        return super.toSurveyQualificationNaturalId(entity);
	}
	
	private SurveyQualification loadSurveyQualificationFromSurveyQualificationNaturalId(SurveyQualificationNaturalId surveyQualificationNaturalId) 
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSurveyQualificationFromSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId) not supported.");
	}

	/**
	 * Convert a natural id valued object to it's related entity (looked up by natural id)
	 */
	public SurveyQualification surveyQualificationNaturalIdToEntity(SurveyQualificationNaturalId surveyQualificationNaturalId)
	{
	    // The natural id is just the id, so this lookup targets the same row as a lookup by id.
	    Integer id = surveyQualificationNaturalId.getId();
	    return this.findSurveyQualificationByNaturalId(id);
	}

	@Override
	public void surveyQualificationNaturalIdToEntity(SurveyQualificationNaturalId source, SurveyQualification target, boolean copyIfNull)
	{
		super.surveyQualificationNaturalIdToEntity(source, target, copyIfNull);
	}
	
	@Override
	public SurveyQualification handleFindSurveyQualificationByLocalNaturalId(SurveyQualificationNaturalId surveyQualificationNaturalId)
			throws Exception {
		// Resolves the natural id the same way as surveyQualificationNaturalIdToEntity, so both
		// paths return the same entity.
		Integer id = surveyQualificationNaturalId.getId();
		return this.findSurveyQualificationByNaturalId(id);
	}
	
}
