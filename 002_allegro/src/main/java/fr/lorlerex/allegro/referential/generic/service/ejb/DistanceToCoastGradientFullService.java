/*
 * Declares the local EJB view of the distance-to-coast-gradient service: the operations a caller
 * in the same JVM invokes on the object returned by
 * DistanceToCoastGradientFullServiceHome.create(). It groups record changes, several lookups, VO
 * comparisons and an entity-to-VO conversion. Because it extends EJBLocalObject, no method
 * declares RemoteException. The signatures match the business methods of
 * DistanceToCoastGradientFullServiceBean, which turns delegate failures into EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService
 */
public interface DistanceToCoastGradientFullService
    extends javax.ejb.EJBLocalObject
{

	
	
	/**
	 * Returns a VO rather than void, so the caller receives the service's result of the add.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	;


	
	
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	;


	
	
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradient)
	;


	/**
	 * Removal by a bare Integer id, as an alternative to the VO-based removal above.
	 */
	public void removeDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
	;


	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient()
	;


	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer id)
	;


	/**
	 * Takes an array of ids and returns an array, so many records come back in one EJB call.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] id)
	;


	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String code)
	;

	
	/**
	 * Two comparisons are offered on the same pair of VOs: this one is limited to identifiers, the
	 * next one is not.
	 */
	public boolean distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
	;
	
	public boolean distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
	;

	/**
	 * Transforme une collection d'entité en tableau de FullVO
	 * @param entities
	 * @return DistanceToCoastGradientFullVO[]
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	;

	
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds()
	;
	
	/**
	 * Looks up by a plain Integer natural id, whereas the method below takes a
	 * DistanceToCoastGradientNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(java.lang.Integer idHarmonie)
	;
	
	public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO getDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
	;

}
