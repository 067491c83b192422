/*
 * Declares the operations on gear types, all exchanged as GearTypeFullVO objects: add, update and
 * remove, single and bulk lookups by technical id, status code or fishing-metier gear type id, and
 * lookups by the Harmonie identifier that GearTypeNaturalId carries. Bulk results come back as
 * arrays.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;

import java.util.Collection;

public interface GearTypeFullService {

	public  GearTypeFullVO addGearType( GearTypeFullVO gearTypeFullVO);

	public  void updateGearType( GearTypeFullVO gearTypeFullVO);

	public  void removeGearType( GearTypeFullVO gearTypeFullVO);

	/**
	 * Removal needs only the Integer technical id, not a full value object.
	 */
	public  void removeGearTypeByIdentifiers( Integer id);

	public  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getAllGearType();

    /**
     * Retourne une occurrence avec les champs Vos simples et les sous VOs eux-mêmes complets.
     */
	public  GearTypeFullVO getGearTypeById( Integer id);

	public  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByIds( Integer[] ids);

	/**
	 * This id is a Long, unlike the Integer ids taken by the other lookups.
	 */
	public  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByFishingMetierGearTypeId( Long idMetierGearType);

	public  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByStatusCode( String statusCode);

	/**
	 * Two comparisons are offered: one limited to identifier fields, the other over the full
	 * contents.
	 */
	public boolean gearTypeFullVOsAreEqualOnIdentifiers(GearTypeFullVO gearTypeFullVOA, GearTypeFullVO gearTypeFullVOB);

	public boolean gearTypeFullVOsAreEqual(GearTypeFullVO gearTypeFullVOA, GearTypeFullVO gearTypeFullVOB);

	/**
	 * Takes a raw Collection of entities and turns it into the same array form the bulk lookups
	 * return.
	 */
	public  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] transformCollectionToFullVOArray(Collection gearTypeEntities);

    /**
     * Retourne une liste des identifiants naturels
     */
	public  GearTypeNaturalId[] getGearTypeNaturalIds();

    /**
     * Retourne l'occurrence correspondant aux identifiants naturels
     */
	public  GearTypeFullVO getGearTypeByNaturalId( Integer idHarmonie);

    /**
     * Retourne l'occurrence correspondant aux identifiants naturels (version locale)
     */
	public  GearTypeFullVO getGearTypeByLocalNaturalId( GearTypeNaturalId gearTypeNaturalId);

}
