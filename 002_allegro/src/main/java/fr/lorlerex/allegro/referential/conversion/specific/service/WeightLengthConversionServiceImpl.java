/*
 * Looks up a weight-length conversion for a reference taxon, a location and a month, optionally
 * for a sex, and returns it as a value object built by the conversion DAO. Both handlers call the
 * private lookup, which keeps only the taxon's conversions at the given location, or else at the
 * nearest ancestor reached through location associations. It then drops those whose month range
 * excludes the month and sorts the rest narrowest range first, so each handler's first match
 * prefers the narrowest seasonal range.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

import fr.lorlerex.allegro.referential.conversion.WeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationAssociation;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionService
 */
public class WeightLengthConversionServiceImpl extends fr.lorlerex.allegro.referential.conversion.specific.service.WeightLengthConversionServiceBase
{

	@Override
	protected WeightLengthConversionVO handleGetWeightLengthConversionWithoutSex(
			Integer referenceTaxonId, Integer locationId, Integer month) throws Exception {
		
		// Null only when the taxon or location id is unknown; an empty list means nothing matched.
		Collection entities = getWeightLengthConversion(referenceTaxonId, locationId, month);
		
		if (entities != null) {
			
			// on cherche un calcul sans sex
			Iterator i = entities.iterator();
			
			while (i.hasNext()) {
				WeightLengthConversion weightLengthConversion = (WeightLengthConversion)i.next(); 
				// This is the first sex-less entry in the sorted list, so it is the one with the
				// narrowest month range.
				if (weightLengthConversion.getSex() == null) {
					return getWeightLengthConversionDao().toWeightLengthConversionVO(weightLengthConversion);
				}
			}
		}
		
		return null;
	}

	@Override
	protected WeightLengthConversionVO handleGetWeightLengthConversionWithSex(
			Integer referenceTaxonId, Integer locationId, Integer month, Integer sexId)
			throws Exception {

		Collection entities = getWeightLengthConversion(referenceTaxonId, locationId, month);
		
		if (entities != null) {
			
			// on cherche un calcul avec sex
			Iterator i = entities.iterator();
			
			while (i.hasNext()) {
				WeightLengthConversion weightLengthConversion = (WeightLengthConversion)i.next(); 
				// An exact sex match is preferred over a sex-less entry.
				if (weightLengthConversion.getSex() != null && weightLengthConversion.getSex().getId().equals(sexId)) {
					return getWeightLengthConversionDao().toWeightLengthConversionVO(weightLengthConversion);
				}
			}

			// on cherche un calcul sans sex
			i = entities.iterator();
			
			// No entry for this sex was found, so this falls back to the sex-less one, as in the
			// method above.
			while (i.hasNext()) {
				WeightLengthConversion weightLengthConversion = (WeightLengthConversion)i.next(); 
				if (weightLengthConversion.getSex() == null) {
					return getWeightLengthConversionDao().toWeightLengthConversionVO(weightLengthConversion);
				}
			}
		}
		
		return null;
	}
	
	private Collection getWeightLengthConversion(
			Integer referenceTaxonId, Integer locationId, Integer month) {

		// Both lookups must succeed; otherwise the method returns null without querying
		// conversions.
		ReferenceTaxon referenceTaxon = getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);
		Location location = getLocationDao().findLocationById(locationId);

		if (referenceTaxon != null && location != null) {
			
			// Copied into a mutable list because it is cleared, refilled and sorted below.
			List entities =
				new ArrayList(getWeightLengthConversionDao().findWeightLengthConversionByReferenceTaxon(referenceTaxon));
			
			Collection<WeightLengthConversion> restrictedLocation = new ArrayList<WeightLengthConversion>();
			
			do {
				
				restrictedLocation.clear();
				// On extrait uniquement les WS calculées sur la bonne localité 
				Iterator i  = entities.iterator();
				
				while (i.hasNext()) {
					WeightLengthConversion weightLengthConversion = (WeightLengthConversion)i.next();
					
					if (weightLengthConversion.getLocation().equals(location))
					{
						restrictedLocation.add(weightLengthConversion);
					}
				}
				
				
				// On remonte dans la localisation
				// Si le restrictedLocation.size() est de 0  
				if (restrictedLocation.size() == 0) {
					// On cherche la localisation parente dans la location association
					Collection parents = getLocationAssociationDao().findLocationAssociationByChildLocation(location);
					
					// Si l'on a au moins un parent, on recupere la premiere localite parente
					if (parents != null && parents.size() != 0) {
						// Only the first parent returned is followed; any others are ignored.
						// Example: there is no entry at the given location but there is one at its
						// parent, so the second pass finds it.
						location = ((LocationAssociation)parents.iterator().next()).getLocationAssociationPk().getParentLocation();
					} else {
						location = null;
					}
				}
				
			} while (restrictedLocation.size() == 0 && location != null);
			
			entities.clear();
			entities.addAll(restrictedLocation);
			
			if (entities.size() > 0) {
				// Filter the month
				Iterator i  = entities.iterator();
				while (i.hasNext()) {
					WeightLengthConversion entity = (WeightLengthConversion) i.next();
					// Bounds are inclusive: month 7 passes a 6-8 range, month 9 does not.
					if (!(month >= entity.getStartMonth() && month <= entity.getEndMonth()	)) {
						i.remove();
					}
				}
					
				// Example for month 7: ranges 1-12 (span 11) and 6-8 (span 2) both pass, and 6-8
				// is sorted first.
				Collections.sort(entities, new WeightLengthConversionMounthComparator());
			} 
			
			return entities;
		} 
		return null;
	}

	/**
	 * Compare WeighLengthConversion for the sort by the difference of month
	 * the small first.
	 */
	private class WeightLengthConversionMounthComparator implements Comparator<WeightLengthConversion>{
		public int compare(WeightLengthConversion arg0,
				WeightLengthConversion arg1) {
			// The span is end minus start. Ties keep their order because Collections.sort is
			// stable.
			Integer diff1 = arg0.getEndMonth() - arg0.getStartMonth();
			Integer diff2 = arg1.getEndMonth() - arg1.getStartMonth();
			
			
			return diff1.compareTo(diff2);
		}
	}

}
