/*
 * Static factory helpers that create VesselOnSiteDTOBean instances, either empty or filled from a
 * source bean through a Binder copy.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractVesselOnSiteDTOs {

    
    /**
     * The unchecked cast returns VesselOnSiteDTOBean.class whatever BeanType the caller infers.
     */
    public static <BeanType extends VesselOnSiteDTO> Class<BeanType> typeOfVesselOnSiteDTO() {
        return (Class<BeanType>)VesselOnSiteDTOBean.class;
    }
    public static VesselOnSiteDTO newVesselOnSiteDTO() {
        return new VesselOnSiteDTOBean();
    }

    public static <BeanType extends VesselOnSiteDTO> BeanType newVesselOnSiteDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfVesselOnSiteDTO();
        // The binder is built for VesselOnSiteDTOBean, not for the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newVesselOnSiteDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends VesselOnSiteDTO> BeanType newVesselOnSiteDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so BeanType must be VesselOnSiteDTOBean or one of its supertypes;
        // any other type fails with ClassCastException where the result is assigned.
        BeanType result = (BeanType)newVesselOnSiteDTO();
        binder.copy(source, result, new String[]{});
        return result;
    }
}
