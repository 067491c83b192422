/*
 * Local EJB component interface for the gear-type referential service. A caller gets an instance
 * from GearTypeFullServiceHome.create(), and the container passes each call to
 * GearTypeFullServiceBean. The bean forwards the call to a Spring-managed delegate and turns any
 * failure into an EJBException that carries the root cause.
 */
package fr.lorlerex.allegro.referential.gear.generic.service.ejb;

public interface GearTypeFullService  
				extends javax.ejb.EJBLocalObject { 
	
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType);
	   
	   public void updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType);
	   
	   public void removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType);
	   
	   /**
	    * Removes by the Integer key alone, for callers that hold no value object.
	    */
	   public void removeGearTypeByIdentifiers(java.lang.Integer id);
	
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getAllGearType();
	   
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeById(java.lang.Integer id);
	   
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByIds(java.lang.Integer[] id);
	   
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId);
	   
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByStatusCode(java.lang.String statusCode);
	 
	   public boolean gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond);
	   
	   public boolean gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond);  

	   /**
	    * The raw Collection is passed through untouched, so the element type it must hold is set
	    * by the delegate, not by this interface.
	    */
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
	
	   /**
	    * Yields natural-id objects rather than full value objects; each can be handed back to
	    * getGearTypeByLocalNaturalId.
	    */
	   public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] getGearTypeNaturalIds();
	
	/**
	 * Looks up by the Integer idHarmonie, while getGearTypeByLocalNaturalId takes a whole
	 * GearTypeNaturalId.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByNaturalId(java.lang.Integer idHarmonie);
	
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId);                         
}
