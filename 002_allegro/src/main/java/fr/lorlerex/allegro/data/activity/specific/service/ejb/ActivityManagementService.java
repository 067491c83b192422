/*
 * Local EJB view of activity management: two lookups that each take a date, a fishing vessel id
 * and an information origin id and return an array of Long.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService
 */
public interface ActivityManagementService
   extends javax.ejb.EJBLocalObject
{

	public java.lang.Long[] getPracticedMetiersByLinks(java.util.Date date, java.lang.String fishingVesselId, java.lang.Integer informationOriginId);

	public java.lang.Long[] getActivityFeaturesByLinks(java.util.Date date, java.lang.String fishingVesselId, java.lang.Integer informationOriginId);

}
